/*
 * Holds one row keyed by relationId that ties a tenant and tenantName to the major-prefixed values
 * majorToken, majorSk, majorTenant, majorUserId, majorUserName, majorUserPassword and majorPhone.
 * The row also keeps createTime, updateTime and updateStaff. Setters store values unchanged and
 * unchecked, and getters return them as stored. equals, canEqual and hashCode cover all thirteen
 * fields, and toString prints each of them.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import java.util.Date;

public class AsstMajorUserRelation {
    /**
     * relationId is a boxed Long, so a row can carry null here; equals treats two null ids as
     * matching and hashCode then adds 43 for it.
     */
    private Long relationId;
    /**
     * 租户ID
     */
    private String tenant;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * The major-prefixed fields are plain Strings with no format or length checks in this class,
     * and they are stored and compared exactly as set.
     */
    private String majorToken;
    private String majorSk;
    private String majorTenant;
    private String majorUserId;
    private String majorUserName;
    private String majorUserPassword;
    private String majorPhone;
    /**
     * createTime and updateTime are mutable Date objects held by reference, so editing a returned
     * Date in place changes this row's equality and hash.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * updateStaff counts in equals and hashCode like every other field, so two rows that differ
     * only here are not equal.
     */
    private String updateStaff;

    /**
     * Returns the boxed value; unboxing it into a long throws NullPointerException while it is
     * null.
     */
    public Long getRelationId() {
        return relationId;
    }

    public String getTenant() {
        return tenant;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getMajorToken() {
        return majorToken;
    }

    public String getMajorSk() {
        return majorSk;
    }

    public String getMajorTenant() {
        return majorTenant;
    }

    public String getMajorUserId() {
        return majorUserId;
    }

    public String getMajorUserName() {
        return majorUserName;
    }

    public String getMajorUserPassword() {
        return majorUserPassword;
    }

    public String getMajorPhone() {
        return majorPhone;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateStaff() {
        return updateStaff;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setMajorToken(String majorToken) {
        this.majorToken = majorToken;
    }

    public void setMajorSk(String majorSk) {
        this.majorSk = majorSk;
    }

    public void setMajorTenant(String majorTenant) {
        this.majorTenant = majorTenant;
    }

    public void setMajorUserId(String majorUserId) {
        this.majorUserId = majorUserId;
    }

    public void setMajorUserName(String majorUserName) {
        this.majorUserName = majorUserName;
    }

    public void setMajorUserPassword(String majorUserPassword) {
        this.majorUserPassword = majorUserPassword;
    }

    public void setMajorPhone(String majorPhone) {
        this.majorPhone = majorPhone;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateStaff(String updateStaff) {
        this.updateStaff = updateStaff;
    }

    /**
     * Walks the fields in declaration order and stops at the first mismatch; every field is an
     * object, so each one goes through the same null-safe test.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof AsstMajorUserRelation)) return false;

        AsstMajorUserRelation other = (AsstMajorUserRelation) o;

        // Reverse check through canEqual keeps equals symmetric when a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;

        Object this$relationId = this.getRelationId();
        Object other$relationId = other.getRelationId();
        // Long.equals compares numeric value, so two distinct Long objects holding 42 match, but a
        // Long never equals an Integer.
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        Object this$tenant = this.getTenant();
        Object other$tenant = other.getTenant();
        if (this$tenant == null ? other$tenant != null : !this$tenant.equals(other$tenant)) return false;
        Object this$tenantName = this.getTenantName();
        Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        Object this$majorToken = this.getMajorToken();
        Object other$majorToken = other.getMajorToken();
        if (this$majorToken == null ? other$majorToken != null : !this$majorToken.equals(other$majorToken))
            return false;
        Object this$majorSk = this.getMajorSk();
        Object other$majorSk = other.getMajorSk();
        if (this$majorSk == null ? other$majorSk != null : !this$majorSk.equals(other$majorSk)) return false;
        Object this$majorTenant = this.getMajorTenant();
        Object other$majorTenant = other.getMajorTenant();
        if (this$majorTenant == null ? other$majorTenant != null : !this$majorTenant.equals(other$majorTenant))
            return false;
        Object this$majorUserId = this.getMajorUserId();
        Object other$majorUserId = other.getMajorUserId();
        if (this$majorUserId == null ? other$majorUserId != null : !this$majorUserId.equals(other$majorUserId))
            return false;
        Object this$majorUserName = this.getMajorUserName();
        Object other$majorUserName = other.getMajorUserName();
        if (this$majorUserName == null ? other$majorUserName != null : !this$majorUserName.equals(other$majorUserName))
            return false;
        Object this$majorUserPassword = this.getMajorUserPassword();
        Object other$majorUserPassword = other.getMajorUserPassword();
        // String comparison here is exact and case-sensitive, as for the other String fields.
        if (this$majorUserPassword == null ? other$majorUserPassword != null : !this$majorUserPassword.equals(other$majorUserPassword))
            return false;
        Object this$majorPhone = this.getMajorPhone();
        Object other$majorPhone = other.getMajorPhone();
        if (this$majorPhone == null ? other$majorPhone != null : !this$majorPhone.equals(other$majorPhone))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateStaff = this.getUpdateStaff();
        Object other$updateStaff = other.getUpdateStaff();
        if (this$updateStaff == null ? other$updateStaff != null : !this$updateStaff.equals(other$updateStaff))
            return false;
        return true;
    }

    /**
     * Hook for the reverse check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AsstMajorUserRelation;
    }

    /**
     * Starts at 1 and, field by field in the same order as equals, multiplies by 59 and adds the
     * field's hash or 43 for null; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $relationId = this.getRelationId();
        // For relationId 7L, Long.hashCode gives 7, so result becomes 1*59+7=66, while a null
        // relationId gives 1*59+43=102 instead.
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        Object $tenant = this.getTenant();
        result = result * PRIME + ($tenant == null ? 43 : $tenant.hashCode());
        Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        Object $majorToken = this.getMajorToken();
        result = result * PRIME + ($majorToken == null ? 43 : $majorToken.hashCode());
        Object $majorSk = this.getMajorSk();
        result = result * PRIME + ($majorSk == null ? 43 : $majorSk.hashCode());
        Object $majorTenant = this.getMajorTenant();
        result = result * PRIME + ($majorTenant == null ? 43 : $majorTenant.hashCode());
        Object $majorUserId = this.getMajorUserId();
        result = result * PRIME + ($majorUserId == null ? 43 : $majorUserId.hashCode());
        Object $majorUserName = this.getMajorUserName();
        result = result * PRIME + ($majorUserName == null ? 43 : $majorUserName.hashCode());
        Object $majorUserPassword = this.getMajorUserPassword();
        result = result * PRIME + ($majorUserPassword == null ? 43 : $majorUserPassword.hashCode());
        Object $majorPhone = this.getMajorPhone();
        result = result * PRIME + ($majorPhone == null ? 43 : $majorPhone.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateStaff = this.getUpdateStaff();
        result = result * PRIME + ($updateStaff == null ? 43 : $updateStaff.hashCode());
        return result;
    }

    /**
     * Builds one line naming all thirteen fields in declaration order, with null printed for unset
     * ones.
     */
    public String toString() {
        return "AsstMajorUserRelation(relationId=" + this.getRelationId() + ", tenant=" + this.getTenant() + ", tenantName=" + this.getTenantName() + ", majorToken=" + this.getMajorToken() + ", majorSk=" + this.getMajorSk() + ", majorTenant=" + this.getMajorTenant() + ", majorUserId=" + this.getMajorUserId() + ", majorUserName=" + this.getMajorUserName() + ", majorUserPassword=" + this.getMajorUserPassword() + ", majorPhone=" + this.getMajorPhone() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateStaff=" + this.getUpdateStaff() + ")";
    }
}
