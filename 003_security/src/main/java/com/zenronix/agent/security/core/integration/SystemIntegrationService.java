package com.zenronix.agent.security.core.integration;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 对接系统认证校验服务
 *
 * */
public interface SystemIntegrationService {

    /**
     * 生成AuthToken
     *
     * */
    public JSONObject createAuthToken(JSONObject jwtJson);


    /**
     * 重定向到指定地址
     *
     * */
    public Boolean redirectNewUrl(HttpServletResponse httpServletResponse );

    /**
     * 校验原始Cookie 是否合法
     *
     * */
    public Boolean isValidCookie(String cookie);

    /**
     * 校验鉴权Token
     *
     * */
    public JSONObject checkToken(String token);

    /**
     * 根据Token 或者cookie获取用户信息
     *
     * */
    public JSONObject getUserInfoByTokenOrCookie(String value, String flag);

    /**
     * 根据token或者cookie 从redis获取用户信息
     *
     * */
    JSONObject getUserInfoFromRedis(String value, String flag);

    /**
     * 获取可用工具
     *
     * */
    public JSONObject getAvailableTools(JSONObject allAsstTools, JSONObject intelligents);

    /**
     * 获取全部的工具信息
     *
     * */
    public JSONObject getAsstAllTools(JSONObject intelligents);

    /**
     * 根据用户id和助手id 从redis获取工具列表
     *
     * */
    public List<Long> getToolsFromRedis(String userId, String asstId);

    /**
     * 获取认证Token
     *
     * */
    public String getAuthToken(HttpServletRequest request, String tokenKey);
}
