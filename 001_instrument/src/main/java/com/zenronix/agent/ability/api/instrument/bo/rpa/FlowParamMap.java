package com.zenronix.agent.ability.api.instrument.bo.rpa;

/**
 * One parameter of an RPA flow.
 */
public class FlowParamMap {
}
