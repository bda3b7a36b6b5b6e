package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row that links a major to a tenant.
 */
public class AsstMajorTenantRelation {
}
