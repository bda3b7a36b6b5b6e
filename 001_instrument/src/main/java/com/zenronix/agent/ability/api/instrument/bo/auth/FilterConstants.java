package com.zenronix.agent.ability.api.instrument.bo.auth;

/**
 * 网关校验头部配置
 *
 */
public class FilterConstants {
    /**
     * Referer请求头
     */
    public static final String HEADER_REFRER = "referer";
    /**
     * User-Agent 请求头
     */
    public static final String HEADER_UA = "User-Agent";
    /**
     * QueryString请求头
     */
    public static final String HEADER_QUERY_STR = "queryStr";
    /**
     * Token请求头
     */
    public static final String HEADER_TOKEN_KEY = "auth-token";
}
