/*
 * Holds only a nullable numeric ID that GameRecommendDao maps to the row id.
 */
package com.lanlalin.greendao.entity;

public class GameRecommend {

    private Long ID;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
