/*
 * Declares contact queries, one wrapped in a BaseRsp and one returned as a string-to-string map.
 */
package com.zenronix.agent.ability.api.instrument;

import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;

import java.util.Map;

public interface QryContactService {


    BaseRsp qryContacts();

    Map<String, String> qryContactMap();
}
