/*
 * Serializable result of settling a tenant down, holding only the tenant id, which is null until
 * set.
 */
package ody.soa.tenant.response;

import ody.soa.util.IBaseModel;

public class MerchantTenantSettleDownResponse implements IBaseModel<MerchantTenantSettleDownResponse> {

	private static final long serialVersionUID = 1L;

	/**
	 * 租户id
	 */
	private Long tenantId;

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

}
