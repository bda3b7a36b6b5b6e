package com.zenronix.agent.security.service;

/**
 * JwtUtils鉴权组件
 */
public interface JwtService {
    /**
     * 创建 token
     *
     */
    String createJWT(String body);

    /**
     * 验证 token
     *
     */
    String checkJWT(String authToken, String userKey);


    /**
     * 创建JWT 可以根据是否传递超时时间 设置是否永久
     * @param body
     * @param userKey
     * @param permanent 是否永久合法 传递不为空即 永久合法
     * @return
     */
    String createJWTWithPrefix(String body, String userKey, String permanent);


    /**
     * 创建JWT
     * @param body
     * @param expireIn 过期时间 单位秒
     * @param userKey 站点ID
     * @return
     */
    String createJWTWithTimeAndSalt(String body, Long expireIn, String userKey);
}
