/*
 * Maps relation rows keyed by a string relationId, read, written and removed one at a time.
 * qryByAsst lists every relation for one asstId.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstIntelMajorRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *@title: 中台意图与专业域关联表
 *@description: 增删改查
 **/
@Repository
@Mapper
public interface AsstIntelMajorRelationMapper {
    /**
     * Returns null when no row has the id.
     */
    AsstIntelMajorRelation selectByPrimaryKey(@Param("relationId") String relationId);

    int insert(AsstIntelMajorRelation record);

    int update(AsstIntelMajorRelation record);

    int deleteByPrimaryKey(@Param("relationId") String relationId);

    List<AsstIntelMajorRelation> qryByAsst(@Param("asstId")String asstId);
}
