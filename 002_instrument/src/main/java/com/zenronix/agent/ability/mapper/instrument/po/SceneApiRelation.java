/*
 * Holds one relation row between an API and a scene, with both ids, their names, the scene status
 * and timestamps; Lombok generates accessors, equals/hashCode and toString from these fields.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 场景-Api关系表
 */

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SceneApiRelation implements Serializable {

    private Integer relationId;
    private Long apiId;
    private String apiName;
    private Long sceneId;
    private String sceneName;
    private String sceneStatus;
    private Date updateTime;
    private Date createTime;
    private String rsrvStr1;
    private String rsrvStr2;
    private String rsrvStr3;

    /**
     * Fixed explicitly so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

}
