/*
 * Holds one API template record: the endpoint URL, the authorization type with its key and value,
 * and JSON text for input, output, headers, query and path parts, plus tenant, team and audit
 * fields. Lombok @Data generates the getters, setters, equals, hashCode and toString for all
 * instance fields.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AsstTemplateConf implements Serializable {
    /**
     * Id
     */
    private Long id;

    /**
     * 模版名称
     */
    private String templateName;

    /**
     * 模版描述
     */
    private String templateDesc;

    /**
     * 接口URL
     */
    private String apiUrl;

    /**
     * 认证方式
     */
    private String authorizeType;

    /**
     * header头自动定位地址
     */
    private String autoPosition;

    /**
     * 认证键
     */
    private String authKey;

    /**
     * 认证值
     */
    private String authValue;

    /**
     * 入参json
     */
    private String apiJsonIn;

    /**
     * 出参数json
     */
    private String apiJsonOut;

    /**
     * 状态
     */
    private String state;

    /**
     * 所属租户
     */
    private String tenant;

    /**
     * 所属团队
     */
    private String team;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 创建员工
     */
    private String createStaff;

    /**
     * 修改员工
     */
    private String updateStaff;

    /**
     * These six fields keep JSON or other text as plain strings, so nothing in this class checks
     * their content.
     */
    private String headerJson;
    private String queryJson;
    private String pathJson;
    private String templateType;
    private String extJson;
    private String userInput;

    /**
     * Fixed Java serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
}
