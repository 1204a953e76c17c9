/*
 * Serializable login result carrying only the id of the user who logged in, null until set.
 */
package ody.soa.tenant.response;

import ody.soa.util.IBaseModel;

public class TenantAccountLoginResponse implements IBaseModel<TenantAccountLoginResponse> {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户id
	 */
	private Long userId;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
