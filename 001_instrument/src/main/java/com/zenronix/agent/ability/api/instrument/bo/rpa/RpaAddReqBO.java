package com.zenronix.agent.ability.api.instrument.bo.rpa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

/**
 * Rpa添加请求对象
 *
 */
@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class RpaAddReqBO extends BaseStaffBO {

    /**
     * Rpa唯一id
     **/
    @JsonProperty("rpaId")
    private String rpaId;

    /**
     * 系统id
     **/
    @JsonProperty("rpaSysId")
    private String rpaSysId;

    /**
     * Rpa名称
     **/
    @JsonProperty("rpaName")
    private String rpaName;

    /**
     * Rpa唯一英文标识
     **/
    @JsonProperty("rpaInName")
    private String rpaInName;

    /**
     * Rpa描述
     **/
    @JsonProperty("rpaDesc")
    private String rpaDesc;

    /**
     * 能力id
     **/
    @JsonProperty("abilityId")
    private String abilityId;

    /**
     * 能力名称
     **/
    @JsonProperty("abilityName")
    private String abilityName;

    /**
     * Rpa入参
     **/
    @JsonProperty("rpaInput")
    private String rpaInput;

    /**
     * Rpa出参
     **/
    @JsonProperty("rpaOutput")
    private String rpaOutput;

    /**
     * 是否试验标识
     **/
    @JsonProperty("verify")
    private String verify;

    /**
     * 大模型调用详细参数
     **/
    @JsonProperty("llmDetailInput")
    private String llmDetailInput;

    /**
     * 大模型调用详细参数
     **/
    @JsonProperty("llmDetailOutput")
    private String llmDetailOutput;

    /**
     * 能力文件夹id
     */
    @JsonProperty("folderId")
    private String folderId;

    /**
     * 能力文件夹名称
     */
    @JsonProperty("folderName")
    private String folderName;

}
