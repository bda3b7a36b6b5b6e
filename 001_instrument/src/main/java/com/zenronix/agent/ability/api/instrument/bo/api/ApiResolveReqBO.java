/*
 * Request body that carries a business description for resolving an API, along with the user
 * fields it inherits from UserInfo.
 */
package com.zenronix.agent.ability.api.instrument.bo.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.agent.ability.api.instrument.bo.auth.UserInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only apiDescReq and ignore the inherited user fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApiResolveReqBO extends UserInfo {

    /**
     * 业务描述
     */
    @JsonProperty("api_desc_req")
    private String apiDescReq;
}
