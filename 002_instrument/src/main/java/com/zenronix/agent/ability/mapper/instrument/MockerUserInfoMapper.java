/*
 * Reads and updates a record identified by number and type together.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.MockerUserInfo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 模拟生成-生成生成客户
 */
@Mapper
@Repository
public interface MockerUserInfoMapper {

    MockerUserInfo queryByNumberAndType(@Param("number") String number,@Param("type") String type);

    /**
     * Sets quantity on the row matched by number and type, and returns the affected row count, so
     * zero means no match.
     */
    int updateByNumberAndType(@Param("number") String number,@Param("type") String type,@Param("quantity") Integer quantity);

}
