package com.zenronix.agent.ability.api.instrument.constant.base;

import lombok.Data;

import java.io.Serializable;

/**
 * A role of the user, held in BaseInfo.
 */
@Data
public class SysRole implements Serializable {

    /**
     * BaseInfo matches roles by this code alone, as ContractRulesTest checks.
     */
    private String roleCode;
}
