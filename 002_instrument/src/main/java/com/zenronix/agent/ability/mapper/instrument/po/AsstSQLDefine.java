package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the SQL definitions.
 */
public class AsstSQLDefine {
}
