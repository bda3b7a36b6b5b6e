package com.zenronix.agent.ability.api.instrument.bo.folder;

/**
 * Query of a folder's sub-folders and files.
 */
public class FolderManageQryBO {
}
