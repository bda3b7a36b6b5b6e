/*
 * Query parameters that pick an API's details by template id and owning app id, extending
 * BaseStaffBO, with Lombok-generated accessors.
 */
package com.zenronix.agent.ability.api.instrument.bo.api;

import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import lombok.Data;

@Data
public class ApiDetailInfoQryBO extends BaseStaffBO {
    /**
     * api模板ID
     */
    private Long templateId;

    /**
     * 所属应用的数字ID
     */
    private Long appId;
}
