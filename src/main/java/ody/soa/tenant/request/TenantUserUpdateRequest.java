/*
 * Serializable bean naming a user by id and the new username to set; both fields are objects and
 * stay null until their setters run.
 */
package ody.soa.tenant.request;

import ody.soa.util.IBaseModel;

public class TenantUserUpdateRequest implements IBaseModel<TenantUserUpdateRequest> {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 用户名称
	 */
	private String username;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
