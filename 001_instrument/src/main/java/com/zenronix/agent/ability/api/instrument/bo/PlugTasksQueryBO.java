/*
 * Serializable query for plug tasks, filtered by asstId and pattern on top of the inherited user
 * info.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import com.zenronix.agent.ability.api.instrument.bo.auth.UserInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlugTasksQueryBO extends UserInfo implements Serializable {
    private static final long serialVersionUID = -4474848082423854428L;

    private String asstId;

    private String pattern;
}
