/*
 * Maps one tenant row with its id, name, description and manager, using Lombok-generated
 * accessors.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * 租户管理类
 */
@Data
public class AsstTenantDefine {
    /**
     * On insert, MyBatis-Plus lets the database's auto-increment column assign tenantId.
     */
    @TableId(type = IdType.AUTO)
    private Long tenantId;
    private String tenantName;
    private String tenantDesc;
    private String tenantManager;
}
