/*
 * Maps each chat service error case to a short string code and a message, both fixed at
 * declaration and read through the getters.
 */
package com.zenronix.agent.ability.api.instrument.constant;

public enum ChatExceptionEnum {

    /** 服务调用成功 */
    CHAT_SUCCESS("0000", "服务调用成功"),
    /**
     * Code prefixes group the cases: plain digits for general results, 1U for login, 1V for script
     * and interface checks, 2L for model calls.
     */
    CHAT_ERROR("5555", "服务调用失败"),
    CHAT_SYS_ERROR("8888", "系统异常"),

    /** 入参校验错误 */
    CHAT_PARAM_NULL_ERR("1001", "缺失必填参数"),

    /** 业务操作错误 */
    AUTH_LOGIN_USER_ERR("1U01", "用户不存在"),
    AUTH_LOGIN_PWD_ERR("1U02", "登录密码输入错误"),
    AUTH_LOGIN_PWD_LOCK_ERR("1U03", "用户已锁定"),
    AUTH_LOGIN_TIMEOUT_ERR("1U04", "登录状态失效"),

    /** 规则校验错误 */
    CHAT_SQL_VERIFY_ERR("1V01", "SQL脚本验证失败"),
    CHAT_API_VERIFY_ERR("1V02", "API接口验证失败"),

    /** 服务依赖错误 */
    CHAT_LLM_WX_ERR("2L01", "文心模型调用失败"),
    CHAT_LLM_GLM_ERR("2L02", "智谱模型调用失败"),

    /** 其他错误 */
    CHAT_PROMPT_NULL_ERR("2001", "模型提示词为空")

    ;

    ChatExceptionEnum(String errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * 错误码
     */
    private String errCode;

    /**
     * 错误码描述
     */
    private String errMsg;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    /**
     * No constant uses this constructor; one that did would have a null code and message.
     */
    ChatExceptionEnum() {
    }
}
