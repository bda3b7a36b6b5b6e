/*
 * Holds one task input parameter, nested in SqlListBO's list; Lombok writes the accessors, and
 * null fields are dropped from the JSON.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

/**
 * 类 SqlInputBO.java的实现描述：sql列表查询出入参信息
 */
@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class SqlInputBO {

    /**
     * Explicit JSON names override the class naming strategy, so each key stays exactly as
     * written.
     */
    @JsonProperty("taskInputParam")
    private String taskInputParam;

    @JsonProperty("inputType")
    private String inputType;

    @JsonProperty("origin")
    private String origin;
}
