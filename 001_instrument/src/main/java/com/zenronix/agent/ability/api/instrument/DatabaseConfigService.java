/*
 * Declares add, update, delete, query and check operations for database configurations, all taking
 * the same DatabaseConfigBO and returning a BaseRsp.
 */
package com.zenronix.agent.ability.api.instrument;

import com.zenronix.agent.ability.api.instrument.bo.DatabaseConfigBO;
import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;

public interface DatabaseConfigService {

    BaseRsp addDatabase(DatabaseConfigBO params);

    BaseRsp updateDatabase(DatabaseConfigBO params);

    BaseRsp delDatabase(DatabaseConfigBO params);

    BaseRsp qryDatabases(DatabaseConfigBO params);

    BaseRsp checkDatabase(DatabaseConfigBO params);
}
