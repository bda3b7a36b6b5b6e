/*
 * Holds the request for adding an API service: its name, address, docs, credentials, header and
 * param JSON, body type, timeout, authentication settings, folder and card template. Jackson reads
 * each field from the snake_case JSON key named in its @JsonProperty, except folderId and
 * folderName, which use camelCase keys, so clients must send those two names exactly as written.
 * Every value is text except apiTypeFlag, an Integer that stays null when its key is absent. The
 * input and output definitions and the header and param values are JSON held inside strings, not
 * parsed objects.
 */
package com.zenronix.agent.ability.api.instrument.bo.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, the generated equals and hashCode compare only the fields declared
 * here, so two requests that differ only in fields inherited from BaseStaffBO count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApiAddReqBO extends BaseStaffBO{
    /**
     * 大模型输入定义json
     */
    @JsonProperty(value = "api_json_in")
    private String llmDetailInput;

    /**
     * 大模型输出定义json
     */
    @JsonProperty(value = "api_json_out")
    private String llmDetailOutput;

    /**
     * 服务名称
     */
    @JsonProperty(value = "api_name")
    private String apiName;

    /**
     * 应用凭证id
     */
    @JsonProperty(value = "app_key")
    private String appKey;

    /**
     * 服务描述
     */
    @JsonProperty(value = "api_desc")
    private String apiDesc;

    /**
     * 服务地址
     */
    @JsonProperty(value = "api_addr")
    private String apiAddr;

    /**
     * 服务编码
     */
    @JsonProperty(value = "api_id")
    private String apiId;

    /**
     * 接口文档
     */
    @JsonProperty(value = "api_docs")
    private String apiDocs;

    /**
     * 应用密钥
     */
    @JsonProperty(value = "app_secret")
    private String appSecret;

    /**
     * 服务类型
     */
    @JsonProperty(value = "api_type_flag")
    private Integer apiTypeFlag;

    /**
     * 接口权限
     */
    @JsonProperty(value = "verify")
    private String verify;

    /**
     * 是否卡片服务
     */
    @JsonProperty(value = "is_card_api")
    private String isCardApi;

    /**
     * 是否更新 SecretKey
     */
    @JsonProperty(value = "app_secret_update_flag")
    private String appSecretUpdateFlag;

    /**
     * 数据请求方式
     */
    @JsonProperty(value = "api_mode")
    private String apiMode;

    /**
     * 请求应用header值
     */
    @JsonProperty(value = "header_value_json")
    private String headersValueJson;

    /**
     * 请求应用param值
     */
    @JsonProperty(value = "params_value_json")
    private String paramsValueJson;

    /**
     * 请求body体参数类型
     */
    @JsonProperty(value = "body_type")
    private String bodyType;

    /**
     * 服务器响应超时时间
     */
    @JsonProperty(value = "link_timeout")
    private String linkTimeout;

    /**
     * 接口认证类型
     */
    @JsonProperty(value = "auth_type")
    private String authType;

    /**
     * 鉴权类型
     */
    @JsonProperty(value = "api_auth_type")
    private String apiAuthType;

    /**
     * 鉴权头key
     */
    @JsonProperty(value = "api_auth_header")
    private String apiAuthHeader;

    /**
     * 鉴权头value
     */
    @JsonProperty(value = "api_auth_value")
    private String apiAuthValue;

    /**
     * 文件夹id
     */
    @JsonProperty(value = "folderId")
    private String folderId;

    /**
     * 文件夹名称
     */
    @JsonProperty(value = "folderName")
    private String folderName;

    /**
     * 卡片模板id
     */
    @JsonProperty(value = "template_id")
    private String templateId;
}
