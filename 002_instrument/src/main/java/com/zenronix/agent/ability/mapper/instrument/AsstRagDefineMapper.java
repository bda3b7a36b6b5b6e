/*
 * Apart from insert, every statement addresses records by asstId. selectByAsstId returns a single
 * record, so more than one row per asstId makes MyBatis throw.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstRagDefine;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *@title: 助手与知识库关联
 **/
@Repository
@Mapper
public interface AsstRagDefineMapper {

    int insert(AsstRagDefine record);

    int updateByAsst(AsstRagDefine record);

    AsstRagDefine selectByAsstId(@Param("asstId") String asstId);

    int delByAsst(@Param("asstId")String asstId);

}
