package com.zenronix.agent.ability.api.instrument.bo.api;

import java.io.Serializable;

/**
 * One field of an API's input or output, held in the lists of SqlResolveRspBO and ApiResolveRspBO.
 */
public class ApiFiledBO implements Serializable {
}
