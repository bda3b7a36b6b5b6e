/*
 * Carries one API entry of a SQL list result, nesting its input parameters as SqlInputBO objects;
 * Jackson writes only non-null fields, under the explicit key names given.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.List;

/**
 * 类 SqlListBO.java的实现描述：sql列表查询出入参信息
 */
@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class SqlListBO {

    @JsonProperty("apiId")
    private String apiId;

    @JsonProperty("apiName")
    private String apiName;

    @JsonProperty("apiDesc")
    private String apiDesc;

    @JsonProperty("apiOutput")
    private String apiOutput;

    @JsonProperty("updateTime")
    private String updateTime;

    /**
     * A null list is left out of the JSON, but an empty list is still written as [].
     */
    @JsonProperty("taskInputParams")
    private List<SqlInputBO> taskInputParams;
}
