/*
 * Names the permission levels for store orders (none, user, tenant or both), each with a type
 * string and a description.
 */
package com.zenronix.agent.ability.api.instrument.constant;

public enum StoreOrderAuthType {
    none("none", "无权限"),
    user("user", "用户权限"),
    tenant("tenant", "租户权限"),
    all("all", "用户+租户权限");

    private String type;
    private String desc;

    /**
     * No constant uses this; it would leave type and desc null.
     */
    StoreOrderAuthType(){
    }
    StoreOrderAuthType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "StoreOrderAuthType." + name() + "(type=" + getType() + ", desc=" + getDesc() + ")";
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
