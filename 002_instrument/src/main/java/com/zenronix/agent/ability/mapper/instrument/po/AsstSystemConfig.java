package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the system configs.
 */
public class AsstSystemConfig {
}
