package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row that links a major's file to a user, read through MyBatis-Plus.
 */
public class AsstMajorFileUserRelation {
}
