/*
 * Request holder for the API ids to delete, bound from the JSON key api_id through
 * Lombok-generated accessors.
 */
package com.zenronix.agent.ability.api.instrument.bo.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class ApiDelReqBO {
  /** 用于存放需要删除的apiId，允许批量删 */
  @JsonProperty("api_id")
  private List<String> apiId;
}
