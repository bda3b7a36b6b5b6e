/*
 * Holds the fields for adding a SQL entry: the same single-entry fields as SqlAddBO, plus verify,
 * a folder id and name, and a taskApps list of SqlAddBO items, on top of whatever BaseStaffBO
 * supplies.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@Data
public class SqlAddReqBO extends BaseStaffBO {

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

    @JsonProperty("verify")
    private String verify;

    @JsonProperty("taskApps")
    private List<SqlAddBO> taskApps;

    @JsonProperty("folderId")
    private String folderId;

    @JsonProperty("folderName")
    private String folderName;

}
