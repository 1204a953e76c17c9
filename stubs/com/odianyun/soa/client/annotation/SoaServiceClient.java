// Stand-in for the SOA framework's client annotation.
package com.odianyun.soa.client.annotation;

public @interface SoaServiceClient {

	String name();

	String interfaceName();
}
