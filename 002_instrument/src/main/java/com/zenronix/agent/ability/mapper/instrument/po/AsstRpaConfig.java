package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the RPA configs.
 */
public class AsstRpaConfig {
}
