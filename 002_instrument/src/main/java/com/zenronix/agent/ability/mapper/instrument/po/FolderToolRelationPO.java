/*
 * Mutable record linking a tool to a folder, carrying both IDs beside their names, plus the tool's
 * classification, timestamps, three reserved strings, verification and card flags, and a tenant
 * ID.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import lombok.Data;

import java.util.Date;

/**
 * It does not implement Serializable. Because isCardApi is a String, not a boolean, Lombok names
 * its accessors getIsCardApi and setIsCardApi.
 */
@Data
public class FolderToolRelationPO {

    /**
     * 关联ID
     */
    private Long    relationId;
    /**
     * 工具ID
     */
    private Long    toolId;
    /**
     * 工具名称
     */
    private String  toolName;
    /**
     * 工具分类
     */
    private String  toolClassify;
    /**
     * 文件夹Id
     */
    private Long    folderId;
    /**
     * 文件夹名称
     */
    private String  folderName;
    /**
     * 添加时间
     */
    private Date    createTime;
    /**
     * 最近更新时间
     */
    private Date    updateTime;
    /**
     * 预留字段1
     */
    private String  rsrvStr1;
    /**
     * 预留字段2
     */
    private String  rsrvStr2;
    /**
     * 预留字段3
     */
    private String  rsrvStr3;
    /**
     * 是否认证
     */
    private String  verify;
    /**
     * 是否卡片相关
     */
    private String isCardApi;

    /**
     * 租户ID
     */
    private String  tenantId;
}
