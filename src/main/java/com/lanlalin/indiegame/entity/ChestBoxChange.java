package com.lanlalin.indiegame.entity;

/**
 * A change of the user's chests.
 */
public class ChestBoxChange {

}
