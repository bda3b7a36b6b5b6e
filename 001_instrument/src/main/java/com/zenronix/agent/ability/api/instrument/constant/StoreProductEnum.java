/*
 * Names the store product kinds, tools and applications, each with a type string and a description
 * shown by toString.
 */
package com.zenronix.agent.ability.api.instrument.constant;

public enum StoreProductEnum {
    TOOLS("tools", "工具"),
    APP("app", "应用");

    private String type;
    private String desc;

    /**
     * No constant uses this; type and desc would stay null.
     */
    StoreProductEnum(){
    }
    StoreProductEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "StoreProductEnum." + name() + "(type=" + getType() + ", desc=" + getDesc() + ")";
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
