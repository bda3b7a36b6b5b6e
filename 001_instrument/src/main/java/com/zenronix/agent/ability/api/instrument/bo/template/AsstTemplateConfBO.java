/*
 * Serializable data holder extending BaseStaffBO, with Lombok generating accessors; all fields
 * ending in Json are kept as raw strings, so this class does no parsing of them.
 */
package com.zenronix.agent.ability.api.instrument.bo.template;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.agent.ability.api.instrument.bo.BaseStaffBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper false, equals and hashCode ignore inherited BaseStaffBO fields, so objects
 * differing only there compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AsstTemplateConfBO extends BaseStaffBO implements Serializable {
    private Long id;

    private String templateName;

    private String templateDesc;

    private String apiUrl;

    private String authorizeType;

    private String autoPosition;

    private String authKey;

    private String authValue;

    private String state;

    private String tenant;

    private String team;

    /**
     * Jackson reads and writes this as year-month-day hour:minute:second text in GMT+8 rather than
     * the JVM default zone; updateTime uses the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    private String createStaff;

    private String updateStaff;

    private String headerJson;

    private String queryJson;

    private String pathJson;

    private String apiJsonIn;

    private String apiJsonOut;

    private String templateType;

    private String extJson;

    /**
     * A fixed value keeps the Java serialization version stable instead of letting the JVM compute
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
