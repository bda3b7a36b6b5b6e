/*
 * Adds paging fields to BaseInfo, defaulting to 10 rows on page 1; the explicit setters replace
 * Lombok's to correct negative values.
 */
package com.zenronix.agent.ability.api.instrument.constant.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasePageInfo extends BaseInfo implements Serializable {

    private int limit=10;
    private int page=1;

    /**
     * Only negative values become 1; zero is stored as given.
     */
    public void setPage(int page) {
        if (page  < 0) {
            page = 1;
        }
        this.page = page;
    }

    /**
     * A negative limit such as -1 is stored as 99999; zero is kept.
     */
    public void setLimit(int limit) {
        if (limit  < 0) {
            limit = 99999;
        }
        this.limit = limit;
    }
}
