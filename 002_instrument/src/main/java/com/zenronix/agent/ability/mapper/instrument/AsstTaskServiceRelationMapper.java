/*
 * Maintains relations between task ids and service ids. It covers insert and batch insert, fetch
 * by id list, and removal of all relations of a taskId. It also has checks that return string
 * lists for given service ids.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstTaskServiceRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstTaskServiceRelationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AsstTaskServiceRelation record);

    int insertSelective(AsstTaskServiceRelation record);

    AsstTaskServiceRelation selectByPrimaryKey(Long id);

    void batchInsert(@Param("list")List<AsstTaskServiceRelation> list);

    List<AsstTaskServiceRelation> qryTaskApiRelations(@Param("ids") List<Long> ids);

    List<String> checkServiceUsed(@Param("serviceId")String serviceId);

    /**
     * List form of checkServiceUsed; when nothing matches, MyBatis returns an empty list rather
     * than null.
     */
    List<String> checkServicesUsed(@Param("serviceIds")List<String> serviceIds);

    int updateByPrimaryKeySelective(AsstTaskServiceRelation record);

    int updateTaskApiRelation(AsstTaskServiceRelation record);

    int delTaskApiRelation(@Param("taskId")Long taskId);

    int updateByPrimaryKey(AsstTaskServiceRelation record);
}
