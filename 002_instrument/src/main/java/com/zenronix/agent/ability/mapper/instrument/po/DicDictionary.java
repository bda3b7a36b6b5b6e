/*
 * Serializable record for one dictionary row; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over its eighteen instance fields.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DicDictionary implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -4016986769399313992L;
    private String code;

    private String parentCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delflag;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    /**
     * ext5 and ext6 are BigDecimal, so the generated equals is scale-sensitive for them: 1.0 and
     * 1.00 compare unequal.
     */
    private BigDecimal ext5;

    private BigDecimal ext6;

    private String ext7;

    private String ext8;

}
