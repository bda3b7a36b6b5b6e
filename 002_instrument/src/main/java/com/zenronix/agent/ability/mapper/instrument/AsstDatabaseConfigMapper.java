/*
 * Id-keyed CRUD for database configuration records, a tenant-wide listing through qryAll, and a
 * filtered query.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.AsstDatabaseConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsstDatabaseConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AsstDatabaseConfig record);

    int insertSelective(AsstDatabaseConfig record);

    AsstDatabaseConfig selectByPrimaryKey(Long id);

    /**
     * Takes a record as the filter object, and the statement reads its properties by name.
     */
    List<AsstDatabaseConfig> qryDatabases(AsstDatabaseConfig params);

    List<AsstDatabaseConfig> qryAll(@Param("tenantId") String tenantId);

    int updateByPrimaryKeySelective(AsstDatabaseConfig record);

    int updateByPrimaryKey(AsstDatabaseConfig record);
}
