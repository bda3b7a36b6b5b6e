package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.FolderDefinePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Folder table mapper; delete removes only the folder row, and its tool relations go through
 * FolderToolRelationMapper.deleteByFolderId.
 */
@Mapper
public interface FolderDefineMapper {

    /**
     *
     * 文件夹新增
     * @param folderDefinePO
     */
    int insert(FolderDefinePO folderDefinePO);

    /**
     *
     * 文件夹删除
     * @param folderId
     */
    int delete(@Param("folderId") Long folderId);

    /**
     *
     * 文件夹更新
     * @param folderDefinePO
     */
    int update(FolderDefinePO folderDefinePO);


    /**
     *
     * 文件夹查询
     * @param folderDefinePO
     */
    List<FolderDefinePO> qryListByParams(FolderDefinePO folderDefinePO);

    /**
     *
     * 文件夹查询
     * @param folderDefinePO
     */
    List<FolderDefinePO> qryListGroup(FolderDefinePO folderDefinePO);

    /**
     *
     * 文件夹查询明细
     * @param configKey
     * @param tenantId
     */
    String qryValueByKeyAndTenant(@Param("configKey") String configKey, @Param("tenantId")String tenantId);

}
