package com.zenronix.agent.ability.api.instrument.bo.api;

import com.zenronix.agent.ability.api.instrument.bo.template.AsstTemplateConfBO;
import lombok.Data;

import java.util.Date;

/**
 * 接口详情查询 BO
 */
@Data
public class ApiDetailQryRspBO {

    // 基础信息
    private Long apiId;               // 接口ID
    private String apiName;             // 接口名称
    private String apiDesc;             // 接口描述
    private String apiAddr;             // 接口地址
    private String apiType;             // 接口类型
    private String apiInput;            // 输入参数
    private String apiOutput;           // 输出参数

    // 系统信息
    private Integer systemId;           // 所属系统ID
    private String systemName;          // 所属系统名称
    private String appKey;              // 应用Key
    /**
     * Lombok's generated toString, equals and hashCode cover every instance field, including this
     * one.
     */
    private String appSecret;           // 应用密钥
    /**
     * This integer flag sits alongside the string type above, and nothing here keeps the two in
     * agreement.
     */
    private Integer apiTypeFlag;        // 接口类型标志

    // 状态信息
    private String state;               // 状态
    private Date updateTime;            // 更新时间
    private Date createTime;            // 创建时间

    // 扩展字段
    private String value1;              // 扩展字段1
    private String value2;              // 扩展字段2
    private String value3;              // 扩展字段3
    private String value4;              // 扩展字段4
    private String value5;              // 扩展字段5
    private String redirectUrl;         // 重定向地址

    // 模型字段说明
    private String llmDetailInput;      // 模型输入字段说明
    private String llmDetailOutput;     // 模型输出字段说明

    // ===== 展开字段 =====
    private String verifyFlag;          // 是否需要校验
    private String isCardApi;           // 是否展示API卡片
    private String apiMode;             // 接口模式
    /**
     * The JSON fields hold raw strings and are never parsed or validated here.
     */
    private String headersValueJson;    // 请求头JSON
    private String paramsValueJson;     // 请求参数JSON
    private String bodyType;            // 请求体类型
    /**
     * The timeout is held as text, so callers must parse it before use, and null or a non-numeric
     * value passes through unchecked.
     */
    private String linkTimeout;         // 链接超时时长
    private String authType;            // 认证类型
    private String apiAuthType;         // 认证方式
    private String apiAuthHeader;       // 认证请求头JSON
    private String apiAuthValue;        // 认证请求参数

    /**
     * This constant is static, so it is not a property of the response and gets no accessor from
     * the Lombok annotation.
     */
    private static final long serialVersionUID = 1L;

    // 模板配置
    private AsstTemplateConfBO templateBO;

    // 模型输入输出字段 JSON
    private String llmDetailInputJson;
    private String llmDetailOutputJson;

    // 请求头和请求参数 JSON
    private String headersllmJson;
    private String paramsllmJson;
}
