package com.zenronix.agent.ability.api.instrument.bo.folder;

/**
 * Request to create a folder.
 */
public class FolderManageReqBO {
}
