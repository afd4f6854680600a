/*
 * Carries a single nullable Long ID, with a getter and setter.
 */
package com.lanlalin.greendao.entity.gamedb;

public class JoinGameListWithGames {

    private Long ID;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
