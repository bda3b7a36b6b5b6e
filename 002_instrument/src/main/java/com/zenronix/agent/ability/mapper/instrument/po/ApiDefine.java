/*
 * Holds one record describing a callable API: its identity, address, input and output text, owning
 * system, key and secret fields, audit stamps, tenant, four spare string columns, and a set of
 * request-building settings such as headers, parameters, body type, timeout, auth and template.
 * Values go in only through the setters and come out only through the getters; no method computes,
 * converts or checks anything, so any field may be null at any time. equals, hashCode and toString
 * each read every instance field through its getter, so two instances are equal exactly when all
 * fields match, with null matching null.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain mutable bean whose only constructor is the implicit no-argument one Java supplies because
 * none is declared, so every field starts as null and is filled by setters in any order. Nothing
 * is synchronized; an instance shared between threads while it is being set needs outside
 * coordination.
 */
public class ApiDefine implements Serializable
{
    /**
     * Long wrapper rather than long, so a record with no id yet holds null; because equals treats
     * two null ids as equal, two id-less instances with otherwise identical fields compare equal
     * and collapse into one entry in a HashSet.
     */
    private Long apiId;

    private String apiName;

    private String apiDesc;

    private String apiAddr;

    private String apiType;

    private String llmDetailInput;

    private String llmDetailOutput;

    private String apiInput;

    private String apiOutput;

    /**
     * Integer, while apiId and templateId are Long; equals relies on the wrapper's own equals,
     * which matches only the same wrapper type, so the id fields are never compared across Integer
     * and Long.
     */
    private Integer systemId;

    private String systemName;

    private String appKey;

    private String appSecret;

    /**
     * Kept separately from the String apiType; no method links the two, so setting one never
     * updates or checks the other.
     */
    private Integer apiTypeFlag;

    private String state;

    private String createStaff;

    private String updateStaff;

    private String tenant;

    /**
     * Both Date fields are mutable objects held by reference: the getter and setter neither copy
     * nor wrap them, so changing a Date after passing it to setUpdateTime or setCreateTime also
     * changes this object's state, its equality and its hash.
     */
    private Date updateTime;

    private Date createTime;

    private String originInput;

    private String rsrvStr1;

    private String rsrvStr2;

    private String rsrvStr3;

    private String rsrvStr4;

    private String verify;

    private String isCardApi;
    
    /**
     * Java serialization checks this value when reading; keeping it at 1 lets streams written
     * before fields were added still load, with the new fields left null, while changing it makes
     * such earlier streams fail to deserialize with InvalidClassException. Being static, it is not
     * part of equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Request-building settings; all are stored exactly as given with no parsing, so the class
     * never checks that the Json-named fields hold well-formed JSON or that linkTimeout holds a
     * number.
     */
    private String apiMode;
    /**
     * Compared as raw text by equals, so two JSON strings with the same content but different key
     * order or whitespace, such as {"a":1} and { "a": 1 }, make the objects unequal.
     */
    private String headersValueJson;
    private String paramsValueJson;
    private String bodyType;
    /**
     * A String, not a number, so equals treats "30" and "030" as different values and no range is
     * enforced here.
     */
    private String linkTimeout;
    private String authType;
    private String apiAuthType;
    private String apiAuthHeader;
    private String apiAuthValue;
    /**
     * Long wrapper like apiId; equals checks it in the first group of comparisons, ahead of the
     * String fields.
     */
    private Long templateId;
    private String reqParams;

    /**
     * Each getter returns the stored field as is, null when the matching setter was never called
     * or was called with null; no defaults are substituted.
     */
    public Long getApiId()
    {
        return apiId;
    }

    public String getApiName()
    {
        return apiName;
    }

    public String getApiDesc()
    {
        return apiDesc;
    }

    public String getApiAddr()
    {
        return apiAddr;
    }

    public String getApiType()
    {
        return apiType;
    }

    public String getLlmDetailInput()
    {
        return llmDetailInput;
    }

    public String getLlmDetailOutput()
    {
        return llmDetailOutput;
    }

    public String getApiInput()
    {
        return apiInput;
    }

    public String getApiOutput()
    {
        return apiOutput;
    }

    public Integer getSystemId()
    {
        return systemId;
    }

    public String getSystemName()
    {
        return systemName;
    }

