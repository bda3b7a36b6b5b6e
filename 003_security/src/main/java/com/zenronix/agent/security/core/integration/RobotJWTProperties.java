/*
 * Binds the auth.asstKey setting from asst_jwt.properties on the classpath into a Spring bean that
 * other components can inject.
 */
package com.zenronix.agent.security.core.integration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

/**
 * Lombok supplies the setter that Spring's property binding uses to fill the field.
 */
@Data
@Component
@PropertySource("classpath:asst_jwt.properties")
@ConfigurationProperties(prefix = "auth")
public class RobotJWTProperties {

    /**
     * Agent Key
     * */
    private String asstKey;

}
