/*
 * Declares operations for majors and their documents: token retrieval, listing, creating,
 * deleting, viewing and updating majors, plus listing, deleting, uploading, recall-testing and
 * reading chunks of documents. Every method takes a MajorBO except fileParts, recallKb and chatKb,
 * and each may throw a checked exception.
 */
package com.zenronix.agent.ability.api.instrument;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agent.ability.api.instrument.bo.FilePartsReqBO;
import com.zenronix.agent.ability.api.instrument.bo.MajorBO;

public interface MajorManageService {
    /**
     * 获取知识库token
     */
    String getWebToken(MajorBO majorInfo) throws Exception;

    /**
     * 专业管理列表查询
     */
    JSONObject listMajor(MajorBO majorInfo) throws Exception;

    /**
     * 创建专业
     */
    JSONObject createMajor(MajorBO majorInfo) throws Exception;

    /**
     * 删除专业
     */
    JSONObject delMajor(MajorBO majorInfo) throws Exception;

    /**
     * 专业详情
     */
    JSONObject majorInfo(MajorBO majorInfo) throws Exception;

    /**
     * 编辑专业
     */
    JSONObject majorUpdate(MajorBO majorInfo) throws Exception;

    /**
     * 文档管理列表
     */
    JSONObject listDocs(MajorBO majorInfo) throws Exception;

    /**
     * 删除文档
     */
    JSONObject delDocs(MajorBO majorInfo) throws Exception;

    /**
     * 文档召回测试
     */
    JSONObject recallTest(MajorBO majorInfo) throws Exception;

    /**
     * 上传文档
     */
    JSONObject importFile(MajorBO majorInfo) throws Exception;

    /**
     * 获取文档指定分块内容
     */
    JSONObject fileParts(FilePartsReqBO majorInfo) throws Exception;

    /**
     * recallKb and chatKb take and return raw JSONObject, so no request type fixes their fields.
     */
    JSONObject recallKb(JSONObject params) throws Exception;

    JSONObject chatKb(JSONObject params) throws Exception;
}
