/*
 * Declares user create and delete operations, each taking and returning a JSONObject.
 */
package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;

public interface UserMockService {

    JSONObject createUser(JSONObject requestJSON);

    JSONObject deleteUser(JSONObject requestJSON);
}
