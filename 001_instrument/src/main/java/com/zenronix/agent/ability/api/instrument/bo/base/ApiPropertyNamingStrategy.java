package com.zenronix.agent.ability.api.instrument.bo.base;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;

/**
 * Names on the wire of the request and response objects: snake_case, so apiName is written as
 * api_name. An explicit JsonProperty name is kept as written.
 */
public class ApiPropertyNamingStrategy extends PropertyNamingStrategies.SnakeCaseStrategy {
}
