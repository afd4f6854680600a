/*
 * Holds only a nullable Long ID, read and written through accessors.
 */
package com.lanlalin.greendao.entity.homedata;

public class HomeData {

    private Long ID;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
