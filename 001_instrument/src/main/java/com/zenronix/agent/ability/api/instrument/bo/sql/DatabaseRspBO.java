/*
 * Carries one database's id and description in a response; Jackson writes them under the fixed
 * names dbId and dbDesc and omits whichever is null.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

/**
 * 数据库信息返回实体
 */
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DatabaseRspBO {

    @JsonProperty("dbId")
    private String dbId;

    @JsonProperty("dbDesc")
    private String dbDesc;
}
