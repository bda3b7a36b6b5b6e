/*
 * Serializable Lombok data holder for one API record in a list response: address and access
 * method, parameter text, owning system, app credentials, state, timestamps, reserved value slots,
 * and second-stage request settings such as headers, params, body type, timeout and auth. Jackson
 * serializes it with the custom naming strategy and drops null fields.
 */
package com.zenronix.agent.ability.api.instrument.bo.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.zenronix.agent.ability.api.instrument.bo.base.ApiPropertyNamingStrategy;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * JSON keys come from ApiPropertyNamingStrategy rather than the Java field names, so renaming a
 * field may not change its key.
 */
@JsonNaming(ApiPropertyNamingStrategy.class) // 类级别声明
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiListRspBO implements Serializable {
    private Long apiId;                 // API唯一标识
    private String apiName;             // API名称
    private String apiDesc;             // API功能描述
    private String apiAddr;             // API请求URL地址
    private String apiType;             // API访问方式
    private String apiInput;            // API请求参数
    private String apiOutput;           // API返回参数
    private Integer systemId;              // 所属系统ID
    private String systemName;             // 所属系统名称
    private String appKey;              // 应用Key
    private String appSecret;           // 应用密钥
    private Integer apiTypeFlag;           // 因子标识
    private String state;               // 状态
    private Date updateTime;            // 更新时间
    private Date createTime;            // 创建时间
    private String value1;              // 预留字段1
    private String value2;              // 预留字段2
    private String value3;              // 预留字段3
    private String value4;              // 预留字段4
    private String value5;              // 预留字段5
    private String redirectUrl;         // 重定向URL地址
    private String llmDetailInput;      // AI生成入参详情
    private String verifyFlag;
    private String isCardApi;

    // 常规二次入参
    private static final long serialVersionUID = 1L;
    private String apiMode;             // 操作模式
    /**
     * Stored as raw JSON text; nothing in this class parses or checks it.
     */
    private String headersValueJson;    // 二次入参-请求头 (Headers)
    private String paramsValueJson;     // 二次入参-请求参数 (Params)
    private String bodyType;            // 二次入参-请求体类型 (Body)
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    private String linkTimeout;         // 连接超时时间
    private String authType;            // 认证类型
    private String apiAuthType;         // 认证类型
    private String apiAuthHeader;       // 认证Header
    private String apiAuthValue;        // 认证值
    private String reqParams;        // 请求参数

}
