/*
 * Flow entry whose input and return parameters are kept as raw strings, unlike RpaInfoBO, which
 * holds them as FlowParamMap lists.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(Include.NON_NULL)
public class RpaFlowListParamRspBO {

    private String flowId;

    private String flowName;

    private String flowParams;

    private String flowRetParams;
}
