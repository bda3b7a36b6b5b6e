/*
 * Serializable data holder for one dictionary entry, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DicDictionaryBO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 6687938765798379528L;


    /**
     * code and parentCode together identify an entry, matching the service's lookup by code and
     * parent code.
     */
    private String code;
    private String parentCode;
    private String title;
    private Integer orderId;
    private String descrip;


    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    /**
     * Held as an Integer here, while the service's delete method takes the flag as a String.
     */
    private Integer delflag;

    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    /**
     * ext5 and ext6 are the only numeric extension fields; the rest are strings.
     */
    private BigDecimal ext5;
    private BigDecimal ext6;
    private String ext7;
    private String ext8;

}
