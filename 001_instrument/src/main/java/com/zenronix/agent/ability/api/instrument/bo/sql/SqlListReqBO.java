package com.zenronix.agent.ability.api.instrument.bo.sql;

/**
 * Query of the SQL list.
 */
public class SqlListReqBO {
}
