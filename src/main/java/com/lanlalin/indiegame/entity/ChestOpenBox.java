package com.lanlalin.indiegame.entity;

/**
 * What opening a chest gives.
 */
public class ChestOpenBox {

}
