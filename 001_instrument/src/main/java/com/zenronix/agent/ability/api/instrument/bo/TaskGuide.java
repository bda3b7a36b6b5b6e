/*
 * Carries one task guide as a plain serializable value made of eight text fields, from task ID and
 * descriptions to guide question, type, operate tag and state.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class TaskGuide implements Serializable {

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务描述
     */
    private String taskDesc;

    /**
     * 意图描述
     */
    private String intentDesc;

    /**
     * 引导问题
     */
    private String guideQuestion;

    /**
     * 引导类型
     */
    private String guideType;

    /**
     * 操作标签
     */
    private String operateTag;

    /**
     * 任务状态
     */
    private String taskState;
}
