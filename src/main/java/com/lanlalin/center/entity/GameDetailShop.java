package com.lanlalin.center.entity;

/**
 * The shop of a game detail page.
 */
public class GameDetailShop {

}
