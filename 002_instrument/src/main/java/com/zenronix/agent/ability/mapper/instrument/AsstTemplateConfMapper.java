/*
 * Template configuration records with id-based insert, update and delete, plus selectByParam,
 * which takes a record as its filter object.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstTemplateConf;

import java.util.List;

public interface AsstTemplateConfMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AsstTemplateConf record);

    int insertSelective(AsstTemplateConf record);

    List<AsstTemplateConf> selectByParam(AsstTemplateConf record);

    int updateByPrimaryKeySelective(AsstTemplateConf record);

    int updateByPrimaryKey(AsstTemplateConf record);
}
