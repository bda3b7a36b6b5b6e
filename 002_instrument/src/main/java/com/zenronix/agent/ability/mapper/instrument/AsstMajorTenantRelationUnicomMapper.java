/*
 * Inherits all CRUD from MyBatis-Plus BaseMapper for AsstMajorTenantRelationUnicom, and @Mapper
 * lets MyBatis scanning register it.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.agent.ability.mapper.instrument.po.AsstMajorTenantRelationUnicom;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AsstMajorTenantRelationUnicomMapper extends BaseMapper<AsstMajorTenantRelationUnicom> {

}
