package com.zenronix.agent.ability.api.instrument.bo.template;

/**
 * Request to delete a template config.
 */
public class AsstTemplateConfDelReqBO {
}
