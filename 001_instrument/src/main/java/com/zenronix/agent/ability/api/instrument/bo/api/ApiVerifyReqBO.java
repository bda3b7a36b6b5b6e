package com.zenronix.agent.ability.api.instrument.bo.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @Description 接口验证请求入参
 *
 */
@Data
public class ApiVerifyReqBO {

    /**
     * 大模型输入参数
     */
    @JsonProperty("api_json_in")
    private String llmDetailInput;

    /**
     * 接口地址
     */
    @JsonProperty("api_addr")
    private String apiAddr;

    /**
     * 接口id
     */
    @JsonProperty("id")
    private String id;

    /**
     * 接口类型
     */
    @JsonProperty("api_type_flag")
    private Integer apiTypeFlag;

    /**
     * 接口key
     */
    @JsonProperty("app_key")
    private String appKey;

    /**
     * 接口密钥
     */
    @JsonProperty("app_secret")
    private String appSecret;

    /**
     * 执行模式
     */
    @JsonProperty("api_mode")
    private String apiMode;

    /**
     * header入参参数
     */
    @JsonProperty("header_value_json")
    private String headersValueJson;

    /**
     * query入参参数
     */
    @JsonProperty("params_value_json")
    private String paramsValueJson;

    /**
     * 请求体类型
     */
    @JsonProperty("body_type")
    private String bodyType;

    /**
     * 连接超时时间
     */
    @JsonProperty("link_timeout")
    private String linkTimeout;

    /**
     * 网关认证方式
     */
    @JsonProperty("auth_type")
    private String authType;

    /**
     * api认证方式
     */
    @JsonProperty("api_auth_type")
    private String apiAuthType;

    /**
     * 接口通用认证填写到具体的参数位置
     */
    @JsonProperty("api_auth_header")
    private String apiAuthHeader;

    /**
     * 接口通用认证参数密钥
     */
    @JsonProperty("api_auth_value")
    private String apiAuthValue;

    /**
     * 模板id
     */
    @JsonProperty("template_id")
    private String templateId;

    /**
     * 扩展json
     */
    @JsonProperty("ext_json")
    private String extJson;

    /**
     * 接口参数
     * 注意，需要json序列化的String
     */
    @JsonProperty("req_params")
    private String reqParams;

    /**
     * 接口头部参数
     * 注意，需要json序列化的String
     */
    @JsonProperty("api_headers")
    private String apiHeaders;

}
