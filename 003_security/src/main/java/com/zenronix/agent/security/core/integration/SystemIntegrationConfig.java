/*
 * Collects the settings for linking with an outside system into one Spring configuration bean,
 * each field injected from a placeholder by @Value.
 */
package com.zenronix.agent.security.core.integration;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * Defaults are Self for the mode, 1800 for tokenExpireIn, asst-cookie for cookieKey and 0 for
 * rolesEnabled, all held as strings, so callers parse numbers themselves. systemCode and the four
 * URL keys have no default, so the context fails to start if any is unset.
 */
@Data
@Configuration
public class SystemIntegrationConfig {

    /**
     * 集成模式，按对接方式进行区分
     * */
    @Value("${integration.mode:Self}")
    private String integrationMode;

    /**
     * 对接系统
     * */
    @Value("${integration.systemCode}")
    private String systemCode;

    /**
     * token有效时长
     * */
    @Value("${integration.auth.tokenExpireIn:1800}")
    private String tokenExpireIn;

    /**
     * cookie-key
     * */
    @Value("${integration.auth.cookieKey:asst-cookie}")
    private String cookieKey;

    /**
     * 免登录集成模式重定向URL
     * */
    @Value("${integration.auth.redirectUrl}")
    private String redirectUrl;

    /**
     * 免登录 集成模式Cookie 鉴权URL
     * */
    @Value("${integration.auth.checkCookieUrl}")
    private String checkCookieUrl;

    /**
     * 免登录 集成模式 根据Cookie 获取用户信息接口
     * */
    @Value("${integration.auth.userInfoUrl}")
    private String userInfoUrl;

    /**
     * 底座启用角色模式
     * */
    @Value("${integration.roles.enabled:0}")
    private String rolesEnabled;

    /**
     * 关联系统获取工具地址
     * */
    @Value("${integration.roles.availableToolsUrl}")
    private String availableToolsUrl;

}
