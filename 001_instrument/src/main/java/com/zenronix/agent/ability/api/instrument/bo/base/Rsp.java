package com.zenronix.agent.ability.api.instrument.bo.base;

import java.io.Serializable;

/**
 * The typed payload of a BaseRsp, serializable as BaseRsp is.
 */
public class Rsp<T, A> implements Serializable {
}
