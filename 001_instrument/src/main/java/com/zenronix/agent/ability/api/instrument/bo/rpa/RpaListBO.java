/*
 * List entry describing one RPA API by ID, name, description, output and update time, each
 * serialized under its explicit JSON name.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RpaListBO{

    @JsonProperty("apiId")
    private String apiId;

    @JsonProperty("apiName")
    private String apiName;

    @JsonProperty("apiDesc")
    private String apiDesc;

    @JsonProperty("apiOutput")
    private String apiOutput;

    /**
     * Held as plain text rather than a date type, so no date parsing or formatting happens here.
     */
    @JsonProperty("updateTime")
    private String updateTime;
}
