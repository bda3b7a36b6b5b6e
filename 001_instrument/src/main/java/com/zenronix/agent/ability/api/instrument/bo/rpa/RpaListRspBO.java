/*
 * Holds one RPA instruction entry of a list response as a Jackson bean, with accessors, equals,
 * hashCode and toString generated by Lombok. Null fields are left out of the JSON, and most fields
 * carry an explicit property name that Jackson keeps as written instead of passing it through the
 * naming strategy.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.Date;

/**
 * The field rpaId is read and written under the key rpaConfId. Only llmDetailInput has no explicit
 * name, so its key comes from ApiPropertyNamingStrategy. rpaInput, rpaOutput and systemParams stay
 * raw strings that this bean never parses.
 */
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RpaListRspBO {
    /**
     * 开源的公共agent的采集表id
     */
    @JsonProperty("rpaConfId")
    private String rpaId;

    /**
     * 联通RPA的agentId
     */
    @JsonProperty("flowId")
    private String flowId;

    /**
     * 系统id
     */
    @JsonProperty("rpaSysId")
    private String rpaSysId;

    /**
     * RPA指令名称
     */
    @JsonProperty("rpaName")
    private String rpaName;

    /**
     * RPA指令英文名称
     */
    @JsonProperty("rpaInName")
    private String rpaInName;

    /**
     * RPA指令描述
     */
    @JsonProperty("rpaDesc")
    private String rpaDesc;

    /**
     * RPA算法id
     */
    @JsonProperty("abilityId")
    private String abilityId;

    /**
     * RPA算法名称
     */
    @JsonProperty("abilityName")
    private String abilityName;

    /**
     * RPA指令入参
     */
    @JsonProperty("rpaInput")
    private String rpaInput;

    /**
     * RPA指令出参
     */
    @JsonProperty("rpaOutput")
    private String rpaOutput;

    /**
     * 系统参数
     */
    @JsonProperty("systemParams")
    private String systemParams;

    /**
     * 采集更新时间
     */
    @JsonProperty("updateTime")
    private Date updateTime;

    /**
     * 采集创建时间
     */
    @JsonProperty("createTime")
    private Date createTime;

    /**
     * 校验标识
     */
    @JsonProperty("verifyFlag")
    private String verifyFlag;

    /**
     * 提供给大模型的入参
     */
    private String llmDetailInput;
}
