/*
 * Persists system configuration records. It offers id-based CRUD, batch insert, listings by
 * creator and tenant, lookups by sysId and sysType, and tenant-wide deletion through
 * deleteByTenantId.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstSystemConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstSystemConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AsstSystemConfig record);

    int insertSelective(AsstSystemConfig record);

    void batchInsert(@Param("list")List<AsstSystemConfig> list);

    AsstSystemConfig selectByPrimaryKey(Long id);

    /**
     * Looks up by a string sysId together with tenant, which differs from the Long primary key
     * used by selectByPrimaryKey.
     */
    AsstSystemConfig qrySystemById(@Param("sysId") String sysId,@Param("tenant") String tenant);

    List<AsstSystemConfig> selectList(@Param("qryPattern")String qryPattern, @Param("createStaff")String createStaff, @Param("tenant")String tenant);

    List<AsstSystemConfig> selectAll(@Param("createStaff")String createStaff, @Param("tenant")String tenant);

    List<AsstSystemConfig> qrySystemConfigs(@Param("sysType") String sysType, @Param("sysId")String sysId, @Param("tenantId")String tenantId);

    int updateByPrimaryKeySelective(AsstSystemConfig record);

    int updateByPrimaryKeyWithBLOBs(AsstSystemConfig record);

    int updateByPrimaryKey(AsstSystemConfig record);

    /**
     * Returns the affected row count.
     */
    int deleteByTenantId(String tenantId);
}
