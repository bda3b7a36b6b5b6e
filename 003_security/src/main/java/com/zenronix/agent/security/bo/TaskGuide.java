/*
 * Holds the descriptive and guide-question data for one task as plain string fields, with no
 * behaviour of its own.
 */
package com.zenronix.agent.security.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields, and
 * Serializable lets instances go through Java serialization.
 */
@Data
public class TaskGuide implements Serializable {

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 意图名称
     */
    private String taskName;

    /**
     * 意图描述
     */
    private String taskDesc;

    /**
     * 意图示例
     */
    private String intentDesc;

    /**
     * 引导问题
     */
    private String guideQuestion;

    /**
     * 引导问题类型
     */
    private String guideType;

    /**
     * 操作功能标识
     */
    private String operateTag;

    /**
     * 意图状态
     */
    private String taskState;


}
