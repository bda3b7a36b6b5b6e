package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.FolderToolRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Folder-to-tool link mapper; callers keep it in step when folders or tools are deleted or
 * renamed.
 */
@Mapper
public interface FolderToolRelationMapper {

    /**
     *
     * 关联关系新增
     * @param folderToolRelationPO
     */
    int insert(FolderToolRelationPO folderToolRelationPO);

    /**
     *
     * 关联关系删除
     * @param relationId
     */
    int delete(@Param("relationId") Long relationId);

    /**
     *
     * 关联关系更新
     * @param folderToolRelationPO
     */
    int update(FolderToolRelationPO folderToolRelationPO);


    /**
     *
     * 关联关系更新
     * @param folderToolRelationPO
     */
    int updateByParams(FolderToolRelationPO folderToolRelationPO);

    /**
     *
     * 关联关系更新
     * @param folderToolRelationPO
     */
    int updateById(FolderToolRelationPO folderToolRelationPO);

    /**
     *
     * 关联关系查询
     * @param folderToolRelationPO
     */
    List<FolderToolRelationPO> qryListByParams(FolderToolRelationPO folderToolRelationPO);

    /**
     *
     * 关联关系查询明细
     * @param relationId
     */
    FolderToolRelationPO qryValueByKeyAndTenant(@Param("relationId") Long relationId);

    /**
     *
     * 删除文件夹级联删除明细表
     * @param folderId
     */
    int deleteByFolderId(@Param("folderId") Long folderId);

    /**
     *
     * 删除资源级联删除明细表
     * @param toolIds
     * @param toolClassify
     */
    int deleteByToolId(@Param("toolIds")List<Long> toolIds, @Param("toolClassify")String toolClassify);

    /**
     *
     * 级联关联关系更新
     * @param toolId
     * @param folderId
     */
    int updateByToolIdAndFolderId(@Param("toolId") Long toolId, @Param("folderId")Long folderId, @Param("toolClassify")String toolClassify, @Param("folderName")String folderName);

    /**
     *
     * 关联关系拼接查询
     * @param folderToolRelationPO
     */
    List<FolderToolRelationPO> qryListByJoinParams(FolderToolRelationPO folderToolRelationPO);

}
