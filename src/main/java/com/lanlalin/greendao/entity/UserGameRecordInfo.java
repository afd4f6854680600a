/*
 * Entity holding only a nullable Long ID, stored by UserGameRecordInfoDao.
 */
package com.lanlalin.greendao.entity;

public class UserGameRecordInfo {

    private Long ID;

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
