/*
 * Flow description with its input and return parameters as typed FlowParamMap lists; field names
 * come from ApiPropertyNamingStrategy and nulls are omitted.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.List;

@Data
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(Include.NON_NULL)
public class RpaInfoBO {

    private String flowId;

    private String flowName;

    /**
     * A null list is dropped from the JSON entirely instead of being written as null.
     */
    private List<FlowParamMap> flowParams;

    private List<FlowParamMap> flowRetParams;
}
