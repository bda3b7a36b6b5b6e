/*
 * Generic response envelope pairing a status and message with a nested Rsp payload typed by T and
 * A. Jackson names its properties through ApiPropertyNamingStrategy and leaves out null fields
 * when serializing.
 */
package com.zenronix.agent.ability.api.instrument.bo.base;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;

@JsonNaming(ApiPropertyNamingStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRsp<T,  A> implements Serializable {
    private String status;
    private String msg;
    private Rsp<T, A> rsp;

    public BaseRsp(String status, String msg, Rsp<T, A> rsp) {
        this.status = status;
        this.msg = msg;
        this.rsp = rsp;
    }
    /**
     * The no-argument constructor lets Jackson create the object before filling fields through the
     * setters.
     */
    public BaseRsp(){}

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Rsp<T, A> getRsp() {
        return rsp;
    }

    public void setRsp(Rsp<T, A> rsp) {
        this.rsp = rsp;
    }

    @Override
    public String toString() {
        // The nested payload is printed through Rsp's own toString.
        return "BaseRsp{" +
                "status='" + status + '\'' +
                ", msg='" + msg + '\'' +
                ", rsp=" + rsp + '}';
    }
}
