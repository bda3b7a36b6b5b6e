package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row that links a task to a service.
 */
public class AsstTaskServiceRelation {
}
