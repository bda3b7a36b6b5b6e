/*
 * Data access for SQL definition records. It mirrors the RPA definition statements, adds a verify
 * filter on selectList and a filter-object query, and scopes its name check to a tenant.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstSQLDefine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstSQLDefineMapper {
    int deleteByPrimaryKey(Long id);

    int batchDel(@Param("list")List<Long> list);

    int insert(AsstSQLDefine asstSQLDefine);

    int insertSelective(AsstSQLDefine record);

    void batchInsert(@Param("list")List<AsstSQLDefine> list);

    AsstSQLDefine selectByPrimaryKey(Long id);

    /**
     * Name lookup within a tenant, returning null when no definition with that name exists there.
     */
    AsstSQLDefine checkSql(@Param("sqlName") String sqlName, @Param("tenant") String tenant);

    List<AsstSQLDefine> selectList(@Param("qryPattern")String qryPattern, @Param("createStaff")String createStaff, @Param("tenant")String tenant, @Param("verify")String verify);

    List<AsstSQLDefine> qrySqlDefines(@Param("ids") List<Long> ids);

    List<AsstSQLDefine> selectAll(@Param("createStaff")String createStaff, @Param("tenant")String tenant,@Param("verify")String verify);

    int updateByPrimaryKeySelective(AsstSQLDefine record);

    int updateByPrimaryKeyWithBLOBs(AsstSQLDefine record);

    int updateByPrimaryKey(AsstSQLDefine record);

    /**
     * Takes a record as the filter, and the statement reads its properties by name.
     */
    List<AsstSQLDefine> qrySqlDefinesByParam(AsstSQLDefine asstSQLDefine);
}
