/*
 * Holds one parsed interface's name, description, address, key and input and output field lists as
 * a serializable bean. Lombok generates the accessors, and Jackson writes only non-null fields.
 * Explicit JsonProperty names take precedence over ApiPropertyNamingStrategy, so only
 * operationDesc gets its JSON name from that strategy.
 */
package com.zenronix.agent.ability.api.instrument.bo.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 接口基本信息
 */
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiResolveRspBO implements Serializable {


    /**
     * A fixed value keeps Java-serialized instances readable after recompiling; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2875292526796726744L;

    /**
     * 操作描述
     */
    private String operationDesc;

    /**
     * 接口名称
     */
    @JsonProperty("api_name")
    private String apiName;

    /**
     * 接口描述
     */
    @JsonProperty("api_desc")
    private String apiDesc;

    /**
     * 接口地址
     */
    @JsonProperty("api_addr")
    private String apiAddr;

    /**
     * 接口key
     */
    @JsonProperty("app_key")
    private String appKey;

    /**
     * 入参json
     */
    @JsonProperty("api_json_in")
    private List<ApiFiledBO> apiJsonIn;

    /**
     * 出参json
     */
    @JsonProperty("api_json_out")
    private List<ApiFiledBO> apiJsonOut;

}
