/*
 * Delete request holding lists of RPA IDs and scene IDs; Lombok supplies the accessors and null
 * lists are left out of the JSON.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.List;

@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RpaDelReqBO {

    @JsonProperty("rpaId")
    private List<String> rpaId;

    private List<String> sceneId;
}
