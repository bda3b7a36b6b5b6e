package com.zenronix.agent.ability.api.instrument.bo.rpa;

/**
 * Authentication of an RPA system, held in SystemParam.
 */
public class AuthInfo {
}
