/*
 * Holds the input for editing an agent instrument template configuration: endpoint, authorization,
 * JSON parts and audit fields, added to what BaseStaffBO carries; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.agent.ability.api.instrument.bo.template;

import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import lombok.Data;

import java.util.Date;

/**
 * agent 仪表模板配置编辑入参
 */
@Data
public class AsstTemplateConfEditReqBO extends BaseStaffBO {
    /**
     * Boxed Long, so it may be null.
     */
    private Long id;
    /** 模板名称 */
    private String templateName;
    /** 模板描述 */
    private String templateDesc;
    /** 访问url */
    private String apiUrl;
    /** 授权方式 key value*/
    private String authorizeType;
    /** 授权位置 */
    private String autoPosition;
    /** 授权key */
    private String authKey;
    /** 授权value */
    private String authValue;
    /** 状态 */
    private String state;
    /** 租户 */
    private String tenant;
    /** 团队 */
    private String team;
    /** 创建时间 */
    private Date createTime;
    /** 更新时间 */
    private Date updateTime;
    /** 创建人 */
    private String createStaff;
    /** 更新人 */
    private String updateStaff;

    /**
     * Header, query and path data are stored as raw JSON strings; nothing here parses or checks
     * them.
     */
    private String headerJson;

    private String queryJson;

    private String pathJson;

    /**
     * API input and output JSON, also kept as plain text.
     */
    private String apiJsonIn;

    private String apiJsonOut;

    /**
     * A free string, not limited to a fixed set of values.
     */
    private String templateType;

    /**
     * Extra JSON text with no fixed structure here.
     */
    private String extJson;
}
