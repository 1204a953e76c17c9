// Stand-in for the SOA framework's result wrapper.
package com.odianyun.soa;

public class OutputDTO<T> {

	private final T data;

	/** null when the call succeeded */
	private final String errorMessage;

	public OutputDTO(T data, String errorMessage) {
		this.data = data;
		this.errorMessage = errorMessage;
	}

	public T getData() {
		return data;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
