package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the dictionary configs, scoped by tenant code and dictionary code.
 */
public class SysDictConfig {
}
