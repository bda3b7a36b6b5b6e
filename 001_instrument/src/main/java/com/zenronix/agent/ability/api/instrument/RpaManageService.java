package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;
import com.zenronix.agent.ability.api.instrument.bo.rpa.RpaAddReqBO;
import com.zenronix.agent.ability.api.instrument.bo.rpa.RpaDelReqBO;
import com.zenronix.agent.ability.api.instrument.bo.rpa.RpaListReqBO;

/**
 * RPA资产维护
 */
public interface RpaManageService {
    /**
     * 新建RPA
     */
    BaseRsp rpaAdd(RpaAddReqBO params);

    /**
     * RPA列表
     */
    BaseRsp rpaList(RpaListReqBO params);

    /**
     * 修改RPA
     */
    BaseRsp rpaMod(RpaAddReqBO params);

    /**
     * 删除RPA
     */
    void rpaDel(RpaDelReqBO params);

    /**
     * 验证响应值
     */
    BaseRsp getVerifyJson(JSONObject params);

    /**
     *  修改响应值并保存到数据库
     */
    BaseRsp saveVerify(RpaAddReqBO params);
    
}
