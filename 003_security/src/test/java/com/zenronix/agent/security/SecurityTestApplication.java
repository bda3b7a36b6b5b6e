package com.zenronix.agent.security;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The host's part in the tests: scans the beans of 003_security.
 */
@SpringBootApplication
public class SecurityTestApplication {
}
