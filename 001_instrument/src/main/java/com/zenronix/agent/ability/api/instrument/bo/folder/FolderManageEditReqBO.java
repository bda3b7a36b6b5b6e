package com.zenronix.agent.ability.api.instrument.bo.folder;

/**
 * Request to edit a folder.
 */
public class FolderManageEditReqBO {
}
