/*
 * Describes one SQL entry: its database id, statement text, name, description and LLM detail
 * texts, plus its input parameters as a list of SqlInputBO. SqlAddReqBO nests a list of these
 * under taskApps, and Jackson leaves any null field out when writing JSON.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.List;

@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SqlAddBO {

    @JsonProperty("sqlId")
    private String sqlId;

    @JsonProperty("dbId")
    private String dbId;

    @JsonProperty("sqlContent")
    private String sqlContent;

    @JsonProperty("sqlName")
    private String sqlName;

    @JsonProperty("sqlDesc")
    private String sqlDesc;

    @JsonProperty("llmDetailInput")
    private String llmDetailInput;

    @JsonProperty("llmDetailOutput")
    private String llmDetailOutput;

    @JsonProperty("taskInputParams")
    private List<SqlInputBO> taskInputParams;
}
