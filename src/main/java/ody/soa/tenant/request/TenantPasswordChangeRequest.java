/*
 * Serializable bean naming a user by id and the new password to give them; userId is a boxed Long
 * and stays null until setUserId is called.
 */
package ody.soa.tenant.request;

import ody.soa.util.IBaseModel;

public class TenantPasswordChangeRequest implements IBaseModel<TenantPasswordChangeRequest> {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 新密码
	 */
	private String password;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
