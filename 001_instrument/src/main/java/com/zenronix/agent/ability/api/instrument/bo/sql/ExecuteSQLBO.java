/*
 * Pairs a SQL id with string-to-string parameters; the fixed serialVersionUID keeps
 * Java-serialized copies compatible across recompiles.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExecuteSQLBO implements Serializable {
    private static final long serialVersionUID = 5237470672846565885L;
    private String sql_id;
    private Map<String, String> sql_param;
}
