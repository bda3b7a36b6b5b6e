package com.zenronix.agent.ability.api.instrument.bo.api;

/**
 * Query of the API list.
 */
public class ApiListReqBO {
}
