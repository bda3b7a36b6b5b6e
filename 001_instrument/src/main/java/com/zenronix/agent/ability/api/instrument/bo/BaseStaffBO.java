package com.zenronix.agent.ability.api.instrument.bo;

import java.io.Serializable;

/**
 * Base of the requests that staff send; ReleaseHistoryBO inherits its serialization.
 */
public class BaseStaffBO implements Serializable {
}
