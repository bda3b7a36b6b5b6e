/*
 * Request to parse a SQL text for one tenant.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 类 SqlResolveReqBO.java的实现描述：解析sql请求参数
 */
@Data
public class SqlResolveReqBO {

    /**
     * sql内容
     */
    @JsonProperty("sqlContent")
    private String sqlContent;

    /**
     * There is no explicit JSON name here, so the mapper's default naming applies.
     */
    private String tenantId;

}
