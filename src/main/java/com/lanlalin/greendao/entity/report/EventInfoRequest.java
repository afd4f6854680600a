/*
 * Holds only a nullable Long ID, with a getter and setter.
 */
package com.lanlalin.greendao.entity.report;

public class EventInfoRequest {

    private Long ID;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
