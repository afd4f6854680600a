/*
 * Holds a single integer team flag, exposed only through a getter.
 */
package com.lanlalin.greendao.entity;

public class AuthorInfo {

    private int isTeam;

    public int getIsTeam() {
        return isTeam;
    }
}
