/*
 * Carries the channel, tenant, user and role data shared by request objects; Lombok supplies the
 * accessors, and both helpers read the role list, treating null as empty.
 */
package com.zenronix.agent.ability.api.instrument.constant.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class BaseInfo implements Serializable {

    private String channelCode;
    private String tenantCode;
    private String _tenantCode;
    private String _userId;
    private List<SysRole> roles;


    /**
     * Scans roles in order; false when roles is null or no code matches.
     */
    @JsonIgnore
    public boolean hasRole(String roleCode){
        if(this.roles != null){
            for(SysRole role : this.roles){
                if(role.getRoleCode().equals(roleCode)){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a new list on each call, so changing it leaves roles untouched.
     */
    @JsonIgnore
    public List<String> getRoleCodes(){
        List<String> roleCodes = new ArrayList<>();
        if(this.roles != null){
            for(SysRole role : this.roles){
                roleCodes.add(role.getRoleCode());
            }
        }
        return roleCodes;
    }
}