    public String getAppKey()
    {
        return appKey;
    }

    public String getAppSecret()
    {
        return appSecret;
    }

    public Integer getApiTypeFlag()
    {
        return apiTypeFlag;
    }

    public String getState()
    {
        return state;
    }

    public String getCreateStaff()
    {
        return createStaff;
    }

    public String getUpdateStaff()
    {
        return updateStaff;
    }

    public String getTenant()
    {
        return tenant;
    }

    /**
     * Returns the same Date object that was stored, not a copy, so a caller that mutates it
     * changes this record.
     */
    public Date getUpdateTime()
    {
        return updateTime;
    }

    public Date getCreateTime()
    {
        return createTime;
    }

    public String getOriginInput()
    {
        return originInput;
    }

    public String getRsrvStr1()
    {
        return rsrvStr1;
    }

    public String getRsrvStr2()
    {
        return rsrvStr2;
    }

    public String getRsrvStr3()
    {
        return rsrvStr3;
    }

    public String getRsrvStr4()
    {
        return rsrvStr4;
    }

    public String getVerify()
    {
        return verify;
    }

    public String getIsCardApi()
    {
        return isCardApi;
    }

    /**
     * Getters for the request-building fields follow the same direct-return rule as the ones
     * above.
     */
    public String getApiMode() {
        return apiMode;
    }

    public String getHeadersValueJson() {
        return headersValueJson;
    }

