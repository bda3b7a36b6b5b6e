/*
 * Holds one saved SQL statement as returned by a list query: its ids, text, name, description,
 * timestamps, verify flag, and the model and JSON details attached to it. Null fields are dropped
 * from the JSON output.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.Date;

/**
 * 类 SqlListRspBO.java的实现描述：sql列表查询出入参信息
 */
@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class SqlListRspBO {

    /**
     * sql id
     */
    @JsonProperty("sqlId")
    private String sqlId;

    /**
     * 数据源id
     */
    @JsonProperty("dbId")
    private String dbId;

    /**
     * sql内容
     */
    @JsonProperty("sqlContent")
    private String sqlContent;

    /**
     * sql名称
     */
    @JsonProperty("sqlName")
    private String sqlName;

    /**
     * sql描述
     */
    @JsonProperty("sqlDesc")
    private String sqlDesc;

    /**
     * 更新时间
     */
    @JsonProperty("updateTime")
    private Date updateTime;

    @JsonProperty("createTime")
    private Date createTime;

    private String sqlInput;

    /**
     * verifyFlag
     */
    @JsonProperty("verifyFlag")
    private String verifyFlag;

    private String sqlOutput;

    private String llmDetailInput;

    private String llmDetailOutput;

    private String inputJson;

    private String outputJson;
}
