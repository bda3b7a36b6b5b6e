package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the folders.
 */
public class FolderDefinePO {
}
