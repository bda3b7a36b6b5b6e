/*
 * Request parameters for a paged query over file parts. It carries the caller's user info from
 * UserInfo, plus paging, filter and tree-display options.
 */
package com.zenronix.agent.ability.api.instrument.bo;

import com.zenronix.agent.ability.api.instrument.bo.auth.UserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FilePartsReqBO extends UserInfo {
    private Integer page = 1;
    private Integer limit = 10;
    private String majorId;
    private String keyword;
    private String fileId;
    private String parentId;
    private Boolean hideEmptyNode = true;
    private Boolean showAllChildren = true;
}
