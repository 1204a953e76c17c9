/*
 * Serializable request model that carries no fields besides its serial version id.
 */
package ody.soa.tenant.request;

import ody.soa.util.IBaseModel;

public class MerchantTenantSettleDownRequest implements IBaseModel<MerchantTenantSettleDownRequest> {

	private static final long serialVersionUID = 1L;

}
