/*
 * Request body of four string fields, each bound by Jackson to a JSON property of the same name;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @Description：sql验证请求BO
 */
@Data
public class SqlVerifyReqBO {

    @JsonProperty(value = "sqlContent")
    private String sqlContent;

    @JsonProperty(value = "dbId")
    private String dbId;

    @JsonProperty(value = "param")
    private String param;

    @JsonProperty(value = "id")
    private String id;

}
