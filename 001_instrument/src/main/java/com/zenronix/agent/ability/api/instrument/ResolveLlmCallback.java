/*
 * Callback receiving resolution results: onSqlMessage gets an SQL result and onDocMessage an API
 * result.
 */
package com.zenronix.agent.ability.api.instrument;

import com.zenronix.agent.ability.api.instrument.bo.api.ApiResolveRspBO;
import com.zenronix.agent.ability.api.instrument.bo.sql.SqlResolveRspBO;

public interface ResolveLlmCallback {
    void onSqlMessage(SqlResolveRspBO rspBO);

    void onDocMessage(ApiResolveRspBO rspBO);
}
