package com.zenronix.agent.ability.api.instrument.bo.folder;

/**
 * Request to delete a folder.
 */
public class FolderManageDelReqBO {
}
