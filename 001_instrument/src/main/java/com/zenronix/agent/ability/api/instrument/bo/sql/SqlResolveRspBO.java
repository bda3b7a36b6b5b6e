/*
 * Result of parsing a SQL text: the model's input and output text, plus the API input and output
 * fields as ApiFiledBO lists.
 */
package com.zenronix.agent.ability.api.instrument.bo.sql;

import com.zenronix.agent.ability.api.instrument.bo.api.ApiFiledBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类 SqlResolveRspBO.java的实现描述：解析sql 响应参数
 */
@Data
public class SqlResolveRspBO implements Serializable {

    /**
     * Keeps Java serialization compatible across edits; changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1994246478568493273L;

    /**
     * 基础模型入参
     */
    private String llmDetailInput;

    /**
     * 基础模型出参
     */
    private String llmDetailOutput;

    /**
     * API输入json参数
     */
    private List<ApiFiledBO> apiJsonIn;

    /**
     * API输出json参数
     */
    private List<ApiFiledBO> apiJsonOut;

}
