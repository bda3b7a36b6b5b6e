/*
 * Tenant definition records. It combines MyBatis-Plus BaseMapper methods with its own statements
 * for id CRUD, a tenant check and listings.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.agent.ability.mapper.instrument.po.AsstTenantDefine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstTenantDefineMapper extends BaseMapper<AsstTenantDefine> {
    int deleteByPrimaryKey(Long id);

    int insert(AsstTenantDefine record);

    int insertSelective(AsstTenantDefine record);

    AsstTenantDefine selectByPrimaryKey(Long id);

    /**
     * Single-result lookup by a tenant string, returning null when none matches.
     */
    AsstTenantDefine checkTenant(String tenant);

    int updateByPrimaryKeySelective(AsstTenantDefine record);

    int updateByPrimaryKey(AsstTenantDefine record);

    List<AsstTenantDefine> selectAll();

    /**
     * Filters by a Long tenantId.
     */
    List<AsstTenantDefine> selectTenants( @Param("tenantId") Long tenantId);
}
