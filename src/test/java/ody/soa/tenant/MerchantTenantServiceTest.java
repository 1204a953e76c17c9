/*
 * Runs MerchantTenantService, backed by MerchantTenantServiceStandIn, through settle-down,
 * registration, login, rename and password change, checking the returned ids and whether later
 * logins succeed or fail.
 */
package ody.soa.tenant;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.odianyun.ouser.tenant.api.MerchantTenantServiceStandIn;
import com.odianyun.soa.*;

import ody.soa.tenant.request.*;
import ody.soa.tenant.response.*;

public class MerchantTenantServiceTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so ids restart at 1 in each test.
	 */
	private final MerchantTenantService service = new MerchantTenantServiceStandIn();

	/**
	 * Settles down a new tenant on every call, so each user gets its own tenant; the password is
	 * always "pw".
	 */
	private TenantAccountRegisterResponse register(String username) {
		TenantAccountRegisterRequest request = new TenantAccountRegisterRequest();
		request.setTenantId(service.settleDown(new InputDTO<>(new MerchantTenantSettleDownRequest())).getData().getTenantId());
		request.setUsername(username);
		request.setPassword("pw");
		return service.register(new InputDTO<>(request)).getData();
	}

	/**
	 * Asserts that the error message is set exactly when no data comes back, then gives the user
	 * id or null.
	 */
	private Long login(String username, String password) {
		TenantAccountLoginRequest request = new TenantAccountLoginRequest();
		request.setUsername(username);
		request.setPassword(password);
		OutputDTO<TenantAccountLoginResponse> out = service.login(new InputDTO<>(request));
		assertEquals(out.getData() == null ? "用户名或密码错误" : null, out.getErrorMessage());
		return out.getData() == null ? null : out.getData().getUserId();
	}

	@Test
	public void settleDownThenRegisterGiveNewIds() {
		TenantAccountRegisterResponse first = register("a");
		TenantAccountRegisterResponse second = register("b");
		// Tenant ids count settle-downs and user ids count registrations, so both reach 1, then 2.
		assertEquals(Arrays.asList(1L, 1L, "a", 2L, 2L),
				Arrays.asList(first.getTenantId(), first.getUserId(), first.getUsername(), second.getTenantId(), second.getUserId()));
	}

	@Test
	public void loginChecksThePassword() {
		register("a");
		// User "a" took id 1, so "b" gets 2.
		assertEquals(2, (long) login(register("b").getUsername(), "pw"));
		assertNull(login("b", "wrong"));
	}

	@Test
	public void updatedUsernameLogsIn() {
		TenantUserUpdateRequest request = new TenantUserUpdateRequest();
		request.setUserId(register("old").getUserId());
		request.setUsername("new");
		// Renaming replaces only the username at index userId - 1; the password stays "pw".
		service.updateTenantUser(new InputDTO<>(request));
		assertEquals(request.getUserId(), login("new", "pw"));
		assertNull(login("old", "pw"));
	}

	@Test
	public void changedPasswordLogsIn() {
		TenantPasswordChangeRequest request = new TenantPasswordChangeRequest();
		request.setUserId(register("a").getUserId());
		request.setPassword("new");
		service.changePassword(new InputDTO<>(request));
		assertEquals(request.getUserId(), login("a", "new"));
		assertNull(login("a", "pw"));
	}
}
