/*
 * Query parameters pairing a system ID with a single RPA ID to look up flow parameters; null
 * fields are omitted when serialized.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(Include.NON_NULL)
public class RpaFlowListParamReqBO {

    /**
     * Explicit names stay as written, since Jackson does not apply a naming strategy to them by
     * default.
     */
    @JsonProperty("sysId")
    private String sysId;

    @JsonProperty("rpaId")
    private String rpaId;
}
