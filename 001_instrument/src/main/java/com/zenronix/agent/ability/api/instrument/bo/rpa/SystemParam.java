/*
 * Pairs a system id with its authentication details as a JSON bean. Property names come from
 * ApiPropertyNamingStrategy, and null fields are omitted.
 */
package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SystemParam {
    /**
     * 系统Id
     */
    private String systemId;

    /**
     * 认证信息
     */
    private AuthInfo authInfo;
}
