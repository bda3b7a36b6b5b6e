/*
 * Data access for RPA configuration records by Long id or by rpaName, plus a bulk fetch by a list
 * of string ids bound as list.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstRpaConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstRpaConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AsstRpaConfig record);

    int insertSelective(AsstRpaConfig record);

    AsstRpaConfig selectByPrimaryKey(Long id);

    /**
     * Its single unannotated String parameter binds to whatever placeholder name the statement
     * uses.
     */
    AsstRpaConfig qryRpaConfig(String rpaName);

    List<AsstRpaConfig> qryRpaConfigs(@Param("list")List<String> ids);

    int updateByPrimaryKeySelective(AsstRpaConfig record);

    int updateByPrimaryKeyWithBLOBs(AsstRpaConfig record);

    int updateByPrimaryKey(AsstRpaConfig record);
}
