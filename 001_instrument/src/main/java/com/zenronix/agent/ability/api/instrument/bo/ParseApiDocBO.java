/*
 * Serializable request holding API document text, read from the JSON key API_DOC. It also carries
 * the large-model type and the inherited user info.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.agent.ability.api.instrument.bo.auth.UserInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class ParseApiDocBO extends UserInfo implements Serializable {
    private static final long serialVersionUID = 3266235252909858133L;

    @JsonProperty("API_DOC")
    private String apiDoc;

    // 大模型类型
    private String llmType;
}
