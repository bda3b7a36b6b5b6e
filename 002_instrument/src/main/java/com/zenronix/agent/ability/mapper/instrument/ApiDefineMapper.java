/*
 * Declares the MyBatis statements for API definition records. It covers deletion by id list,
 * selective insert and update, batch insert, tenant-scoped listing and lookups, and a name check
 * within a tenant. Each @Param name is the placeholder its mapped statement reads, so renaming one
 * breaks the binding.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.ApiDefine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApiDefineMapper {
    /**
     * Both delete statements take the same id list, and the int returned is the affected row
     * count.
     */
    int deleteByPrimaryKey(@Param("ids")List<Long> ids);

    int deleteByKey(@Param("ids") List<Long> ids);

    int insertSelective(ApiDefine record);

    List<ApiDefine> selectList(@Param("userInput")String userInput, @Param("createStaff")String createStaff, @Param("tenant")String tenant);
    List<ApiDefine> selectRpaList(@Param("userInput")String userInput, @Param("createStaff")String createStaff, @Param("tenant")String tenant);

    List<ApiDefine> selectAll(@Param("tenant")String tenant);
    List<ApiDefine> selectRpaAll(@Param("tenant")String tenant,@Param("verify")String verify);

    void batchInsert(@Param("list")List<ApiDefine> apiDefines);

    List<ApiDefine> qryApiDefines(@Param("ids") List<Long> ids);

    List<ApiDefine> qryApiDefinesOfRpa(@Param("ids") List<Long> ids, @Param("tenant") String tenant, @Param("templateId")Long templateId);
    ApiDefine qryApiDefine(@Param("id") Long id);

    ApiDefine qryApiDefineOfRpa(@Param("id") Long id);

    /**
     * Returns a single record, so more than one row per name and tenant makes MyBatis throw.
     */
    ApiDefine checkApiDefine(@Param("apiName") String apiName, @Param("tenant") String tenant);

    int updateByPrimaryKeySelective(ApiDefine record);

    List<ApiDefine> qryApiDefinesList(ApiDefine api);
}
