/*
 * Lists the kinds of API configuration parameter, each with a lowercase type key and a
 * description, and finds a kind from a text label.
 */
package com.zenronix.agent.ability.api.instrument.constant;

/**
 * API配置参数类型枚举
 */
public enum ConfigParamEnum {
    /**API密钥*/
    API_KEY("api_key","API密钥"),
    /**模型名称*/
    MODEL("model","模型"),
    /**API调用地址*/
    URL("url","调用地址");

    /**参数类型*/
    private String type;
    /**参数描述*/
    private String desc;

    /**
     * Returns the first constant, in declared order, whose upper-cased type occurs anywhere in
     * spare; so "MY_API_KEY" gives API_KEY, lower-case "api_key" gives null, and a null spare
     * throws NullPointerException.
     */
    public static ConfigParamEnum fromString(String spare) {
        for (ConfigParamEnum configParamEnum : ConfigParamEnum.values()) {
            if (spare.contains(configParamEnum.getType().toUpperCase())) {
                return configParamEnum;
            }
        }
        return null;
    }

    ConfigParamEnum() {

    }
    ConfigParamEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "ConfigParamEnum." + name() + "(type=" + getType() + ", desc=" + getDesc() + ")";
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
