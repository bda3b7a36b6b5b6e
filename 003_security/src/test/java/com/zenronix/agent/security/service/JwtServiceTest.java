/*
 * Spring Boot tests of JwtService: tokens made in several forms give their body back when checked,
 * and any tampered, expired or wrongly salted token gives null rather than throwing.
 */
package com.zenronix.agent.security.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.auth0.jwt.JWT;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JwtServiceTest {

    @Autowired
    JwtService jwtService;

    /**
     * Tokens come back as prefix@JWT, and checkJWT takes only the JWT part.
     */
    private static String jwt(String token) {
        return token.split("@")[1];
    }

    @Test
    void tokensGiveTheirBodyBack() {
        assertThat(jwtService.checkJWT(jwt(jwtService.createJWT("one")), "")).isEqualTo("one");
        String permanent = jwt(jwtService.createJWTWithPrefix("two", "site", "yes"));
        assertThat(jwtService.checkJWT(permanent, "site")).isEqualTo("two");
        // The token made by createJWTWithPrefix has no expiry, and its third argument, "yes" or
        // empty, still lets it check under "site".
        assertThat(JWT.decode(permanent).getExpiresAt()).isNull();
        assertThat(jwtService.checkJWT(jwt(jwtService.createJWTWithPrefix("three", "site", "")), "site")).isEqualTo("three");
        // An empty key skips the salt check.
        assertThat(jwtService.checkJWT(jwt(jwtService.createJWTWithTimeAndSalt("four", 60L, "site")), "")).isEqualTo("four");
    }

    @Test
    void badTokensGiveNull() {
        String[] token = jwt(jwtService.createJWTWithTimeAndSalt("user", 60L, "site")).split("\\.");
        String[] other = jwt(jwtService.createJWTWithTimeAndSalt("admin", 60L, "site")).split("\\.");
        // A payload swapped under another token's signature fails.
        assertThat(jwtService.checkJWT(token[0] + "." + other[1] + "." + token[2], "site")).isNull();
        // A negative time gives an already expired token.
        assertThat(jwtService.checkJWT(jwt(jwtService.createJWTWithTimeAndSalt("user", -5L, "site")), "")).isNull();
        assertThat(jwtService.checkJWT(String.join(".", token), "other-site")).isNull();
        // A createJWT token has no salt, so any non-empty key refuses it.
        assertThat(jwtService.checkJWT(jwt(jwtService.createJWT("user")), "site")).isNull();
    }
}
