package ody.soa.tenant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.tenant.request.MerchantTenantSettleDownRequest;
import ody.soa.tenant.request.TenantAccountLoginRequest;
import ody.soa.tenant.request.TenantAccountRegisterRequest;
import ody.soa.tenant.request.TenantPasswordChangeRequest;
import ody.soa.tenant.request.TenantUserUpdateRequest;
import ody.soa.tenant.response.MerchantTenantSettleDownResponse;
import ody.soa.tenant.response.TenantAccountLoginResponse;
import ody.soa.tenant.response.TenantAccountRegisterResponse;
import ody.soa.tenant.response.TenantPasswordChangeResponse;
import ody.soa.tenant.response.TenantUserUpdateResponse;

/**
 * 
 * @Description TenantAccount : 商家门店账号(招商)
 
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "com.odianyun.ouser.tenant.api.MerchantTenantService")
public interface MerchantTenantService {

	/**
	 * 签约入驻申请成功，调用该接口创建
	 */
    @SoaSdkBind(MerchantTenantSettleDownRequest.class)
    OutputDTO<MerchantTenantSettleDownResponse> settleDown(InputDTO<MerchantTenantSettleDownRequest> in) ;

	/**
	 * 商家管理员用户注册
	 */
    @SoaSdkBind(TenantAccountRegisterRequest.class)
    OutputDTO<TenantAccountRegisterResponse> register(InputDTO<TenantAccountRegisterRequest> in) ;
	
	/**
	 * 商家账号登录
	 */
    @SoaSdkBind(TenantAccountLoginRequest.class)
    OutputDTO<TenantAccountLoginResponse> login(InputDTO<TenantAccountLoginRequest> in) ;
    
	/**
	 * 商家更新管理员用户
	 */
    @SoaSdkBind(TenantUserUpdateRequest.class)
    OutputDTO<TenantUserUpdateResponse> updateTenantUser(InputDTO<TenantUserUpdateRequest> in) ;
	
	 /**
	 * 商家管理员修改密码
	 */
    @SoaSdkBind(TenantPasswordChangeRequest.class)
    OutputDTO<TenantPasswordChangeResponse> changePassword(InputDTO<TenantPasswordChangeRequest> in) ;
}
