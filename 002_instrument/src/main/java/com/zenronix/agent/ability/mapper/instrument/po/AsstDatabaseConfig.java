package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the database connection configs, as AsstDatabaseConfigMapper reads and writes it.
 */
public class AsstDatabaseConfig {
}
