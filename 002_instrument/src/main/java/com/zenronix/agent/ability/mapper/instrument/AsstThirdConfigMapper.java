/*
 * Plain id-keyed CRUD for AsstThirdConfig records: insert, selective insert, select, full or
 * selective update by primary key, and delete.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstThirdConfig;

public interface AsstThirdConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AsstThirdConfig record);

    int insertSelective(AsstThirdConfig record);

    AsstThirdConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AsstThirdConfig record);

    int updateByPrimaryKey(AsstThirdConfig record);
}
