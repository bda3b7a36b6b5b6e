package com.zenronix.agent.ability.api.instrument.bo.folder;

import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import lombok.Data;

/**
 * <p>
 * 将工具从一个文件夹移动到另一个文件夹的请求后端模型，继承自 BaseStaffBO
 * </p>
 *
 */
@Data
public class FolderRemoveReqBO extends BaseStaffBO {

    /**
     * 工具ID，在工具仓库中用于唯一标识一个工具
     */
    private String toolId;

    /**
     * 目标文件夹ID，指定工具移动到的目标文件夹的唯一标识
     */
    private String targetFolderId;

    /**
     * 工具分类，指定工具所属的分类
     */
    private String toolClassify;

    /**
     * 目标文件夹名称，指定工具移动到的目标文件夹的名称
     */
    private String targetFolderName;

}
