/*
 * Result body that the register call of MerchantTenantService wraps in an OutputDTO, describing
 * the newly registered merchant admin user. It is a plain mutable bean: each private field is
 * reached only through its own getter and setter, with no validation or defaults. Every field uses
 * a wrapper type or a reference, so each one stays null until it is set.
 */
package ody.soa.tenant.response;

import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * 
 * @Description TenantAccount : 商家门店账号(招商)
 
 */
public class TenantAccountRegisterResponse implements IBaseModel<TenantAccountRegisterResponse> {

	/**
	 * Fixed serialization version number; if instances are serialized, keeping it unchanged lets
	 * data written before a field change still be read back.
	 */
	private static final long serialVersionUID = 1744110388687468850L;

	/**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String username;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 账号类型
     */
    private Integer category;

    /**
     * 管理员级别
     */
    private Integer administrationLevel;

    /**
     * 员工号
     */
    private String employeNum;

    /**
     * 用户外部对应号
     */
    private String outerNum;

    /**
     * 是否有效
     */
    private Integer isAvailable;
    /**
     * 过期时间
     */
    private Date expireDay;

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

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public Integer getAdministrationLevel() {
		return administrationLevel;
	}

	public void setAdministrationLevel(Integer administrationLevel) {
		this.administrationLevel = administrationLevel;
	}

	public String getEmployeNum() {
		return employeNum;
	}

	public void setEmployeNum(String employeNum) {
		this.employeNum = employeNum;
	}

	public String getOuterNum() {
		return outerNum;
	}

	public void setOuterNum(String outerNum) {
		this.outerNum = outerNum;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public Date getExpireDay() {
		return expireDay;
	}

	/**
	 * Stores the caller's Date reference itself, and getExpireDay returns that same object, so
	 * mutating either Date changes this response's expiry.
	 */
	public void setExpireDay(Date expireDay) {
		this.expireDay = expireDay;
	}

}
