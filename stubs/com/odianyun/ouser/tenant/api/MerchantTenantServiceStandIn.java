// Stand-in for the remote ouser-web service, kept in memory.
package com.odianyun.ouser.tenant.api;

import java.util.*;

import com.odianyun.soa.*;

import ody.soa.tenant.MerchantTenantService;
import ody.soa.tenant.request.*;
import ody.soa.tenant.response.*;

public class MerchantTenantServiceStandIn implements MerchantTenantService {

	private long tenantCount;

	/** user id n is at index n - 1 */
	private final List<String> usernames = new ArrayList<>();

	private final List<String> passwords = new ArrayList<>();

	public OutputDTO<MerchantTenantSettleDownResponse> settleDown(InputDTO<MerchantTenantSettleDownRequest> in) {
		MerchantTenantSettleDownResponse out = new MerchantTenantSettleDownResponse();
		out.setTenantId(++tenantCount);
		return new OutputDTO<>(out, null);
	}

	public OutputDTO<TenantAccountRegisterResponse> register(InputDTO<TenantAccountRegisterRequest> in) {
		usernames.add(in.getData().getUsername());
		passwords.add(in.getData().getPassword());
		TenantAccountRegisterResponse out = new TenantAccountRegisterResponse();
		out.setUserId((long) usernames.size());
		out.setUsername(in.getData().getUsername());
		out.setTenantId(in.getData().getTenantId());
		return new OutputDTO<>(out, null);
	}

	public OutputDTO<TenantAccountLoginResponse> login(InputDTO<TenantAccountLoginRequest> in) {
		for (int i = 0; i < usernames.size(); i++) {
			if (Objects.equals(usernames.get(i), in.getData().getUsername())
					&& Objects.equals(passwords.get(i), in.getData().getPassword())) {
				TenantAccountLoginResponse out = new TenantAccountLoginResponse();
				out.setUserId(i + 1L);
				return new OutputDTO<>(out, null);
			}
		}
		return new OutputDTO<>(null, "用户名或密码错误");
	}

	public OutputDTO<TenantUserUpdateResponse> updateTenantUser(InputDTO<TenantUserUpdateRequest> in) {
		usernames.set(in.getData().getUserId().intValue() - 1, in.getData().getUsername());
		return new OutputDTO<>(new TenantUserUpdateResponse(), null);
	}

	public OutputDTO<TenantPasswordChangeResponse> changePassword(InputDTO<TenantPasswordChangeRequest> in) {
		passwords.set(in.getData().getUserId().intValue() - 1, in.getData().getPassword());
		return new OutputDTO<>(new TenantPasswordChangeResponse(), null);
	}
}
