/*
 * Holds one RPA definition as a plain mutable bean: its identifiers and names, the bound ability
 * and system, the owning tenant, audit staff and times, and its input, output, verification and
 * large-model parameter texts kept as strings, with no logic of its own.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import java.util.Date;

import lombok.Data;

@Data
public class AsstRpaDefine {
    /**
     * rpa_id
     */
    private Long rpaId;
    /**
     * rpa内部标识
     */
    private String rpaSysId;
    /**
     * rpa显示名称
     */
    private String rpaName;
    /**
     * 内部名称
     */
    private String rpaInName;
    /**
     * rpa描述
     */
    private String rpaDesc;
    /**
     * 绑定能力
     */
    private String abilityId;
    /**
     * 能力名称
     */
    private String abilityName;

    /**
     * 系统标识
     */
    private Integer systemId;
    /**
     * 系统名称
     */
    private String systemName;
    /**
     * 密钥
     */
    private String appKey;

    /**
     * 状态
     */
    private String state;
    /**
     * 创建人
     */
    private String createStaff;

    /**
     * 更新人
     */
    private String updateStaff;

    /**
     * 租户
     */
    private String tenant;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Rpa输入参数
     */
    private String rpaInput;

    /**
     * Rpa输出参数
     */
    private String rpaOutput;

    /**
     * 原始参数
     */
    private String originInput;

    /**
     * 验证配置
     */
    private String verify;

    /**
     * 大模型详细输入参数
     */
    private String llmDetailInput;
    /**
     * 大模型详细输出参数
     */
    private String llmDetailOutput;
}
