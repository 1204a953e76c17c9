// Stand-in for the SOA framework's request wrapper.
package com.odianyun.soa;

public class InputDTO<T> {

	private final T data;

	public InputDTO(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}
}
