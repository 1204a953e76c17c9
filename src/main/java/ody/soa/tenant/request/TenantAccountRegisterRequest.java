/*
 * Serializable bean for registering an account, with the tenant id it belongs to plus a username
 * and password. The tenant id is a boxed Long, so it stays null until set, like both strings.
 */
package ody.soa.tenant.request;

import ody.soa.util.IBaseModel;

public class TenantAccountRegisterRequest implements IBaseModel<TenantAccountRegisterRequest> {

	private static final long serialVersionUID = 1L;

	/**
	 * 租户id
	 */
	private Long tenantId;

	/**
	 * 用户名称
	 */
	private String username;

	/**
	 * 密码
	 */
	private String password;

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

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
