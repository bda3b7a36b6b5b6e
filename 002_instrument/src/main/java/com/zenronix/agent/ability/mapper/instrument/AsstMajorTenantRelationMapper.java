/*
 * Stores links between a majorId and tenants. selectAllByMajorId returns plain strings rather than
 * records, and it takes both majorId and tenantId.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstMajorTenantRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *@title: 专业域与租户的关联
 *@description: 关联信息的增删改查
 **/
@Repository
@Mapper
public interface AsstMajorTenantRelationMapper {
    List<String> selectAllByMajorId(@Param("majorId") String majorId, @Param("tenantId")String tenantId);

    int insert(AsstMajorTenantRelation record);

    int update(AsstMajorTenantRelation record);

    /**
     * Takes majorId and tenant, and returns the affected row count.
     */
    int delete(@Param("majorId") String majorId, @Param("tenant")String tenant);
}
