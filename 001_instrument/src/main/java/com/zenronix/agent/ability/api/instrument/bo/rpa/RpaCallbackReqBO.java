package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.util.List;

/**
 * Rpa回调请求对象
 *
 */
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class RpaCallbackReqBO {

    /**
     * 实例id
     **/
    private String rpaInstanceId;

    /**
     * 回调结果
     **/
    private List<FlowParamMap> flowParams;

}
