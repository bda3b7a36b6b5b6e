package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the third-party configs.
 */
public class AsstThirdConfig {
}
