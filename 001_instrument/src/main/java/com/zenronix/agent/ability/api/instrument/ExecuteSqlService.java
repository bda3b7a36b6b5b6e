/*
 * Declares running SQL content with variable values and a config map, returning result rows as
 * maps.
 */
package com.zenronix.agent.ability.api.instrument;

import java.util.List;
import java.util.Map;

public interface ExecuteSqlService {

    List<Map<String, Object>> executeSql(Map<String, Object> variableMap, String content, Map<String, String> config);
}
