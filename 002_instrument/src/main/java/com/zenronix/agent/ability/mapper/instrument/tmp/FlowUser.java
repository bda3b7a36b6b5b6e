package com.zenronix.agent.ability.mapper.instrument.tmp;

/**
 * A row of the flow users, read through MyBatis-Plus.
 */
public class FlowUser {
}
