/*
 * Reads and writes RPA definition records. It supports single and batch insert, deletion by id or
 * by id list, lookups by id and by rpaInName, and listings filtered by creator, tenant and verify.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstRpaDefine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstRpaDefineMapper {
    int deleteByPrimaryKey(Long id);

    int batchDel(@Param("list")List<Long> list);

    int insert(AsstRpaDefine asstRpaDefine);

    int insertSelective(AsstRpaDefine record);

    /**
     * Returns nothing, so the number of inserted rows is not reported to the caller.
     */
    void batchInsert(@Param("list")List<AsstRpaDefine> list);

    AsstRpaDefine selectByPrimaryKey(Long id);

    /**
     * Returns one record or null, so a null result means no definition has that name.
     */
    AsstRpaDefine checkRpaExist(@Param("rpaInName") String rpaInName);

    List<AsstRpaDefine> selectList(@Param("qryPattern")String qryPattern, @Param("createStaff")String createStaff, @Param("tenant")String tenant);

    List<AsstRpaDefine> selectAll(@Param("createStaff")String createStaff, @Param("tenant")String tenant,@Param("verify")String verify);

    List<AsstRpaDefine> qryRpaDefines(@Param("ids") List<Long> ids);

    int updateByPrimaryKeySelective(AsstRpaDefine record);

    int updateByPrimaryKeyWithBLOBs(AsstRpaDefine record);

    int updateByPrimaryKey(AsstRpaDefine record);
}
