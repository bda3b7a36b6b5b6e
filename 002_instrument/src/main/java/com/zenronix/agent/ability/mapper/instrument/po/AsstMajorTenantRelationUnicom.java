package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row that links a major to a tenant in the integrated system, read through MyBatis-Plus.
 */
public class AsstMajorTenantRelationUnicom {
}
