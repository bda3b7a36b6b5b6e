package com.zenronix.agent.ability.api.instrument.bo.rpa;

import lombok.Data;

/**
 * This class has no naming annotations, so keys match the field names under the mapper's defaults.
 * flowRetArgs and requestTime stay raw strings and are never parsed here.
 */
@Data
public class UnicomRPACallbackReqBO {

    /** Agent 执行实例 ID */
    private String rpaInstanceId;

    /** 回调结果码 */
    private String code;

    /** 回调结果信息 */
    private String message;

    /** 流程唯一标识 */
    private String flowCode;

    /** 入参 */
    private String flowArgs;

    /** 回调出参（Json 字符串） */
    private String flowRetArgs;

    /** 请求编号 */
    private String requestId;

    /** 请求时间 */
    private String requestTime;

}
