/*
 * Declares folder operations: create, list children of a folder, list details, delete, update and
 * move. Every method may throw a checked exception.
 */
package com.zenronix.agent.ability.api.instrument;

import com.zenronix.agent.ability.api.instrument.bo.base.BaseRsp;
import com.zenronix.agent.ability.api.instrument.bo.folder.FolderManageDelReqBO;
import com.zenronix.agent.ability.api.instrument.bo.folder.FolderManageEditReqBO;
import com.zenronix.agent.ability.api.instrument.bo.folder.FolderManageQryBO;
import com.zenronix.agent.ability.api.instrument.bo.folder.FolderManageReqBO;
import com.zenronix.agent.ability.api.instrument.bo.folder.FolderRemoveReqBO;

public interface FolderManageService {
    /**
     * 文件夹创建
     */
    int createFolder(FolderManageReqBO params)throws Exception;

    /**
     * 文件夹查询-根据传入的folerid返回所有子文件夹和文件
     */
    BaseRsp getFolderList(FolderManageQryBO qryBO)throws Exception;

    /**
     * Shares the FolderManageQryBO query type with getFolderList, so both accept the same request
     * fields.
     */
    BaseRsp getFolderDetailList(FolderManageQryBO params)throws Exception;

    /**
     * 文件夹删除
     */
    void deleteFolder(FolderManageDelReqBO params)throws Exception;

    /**
     * 文件夹修改
     */
    int updateFolder(FolderManageEditReqBO params)throws Exception;

    /**
     * 移动文件
     */
    void moveFolder(FolderRemoveReqBO params)throws Exception;

}
