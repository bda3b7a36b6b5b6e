/*
 * Request body for invoking an RPA flow, carrying system parameters, the flow's id and name, and
 * its parameter list; null fields are left out of the JSON.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.List;

/**
 * @description: 调用RPA能力的请求对象
 */
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RpaCallAbilityReqBO {

    private SystemParam systemParams;
    private String flowId;
    private String flowName;
    private List<FlowParamMap> flowParams;

}
