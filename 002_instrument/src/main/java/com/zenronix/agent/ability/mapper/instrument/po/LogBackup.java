package com.zenronix.agent.ability.mapper.instrument.po;

import lombok.Data;

import java.util.Date;

/**
 * LLM流程日志备份表
 */
@Data
public class LogBackup {

    /**
     * 日志ID
     */
    private Integer logId;

    /**
     * 日志级别
     */
    private String logLevel;

    /**
     * 日志来源
     */
    private String logSource;

    /**
     * 日志时间
     */
    private Date logTime;

    /**
     * 会话ID
     */
    private String sessionId;

    /**
     * 流程ID
     */
    private String flowId;

    /**
     * 子流程ID
     */
    private String subId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 步骤名称
     */
    private String stepName;

    /**
     * 当前日志是否来源于llm
     */
    private String isLlm;

    /**
     * 日志内容
     */
    private String logText;

    /**
     * 预留字段１
     */
    private String rsrvStr1;

    /**
     * 预留字段2
     */
    private String rsrvStr2;

    /**
     * 预留字段3
     */
    private String rsrvStr3;
}
