package com.zenronix.nicc.dc.boot.starter.redis;

import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Stand-in for the Redis helper of the maker's Redis starter, which can't be had here: the two
 * members that the sign-in calls, handed on to Spring Data Redis. Like a starter, it registers
 * itself as a bean through Spring Boot's auto-configuration.
 */
public class RedisHelper {

    private final StringRedisTemplate redisTemplate;

    public RedisHelper(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public void set(String key, String value) {
        redisTemplate.opsForValue().set(key, value);
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }
}
