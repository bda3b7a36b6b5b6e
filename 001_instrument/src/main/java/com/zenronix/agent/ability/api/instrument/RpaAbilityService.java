/*
 * Declares RPA queries for flow parameters and the system list, plus a verification call. Only the
 * flow-parameter query takes a typed request; the others take a JSONObject.
 */
package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;
import com.zenronix.agent.ability.api.instrument.bo.rpa.RpaFlowListParamReqBO;

public interface RpaAbilityService {

    BaseRsp qryRpaFlowParam(RpaFlowListParamReqBO params);

    BaseRsp qryRpaSysList(JSONObject params);

    BaseRsp rpaVerify(JSONObject params);
}
