/*
 * Issues and verifies tokens of the form prefix@JWT, signed with HMAC-SHA256 under the key from
 * RobotJWTProperties. The body claim carries the payload, and an optional salt claim ties a token
 * to a user key. checkJWT takes only the part after "@".
 */
package com.zenronix.agent.security.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTCreator;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.zenronix.agent.security.core.integration.RobotJWTProperties;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * JWT签发与校验, signed with HMAC-SHA256 under RobotJWTProperties.asstKey
 */
@Component
public class JWTUtils {
    /**
     * The same claim names are used when signing and when checking, so renaming either one
     * invalidates every token already issued.
     */
    private static final String BODY = "body";
    private static final String SALT = "salt";

    @Resource
    private RobotJWTProperties robotJWTProperties;

    /**
     * 创建不带盐值的 token
     */
    public String createJWTWithPrefix(String body, Long expireIn, String prefix) {
        // With no salt claim, the token passes checkJWT only when the userKey is empty.
        return createJWTWithPrefix(body, expireIn, prefix, null);
    }

    /**
     * 创建 token: prefix + "@" + JWT, 过期时间 expireIn 单位毫秒, 为空即永久
     */
    public String createJWTWithPrefix(String body, Long expireIn, String prefix, String salt) {
        JWTCreator.Builder builder = JWT.create().withClaim(BODY, body);
        if (salt != null) {
            builder.withClaim(SALT, salt);
        }
        if (expireIn != null) {
            // expireIn is in milliseconds, so 60000 gives one minute and a negative value gives a
            // token that is already expired.
            builder.withExpiresAt(new Date(System.currentTimeMillis() + expireIn));
        }
        return prefix + "@" + builder.sign(algorithm());
    }

    /**
     * 校验签名和过期时间, userKey 不为空时校验盐值; 返回 body, 不合法时抛出异常
     */
    public String checkJWT(String token, String userKey) {
        // verify throws on a bad signature or an expired token.
        DecodedJWT jwt = JWT.require(algorithm()).build().verify(token);
        // A missing salt claim reads as null, so it never equals a non-empty key.
        if (StringUtils.isNotEmpty(userKey) && !userKey.equals(jwt.getClaim(SALT).asString())) {
            throw new JWTVerificationException("The token's salt does not match the user key");
        }
        return jwt.getClaim(BODY).asString();
    }

    private Algorithm algorithm() {
        return Algorithm.HMAC256(robotJWTProperties.getAsstKey());
    }
}
