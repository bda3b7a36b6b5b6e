package com.zenronix.agent.ability.api.instrument.bo.auth;

/**
 * Base of the requests that carry the signed-in user.
 */
public class UserInfo {
}
