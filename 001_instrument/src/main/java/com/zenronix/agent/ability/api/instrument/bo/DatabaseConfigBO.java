package com.zenronix.agent.ability.api.instrument.bo;

/**
 * A database connection config, as DatabaseConfigService takes it.
 */
public class DatabaseConfigBO {
}