    public String getParamsValueJson() {
        return paramsValueJson;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getLinkTimeout() {
        return linkTimeout;
    }

    public String getAuthType() {
        return authType;
    }

    public String getApiAuthType() {
        return apiAuthType;
    }

    public String getApiAuthHeader() {
        return apiAuthHeader;
    }

    public String getApiAuthValue() {
        return apiAuthValue;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getReqParams() {
        return reqParams;
    }

    /**
     * Each setter assigns its argument unchanged: null clears the field, blank strings are kept as
     * blank, and no other field is touched, so calling setters in any order gives the same final
     * state.
     */
    public void setApiId(Long apiId)
    {
        this.apiId = apiId;
    }

    public void setApiName(String apiName)
    {
        this.apiName = apiName;
    }

    public void setApiDesc(String apiDesc)
    {
        this.apiDesc = apiDesc;
    }

    public void setApiAddr(String apiAddr)
    {
        this.apiAddr = apiAddr;
    }

    public void setApiType(String apiType)
    {
        this.apiType = apiType;
    }

    public void setLlmDetailInput(String llmDetailInput)
    {
        this.llmDetailInput = llmDetailInput;
    }

    public void setLlmDetailOutput(String llmDetailOutput)
    {
        this.llmDetailOutput = llmDetailOutput;
    }

    public void setApiInput(String apiInput)
    {
        this.apiInput = apiInput;
    }

    public void setApiOutput(String apiOutput)
    {
        this.apiOutput = apiOutput;
    }

    public void setSystemId(Integer systemId)
    {
        this.systemId = systemId;
    }

    public void setSystemName(String systemName)
    {
        this.systemName = systemName;
    }

    public void setAppKey(String appKey)
    {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret)
    {
        this.appSecret = appSecret;
    }

    public void setApiTypeFlag(Integer apiTypeFlag)
    {
        this.apiTypeFlag = apiTypeFlag;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public void setCreateStaff(String createStaff)
    {
        this.createStaff = createStaff;
    }

    public void setUpdateStaff(String updateStaff)
    {
        this.updateStaff = updateStaff;
    }

    public void setTenant(String tenant)
    {
        this.tenant = tenant;
    }

    /**
     * Stores the caller's Date reference; later changes the caller makes to that Date show up in
     * this object.
     */
    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public void setOriginInput(String originInput)
    {
        this.originInput = originInput;
    }

    public void setRsrvStr1(String rsrvStr1)
    {
        this.rsrvStr1 = rsrvStr1;
    }

    public void setRsrvStr2(String rsrvStr2)
    {
        this.rsrvStr2 = rsrvStr2;
    }

    public void setRsrvStr3(String rsrvStr3)
    {
        this.rsrvStr3 = rsrvStr3;
    }

    public void setRsrvStr4(String rsrvStr4)
    {
        this.rsrvStr4 = rsrvStr4;
    }

    public void setVerify(String verify)
    {
        this.verify = verify;
    }

    public void setIsCardApi(String isCardApi)
    {
        this.isCardApi = isCardApi;
    }

    /**
     * Setters for the request-building fields; like the others they do no validation or trimming.
     */
    public void setApiMode(String apiMode) {
        this.apiMode = apiMode;
    }

    public void setHeadersValueJson(String headersValueJson) {
        this.headersValueJson = headersValueJson;
    }

    public void setParamsValueJson(String paramsValueJson) {
        this.paramsValueJson = paramsValueJson;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    /**
     * Accepts any text, including non-numeric or empty values, since the field is a plain String.
     */
    public void setLinkTimeout(String linkTimeout) {
        this.linkTimeout = linkTimeout;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setApiAuthType(String apiAuthType) {
        this.apiAuthType = apiAuthType;
    }

    public void setApiAuthHeader(String apiAuthHeader) {
        this.apiAuthHeader = apiAuthHeader;
    }

    public void setApiAuthValue(String apiAuthValue) {
        this.apiAuthValue = apiAuthValue;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setReqParams(String reqParams) {
        this.reqParams = reqParams;
    }

    /**
     * Compares field by field and returns false at the first mismatch, checking the four numeric
     * wrapper fields first and then the String and Date fields in declaration order; every
     * instance field takes part, so changing any setter's value can change equality.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException, and any non-ApiDefine argument is rejected here.
        if (!(o instanceof ApiDefine)) return false;
        final ApiDefine other = (ApiDefine) o;
        // Asks the other object whether it accepts this one, rather than the reverse: a subclass
        // that overrides canEqual to require its own type then refuses a plain ApiDefine in both
        // directions, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$apiId = this.getApiId();
        final Object other$apiId = other.getApiId();
        // Null-safe comparison used for every field: both null gives false from the ternary and
        // the loop of checks continues; this null and other 5 gives true and returns false; both 5
        // makes Long.equals true, its negation false, and checking continues.
        if (this$apiId == null ? other$apiId != null : !this$apiId.equals(other$apiId)) return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$apiTypeFlag = this.getApiTypeFlag();
        final Object other$apiTypeFlag = other.getApiTypeFlag();
        if (this$apiTypeFlag == null ? other$apiTypeFlag != null : !this$apiTypeFlag.equals(other$apiTypeFlag))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$apiName = this.getApiName();
        final Object other$apiName = other.getApiName();
        if (this$apiName == null ? other$apiName != null : !this$apiName.equals(other$apiName)) return false;
        final Object this$apiDesc = this.getApiDesc();
        final Object other$apiDesc = other.getApiDesc();
        if (this$apiDesc == null ? other$apiDesc != null : !this$apiDesc.equals(other$apiDesc)) return false;
        final Object this$apiAddr = this.getApiAddr();
        final Object other$apiAddr = other.getApiAddr();
        if (this$apiAddr == null ? other$apiAddr != null : !this$apiAddr.equals(other$apiAddr)) return false;
        final Object this$apiType = this.getApiType();
        final Object other$apiType = other.getApiType();
        if (this$apiType == null ? other$apiType != null : !this$apiType.equals(other$apiType)) return false;
        final Object this$llmDetailInput = this.getLlmDetailInput();
        final Object other$llmDetailInput = other.getLlmDetailInput();
        if (this$llmDetailInput == null ? other$llmDetailInput != null : !this$llmDetailInput.equals(other$llmDetailInput))
            return false;
        final Object this$llmDetailOutput = this.getLlmDetailOutput();
        final Object other$llmDetailOutput = other.getLlmDetailOutput();
        if (this$llmDetailOutput == null ? other$llmDetailOutput != null : !this$llmDetailOutput.equals(other$llmDetailOutput))
            return false;
        final Object this$apiInput = this.getApiInput();
        final Object other$apiInput = other.getApiInput();
        if (this$apiInput == null ? other$apiInput != null : !this$apiInput.equals(other$apiInput)) return false;
        final Object this$apiOutput = this.getApiOutput();
        final Object other$apiOutput = other.getApiOutput();
        if (this$apiOutput == null ? other$apiOutput != null : !this$apiOutput.equals(other$apiOutput)) return false;
        final Object this$systemName = this.getSystemName();
        final Object other$systemName = other.getSystemName();
        if (this$systemName == null ? other$systemName != null : !this$systemName.equals(other$systemName))
            return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$appSecret = this.getAppSecret();
        final Object other$appSecret = other.getAppSecret();
        if (this$appSecret == null ? other$appSecret != null : !this$appSecret.equals(other$appSecret)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$createStaff = this.getCreateStaff();
        final Object other$createStaff = other.getCreateStaff();
        if (this$createStaff == null ? other$createStaff != null : !this$createStaff.equals(other$createStaff))
            return false;
        final Object this$updateStaff = this.getUpdateStaff();
        final Object other$updateStaff = other.getUpdateStaff();
        if (this$updateStaff == null ? other$updateStaff != null : !this$updateStaff.equals(other$updateStaff))
            return false;
        final Object this$tenant = this.getTenant();
        final Object other$tenant = other.getTenant();
        if (this$tenant == null ? other$tenant != null : !this$tenant.equals(other$tenant)) return false;
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$originInput = this.getOriginInput();
        final Object other$originInput = other.getOriginInput();
        if (this$originInput == null ? other$originInput != null : !this$originInput.equals(other$originInput))
            return false;
        final Object this$rsrvStr1 = this.getRsrvStr1();
        final Object other$rsrvStr1 = other.getRsrvStr1();
        if (this$rsrvStr1 == null ? other$rsrvStr1 != null : !this$rsrvStr1.equals(other$rsrvStr1)) return false;
        final Object this$rsrvStr2 = this.getRsrvStr2();
        final Object other$rsrvStr2 = other.getRsrvStr2();
        if (this$rsrvStr2 == null ? other$rsrvStr2 != null : !this$rsrvStr2.equals(other$rsrvStr2)) return false;
        final Object this$rsrvStr3 = this.getRsrvStr3();
        final Object other$rsrvStr3 = other.getRsrvStr3();
        if (this$rsrvStr3 == null ? other$rsrvStr3 != null : !this$rsrvStr3.equals(other$rsrvStr3)) return false;
        final Object this$rsrvStr4 = this.getRsrvStr4();
        final Object other$rsrvStr4 = other.getRsrvStr4();
        if (this$rsrvStr4 == null ? other$rsrvStr4 != null : !this$rsrvStr4.equals(other$rsrvStr4)) return false;
        final Object this$verify = this.getVerify();
        final Object other$verify = other.getVerify();
        if (this$verify == null ? other$verify != null : !this$verify.equals(other$verify)) return false;
        final Object this$isCardApi = this.getIsCardApi();
        final Object other$isCardApi = other.getIsCardApi();
        if (this$isCardApi == null ? other$isCardApi != null : !this$isCardApi.equals(other$isCardApi)) return false;
        final Object this$apiMode = this.getApiMode();
        final Object other$apiMode = other.getApiMode();
        if (this$apiMode == null ? other$apiMode != null : !this$apiMode.equals(other$apiMode)) return false;
        final Object this$headersValueJson = this.getHeadersValueJson();
        final Object other$headersValueJson = other.getHeadersValueJson();
        // Plain String.equals on the stored JSON text, case- and whitespace-sensitive.
        if (this$headersValueJson == null ? other$headersValueJson != null : !this$headersValueJson.equals(other$headersValueJson))
            return false;
        final Object this$paramsValueJson = this.getParamsValueJson();
        final Object other$paramsValueJson = other.getParamsValueJson();
        if (this$paramsValueJson == null ? other$paramsValueJson != null : !this$paramsValueJson.equals(other$paramsValueJson))
            return false;
        final Object this$bodyType = this.getBodyType();
        final Object other$bodyType = other.getBodyType();
        if (this$bodyType == null ? other$bodyType != null : !this$bodyType.equals(other$bodyType)) return false;
        final Object this$linkTimeout = this.getLinkTimeout();
        final Object other$linkTimeout = other.getLinkTimeout();
        if (this$linkTimeout == null ? other$linkTimeout != null : !this$linkTimeout.equals(other$linkTimeout))
            return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$apiAuthType = this.getApiAuthType();
        final Object other$apiAuthType = other.getApiAuthType();
        if (this$apiAuthType == null ? other$apiAuthType != null : !this$apiAuthType.equals(other$apiAuthType))
            return false;
        final Object this$apiAuthHeader = this.getApiAuthHeader();
        final Object other$apiAuthHeader = other.getApiAuthHeader();
        if (this$apiAuthHeader == null ? other$apiAuthHeader != null : !this$apiAuthHeader.equals(other$apiAuthHeader))
            return false;
        final Object this$apiAuthValue = this.getApiAuthValue();
        final Object other$apiAuthValue = other.getApiAuthValue();
        if (this$apiAuthValue == null ? other$apiAuthValue != null : !this$apiAuthValue.equals(other$apiAuthValue))
            return false;
        final Object this$reqParams = this.getReqParams();
        final Object other$reqParams = other.getReqParams();
        if (this$reqParams == null ? other$reqParams != null : !this$reqParams.equals(other$reqParams))
            return false;
        // Reached only after all 38 instance fields matched.
        return true;
    }

    /**
     * Hook called from equals on the other object; it accepts any ApiDefine, subclasses included,
     * unless a subclass overrides it to narrow the type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiDefine;
    }

    /**
     * Mixes the same 38 fields that equals compares, so objects that are equal always produce the
     * same hash; changing a field after the object is used as a HashMap key or HashSet element
     * moves it to a different hash and later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field so nulls still shift the result.
        final int PRIME = 59;
        int result = 1;
        final Object $apiId = this.getApiId();
        // With apiId null the result becomes 1 * 59 + 43 = 102; with apiId = 5L, Long.hashCode
        // gives 5 and the result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($apiId == null ? 43 : $apiId.hashCode());
        final Object $systemId = this.getSystemId();
        // Continuing the null case, a null systemId gives 102 * 59 + 43 = 6061, so every field's
        // position affects the final value.
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $apiTypeFlag = this.getApiTypeFlag();
        result = result * PRIME + ($apiTypeFlag == null ? 43 : $apiTypeFlag.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $apiName = this.getApiName();
        result = result * PRIME + ($apiName == null ? 43 : $apiName.hashCode());
        final Object $apiDesc = this.getApiDesc();
        result = result * PRIME + ($apiDesc == null ? 43 : $apiDesc.hashCode());
        final Object $apiAddr = this.getApiAddr();
        result = result * PRIME + ($apiAddr == null ? 43 : $apiAddr.hashCode());
        final Object $apiType = this.getApiType();
        result = result * PRIME + ($apiType == null ? 43 : $apiType.hashCode());
        final Object $llmDetailInput = this.getLlmDetailInput();
        result = result * PRIME + ($llmDetailInput == null ? 43 : $llmDetailInput.hashCode());
        final Object $llmDetailOutput = this.getLlmDetailOutput();
        result = result * PRIME + ($llmDetailOutput == null ? 43 : $llmDetailOutput.hashCode());
        final Object $apiInput = this.getApiInput();
        result = result * PRIME + ($apiInput == null ? 43 : $apiInput.hashCode());
        final Object $apiOutput = this.getApiOutput();
        result = result * PRIME + ($apiOutput == null ? 43 : $apiOutput.hashCode());
        final Object $systemName = this.getSystemName();
        result = result * PRIME + ($systemName == null ? 43 : $systemName.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $appSecret = this.getAppSecret();
        result = result * PRIME + ($appSecret == null ? 43 : $appSecret.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $createStaff = this.getCreateStaff();
        result = result * PRIME + ($createStaff == null ? 43 : $createStaff.hashCode());
        final Object $updateStaff = this.getUpdateStaff();
        result = result * PRIME + ($updateStaff == null ? 43 : $updateStaff.hashCode());
        final Object $tenant = this.getTenant();
        result = result * PRIME + ($tenant == null ? 43 : $tenant.hashCode());
        // Date.hashCode is derived from its time value, so mutating a stored Date changes this
        // hash as well.
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $originInput = this.getOriginInput();
        result = result * PRIME + ($originInput == null ? 43 : $originInput.hashCode());
        final Object $rsrvStr1 = this.getRsrvStr1();
        result = result * PRIME + ($rsrvStr1 == null ? 43 : $rsrvStr1.hashCode());
        final Object $rsrvStr2 = this.getRsrvStr2();
        result = result * PRIME + ($rsrvStr2 == null ? 43 : $rsrvStr2.hashCode());
        final Object $rsrvStr3 = this.getRsrvStr3();
        result = result * PRIME + ($rsrvStr3 == null ? 43 : $rsrvStr3.hashCode());
        final Object $rsrvStr4 = this.getRsrvStr4();
        result = result * PRIME + ($rsrvStr4 == null ? 43 : $rsrvStr4.hashCode());
        final Object $verify = this.getVerify();
        result = result * PRIME + ($verify == null ? 43 : $verify.hashCode());
        final Object $isCardApi = this.getIsCardApi();
        result = result * PRIME + ($isCardApi == null ? 43 : $isCardApi.hashCode());
        final Object $apiMode = this.getApiMode();
        result = result * PRIME + ($apiMode == null ? 43 : $apiMode.hashCode());
        final Object $headersValueJson = this.getHeadersValueJson();
        result = result * PRIME + ($headersValueJson == null ? 43 : $headersValueJson.hashCode());
        final Object $paramsValueJson = this.getParamsValueJson();
        result = result * PRIME + ($paramsValueJson == null ? 43 : $paramsValueJson.hashCode());
        final Object $bodyType = this.getBodyType();
        result = result * PRIME + ($bodyType == null ? 43 : $bodyType.hashCode());
        final Object $linkTimeout = this.getLinkTimeout();
        result = result * PRIME + ($linkTimeout == null ? 43 : $linkTimeout.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $apiAuthType = this.getApiAuthType();
        result = result * PRIME + ($apiAuthType == null ? 43 : $apiAuthType.hashCode());
        final Object $apiAuthHeader = this.getApiAuthHeader();
        result = result * PRIME + ($apiAuthHeader == null ? 43 : $apiAuthHeader.hashCode());
        final Object $apiAuthValue = this.getApiAuthValue();
        result = result * PRIME + ($apiAuthValue == null ? 43 : $apiAuthValue.hashCode());
        final Object $reqParams = this.getReqParams();
        result = result * PRIME + ($reqParams == null ? 43 : $reqParams.hashCode());
        // int arithmetic wraps silently on overflow across the 38 steps, so the result may be
        // negative; that is expected and harmless for hashing.
        return result;
    }

    /**
     * Builds "ApiDefine(" followed by name=value pairs for every instance field in declaration
     * order, separated by ", " and closed with ")".
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and Dates use Date.toString,
        // so output depends on the default time zone; long JSON fields appear in full, making the
        // string grow with their length.
        return "ApiDefine(apiId=" + this.getApiId() + ", apiName=" + this.getApiName() + ", apiDesc=" + this.getApiDesc() + ", apiAddr=" + this.getApiAddr() + ", apiType=" + this.getApiType() + ", llmDetailInput=" + this.getLlmDetailInput() + ", llmDetailOutput=" + this.getLlmDetailOutput() + ", apiInput=" + this.getApiInput() + ", apiOutput=" + this.getApiOutput() + ", systemId=" + this.getSystemId() + ", systemName=" + this.getSystemName() + ", appKey=" + this.getAppKey() + ", appSecret=" + this.getAppSecret() + ", apiTypeFlag=" + this.getApiTypeFlag() + ", state=" + this.getState() + ", createStaff=" + this.getCreateStaff() + ", updateStaff=" + this.getUpdateStaff() + ", tenant=" + this.getTenant() + ", updateTime=" + this.getUpdateTime() + ", createTime=" + this.getCreateTime() + ", originInput=" + this.getOriginInput() + ", rsrvStr1=" + this.getRsrvStr1() + ", rsrvStr2=" + this.getRsrvStr2() + ", rsrvStr3=" + this.getRsrvStr3() + ", rsrvStr4=" + this.getRsrvStr4() + ", verify=" + this.getVerify() + ", isCardApi=" + this.getIsCardApi() + ", apiMode=" + this.getApiMode() + ", headersValueJson=" + this.getHeadersValueJson() + ", paramsValueJson=" + this.getParamsValueJson() + ", bodyType=" + this.getBodyType() + ", linkTimeout=" + this.getLinkTimeout() + ", authType=" + this.getAuthType() + ", apiAuthType=" + this.getApiAuthType() + ", apiAuthHeader=" + this.getApiAuthHeader() + ", apiAuthValue=" + this.getApiAuthValue() + ", templateId=" + this.getTemplateId() + ", reqParams=" + this.getReqParams() + ")";
    }

}
