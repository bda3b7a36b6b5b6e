/*
 * All CRUD methods come from MyBatis-Plus BaseMapper, typed to AsstMajorFileUserRelation, and none
 * are declared here.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.agent.ability.mapper.instrument.po.AsstMajorFileUserRelation;

public interface AsstMajorFileUserRelationMapper extends BaseMapper<AsstMajorFileUserRelation> {

}
