/*
 * Log record whose JSON form uses upper-case snake-case keys through Jackson @JsonProperty. Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

@Data
public class LogInfoBO {
    @JsonProperty("LOG_LEVEL")
    private String logLevel;

    @JsonProperty("LOG_TIME")
    private Date logTime;

    @JsonProperty("LOG_SOURCE")
    private String logSource;

    @JsonProperty("SESSION_ID")
    private String sessionId;

    @JsonProperty("FLOW_ID")
    private String flowId;

    @JsonProperty("SUB_ID")
    private String subId;

    @JsonProperty("USER_ID")
    private String userId;

    @JsonProperty("STEP_NAME")
    private String stepName;

    /**
     * This flag is kept as a String, not a boolean, so it holds whatever text the JSON carries.
     */
    @JsonProperty("IS_LLM")
    private String isLlm;

    @JsonProperty("LOG_TEXT")
    private String logText;

    /**
     * Paging values travel as strings in the same record as the log fields.
     */
    @JsonProperty("PAGE_NO")
    private String pageNo;

    @JsonProperty("PAGE_SIZE")
    private String pageSize;
}
