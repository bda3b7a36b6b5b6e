/*
 * Declares the contract for API assets: create, list, modify, delete, run, save verification
 * records, query details, export to an HTTP response and import from an uploaded JSON file. Add,
 * modify and saveVerify all take ApiAddReqBO, so one payload shape serves creation, edits and
 * saved verification records.
 */
package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.ability.api.instrument.bo.api.ApiAddReqBO;
import com.zenronix.agent.ability.api.instrument.bo.api.ApiDelReqBO;
import com.zenronix.agent.ability.api.instrument.bo.api.ApiDetailInfoQryBO;
import com.zenronix.agent.ability.api.instrument.bo.api.ApiListReqBO;
import com.zenronix.agent.ability.api.instrument.bo.api.ApiListRspBO;
import com.zenronix.agent.ability.api.instrument.bo.api.ApiVerifyReqBO;
import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public interface ApiManageService {
    /**
     * API管理-新建API
     */
    BaseRsp ApiAdd(ApiAddReqBO params);

    /**
     * API管理-api列表
     */
    JSONObject ApiList(ApiListReqBO params);

    /**
     * API管理-修改api
     */
    Boolean ApiMod(ApiAddReqBO params);

    /**
     * API管理-删除api
     */
    void ApiDel(ApiDelReqBO params);

    /**
     * 执行api
     */
    BaseRsp apiVerify(ApiVerifyReqBO params);

    /**
     * 资产调试获取所有api列表
     */
    List<ApiListRspBO> ApiAll(JSONObject params);

    /**
     * 保存验证记录
     */
    BaseRsp saveVerify(ApiAddReqBO params);

    /**
     * API详情查询
     */
    BaseRsp qryDetailInfo(ApiDetailInfoQryBO params);

    /**
     * API导出
     */
    void exportDetailInfo(ApiDetailInfoQryBO params, HttpServletResponse response) throws Exception;

    /**
     * Takes the uploaded file plus the target folder, app and creator as plain strings instead of
     * a request object. Along with export, it is one of only two members here that may throw a
     * checked exception.
     */
    BaseRsp importApiFromJson(org.springframework.web.multipart.MultipartFile file, String folderId, String appId, String creator) throws Exception;
}
