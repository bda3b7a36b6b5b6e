package com.zenronix.agent.ability.mapper.instrument.po;

/**
 * A row of the mock products.
 */
public class MockerProductInfo {
}
