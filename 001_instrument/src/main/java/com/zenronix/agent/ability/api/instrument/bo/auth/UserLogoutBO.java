/*
 * Carries the current user's token for a logout request; Lombok generates the accessors.
 */
package com.zenronix.agent.ability.api.instrument.bo.auth;

import lombok.Data;

@Data
public class UserLogoutBO {
    /**
     * 当前用户的token
     */
    private String userToken;
}
