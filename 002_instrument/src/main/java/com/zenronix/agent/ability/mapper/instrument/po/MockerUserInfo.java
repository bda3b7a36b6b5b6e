package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the mock customers.
 */
public class MockerUserInfo {
}
