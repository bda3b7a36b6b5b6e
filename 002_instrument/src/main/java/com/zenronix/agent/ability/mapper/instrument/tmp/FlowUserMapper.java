/*
 * Declares no methods of its own and inherits its FlowUser CRUD operations from MyBatis-Plus
 * BaseMapper.
 */
package com.zenronix.agent.ability.mapper.instrument.tmp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface FlowUserMapper extends BaseMapper<FlowUser> {
}
