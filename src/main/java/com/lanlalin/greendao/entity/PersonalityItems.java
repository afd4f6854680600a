/*
 * Immutable holder for pendant, bubble and nameplate strings, fixed by the constructor and exposed
 * only through getters; null arguments are stored unchanged.
 */
package com.lanlalin.greendao.entity;

public class PersonalityItems {

    private String pendant;
    private String bubble;
    private String nameplate;

    public PersonalityItems(String pendant, String bubble, String nameplate) {
        this.pendant = pendant;
        this.bubble = bubble;
        this.nameplate = nameplate;
    }

    public String getPendant() {
        return pendant;
    }

    public String getBubble() {
        return bubble;
    }

    public String getNameplate() {
        return nameplate;
    }
}
