/*
 * Release-history request for an agent that inherits staff fields from BaseStaffBO. The equals and
 * hashCode from @Data compare only this class's fields.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import lombok.Data;

@Data
public class ReleaseHistoryBO extends BaseStaffBO {
    private static final long serialVersionUID = 1350177292893682169L;

    // 智能体ID
    private String asstId;
    // 发布记录ID
    private String releaseId;
    // 当前发布ID
    private String currReleaseId;
    // 回滚到的发布ID
    private String restoreReleaseId;
}
