/*
 * Declares a log query that takes a LogInfoBO and returns a JSONObject.
 */
package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.ability.api.instrument.bo.LogInfoBO;

public interface LogManageService {
    JSONObject queryLog(LogInfoBO params);
}
