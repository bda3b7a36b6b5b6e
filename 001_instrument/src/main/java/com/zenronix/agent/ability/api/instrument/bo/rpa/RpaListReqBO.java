package com.zenronix.agent.ability.api.instrument.bo.rpa;

/**
 * Query of the RPA list.
 */
public class RpaListReqBO {
}
