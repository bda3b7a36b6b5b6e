/*
 * Inserts and updates relation records and fetches one back by tenant.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstMajorUserRelation;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 用户与专业域关联
 */
@Repository
@Mapper
public interface AsstMajorUserRelationMapper {
    int insert(AsstMajorUserRelation record);

    int update(AsstMajorUserRelation record);

    /**
     * Returns one record: null when none matches, and MyBatis throws if several rows match.
     */
    AsstMajorUserRelation qryByTenant(@Param("tenant")String tenant);
}
