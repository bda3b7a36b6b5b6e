package com.zenronix.agent.ability.api.instrument.bo.template;

/**
 * Query of the template configs.
 */
public class AsstTemplateConfQryReqBO {
}
