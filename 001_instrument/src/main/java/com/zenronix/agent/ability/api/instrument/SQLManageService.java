package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;
import com.zenronix.agent.ability.api.instrument.bo.sql.SqlAddReqBO;
import com.zenronix.agent.ability.api.instrument.bo.sql.SqlDelReqBO;
import com.zenronix.agent.ability.api.instrument.bo.sql.SqlListReqBO;
import com.zenronix.agent.ability.api.instrument.bo.sql.SqlVerifyReqBO;

/**
 * SQL维护
 */
public interface SQLManageService {
    /**
     * 新建SQL
     */
    BaseRsp sqlAdd(SqlAddReqBO params);

    /**
     * SQL列表
     */
    BaseRsp sqlList(SqlListReqBO params);

    /**
     * 修改SQL
     */
    BaseRsp sqlMod(SqlAddReqBO params);

    /**
     * 删除SQL
     */
    void sqlDel(SqlDelReqBO params);

    /**
     * 资产调试查询所有SQL
     */
    BaseRsp qryBDAll(JSONObject params);

    /**
     * 验证响应值
     */
    BaseRsp sqlVerify(SqlVerifyReqBO params);

    /**
     * 修改响应值并保存到数据库
     */
    BaseRsp saveVerify(SqlAddReqBO params);
}
