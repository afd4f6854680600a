package com.lanlalin.indiegame.entity;

/**
 * A chest the user holds.
 */
public class ChestBoxInfo {

}
