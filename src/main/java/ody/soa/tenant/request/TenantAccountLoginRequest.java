/*
 * Serializable bean with the username and password for a tenant account login; both fields stay
 * null until their setters are called.
 */
package ody.soa.tenant.request;

import ody.soa.util.IBaseModel;

public class TenantAccountLoginRequest implements IBaseModel<TenantAccountLoginRequest> {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户名称
	 */
	private String username;

	/**
	 * 密码
	 */
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
