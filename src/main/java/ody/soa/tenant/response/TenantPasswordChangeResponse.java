/*
 * Empty result body for changePassword; it holds no fields, only its serialization version.
 */
package ody.soa.tenant.response;

import ody.soa.util.IBaseModel;

/**
 * 
 * @Description TenantAccount : 商家门店账号(招商)
 
 */
public class TenantPasswordChangeResponse implements IBaseModel<TenantPasswordChangeResponse> {

	private static final long serialVersionUID = -4648454221722779121L;

}
