package com.zenronix.agent.ability.api.instrument.bo;

/**
 * A knowledge-base major, as MajorManageService takes it.
 */
public class MajorBO {
}
