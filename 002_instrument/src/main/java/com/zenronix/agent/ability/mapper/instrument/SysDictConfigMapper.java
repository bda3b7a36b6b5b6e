/*
 * Runs a single query that returns every dictionary config entry for a tenantCode and dictCode
 * pair as a list.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.SysDictConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysDictConfigMapper {

    List<SysDictConfig> selectByCode(@Param("tenantCode") String tenantCode, @Param("dictCode") String dictCode);
}
