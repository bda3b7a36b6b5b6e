/*
 * Holds one prompt definition record: the prompt text with its type, model codes, state, audit
 * times, staff and tenant. Lombok generates its accessors, and Jackson writes it using the custom
 * naming strategy, leaving out null fields.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 提示词内容设置类
 */
@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PromptDefine extends BaseStaffBO implements Serializable{
    
    /**
     * 提示词ID
     */
    private Integer promptId;

    private String promptType;

    private String llmTypeCode;

    private String llmType;

    /**
     * 提示词内容
     */
    private String prompt;

    /**
     * 生效状态
     */
    private String state;


    /**
     * Under the NON_NULL rule, a time that was never set is left out of the JSON rather than
     * written as null.
     */
    private Date createTime;


    private Date updateTime;


    /**
     * 预留字段1
     */
    private String rsrvStr1;

    /**
     * 预留字段2
     */
    private String rsrvStr2;

    /**
     * 预留字段3
     */
    private String rsrvStr3;


    private String createStaff;


    private String updateStaff;


    private String tenant;

    /**
     * A fixed serialization version, so Java serialization does not fall back to a computed one.
     */
    private static final long serialVersionUID = 1L;
}
