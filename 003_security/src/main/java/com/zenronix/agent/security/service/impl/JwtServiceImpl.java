/*
 * Wraps JWTUtils so that every token operation catches its exceptions, logs them and returns null
 * instead of throwing, so callers must treat null as failure. Token creation always passes the
 * "user" prefix argument. Lifetimes reach JWTUtils in milliseconds: createJWT and the
 * non-permanent createJWTWithPrefix give 3600000 ms, one hour, while createJWTWithTimeAndSalt
 * converts its seconds argument.
 */
package com.zenronix.agent.security.service.impl;

import com.zenronix.agent.security.service.JwtService;
import com.zenronix.agent.security.utils.JWTUtils;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * JwtUtils鉴权组件
 */
@Service
public class JwtServiceImpl implements JwtService {
    private static final Logger log = LoggerFactory.getLogger(JwtServiceImpl.class);

    @Resource
    JWTUtils jwtUtils;

    /**
     * 创建 token
     * 默认有效期1个小时
     */
    @Override
    public String createJWT(String body) {
        try {
            return jwtUtils.createJWTWithPrefix(body, 3600000L, "user");
        } catch (Exception e) {
            log.error("生成jwt-token异常", e);
        }
        return null;
    }

    /**
     * 创建 token
     * @param expireIn  过期时间 时间可设定 单位为秒
     * @param salt      盐值 站点ID
     * @return
     */
    @Override
    public String createJWTWithTimeAndSalt(String body,Long expireIn,String salt){
        try {
            // expireIn is in seconds and is scaled to milliseconds, so 7200 becomes 7200000. A
            // null expireIn throws NullPointerException on unboxing, which the catch turns into
            // null.
            return jwtUtils.createJWTWithPrefix(body, expireIn*1000L, "user", salt);
        } catch (Exception e) {
            log.error("生成jwt-token异常", e);
        }
        return null;
    }

    /**
     * 验证 token
     */
    @Override
    public String checkJWT(String authToken, String userKey) {
        try {
            // Any exception from verification is logged at info level and becomes null, which
            // checkToken in the integration service then parses to null.
            return jwtUtils.checkJWT(authToken, userKey);
        } catch (Exception e) {
            log.info("checkJWT error is {}", e);
        }
        return null;
    }


    /**
     * 创建JWT 可以根据是否传递超时时间 设置是否永久
     * @param body
     * @param userKey
     * @param permanent 是否永久合法 传递不为空即 永久合法
     * @return
     */
    @Override
    public String createJWTWithPrefix(String body, String userKey, String permanent){
        try {
            // Any non-empty permanent value, even "false", selects the call with a null lifetime.
            // Only a null or empty value gives the one-hour token.
            if(!StringUtils.isEmpty(permanent)){
                return jwtUtils.createJWTWithPrefix(body,null, "user", userKey);
            }
            return jwtUtils.createJWTWithPrefix(body, 3600000L, "user", userKey);
        } catch (Exception e) {
            log.error("生成jwt-token异常", e);
        }
        return null;
    }
}
