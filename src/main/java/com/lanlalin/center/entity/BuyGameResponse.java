package com.lanlalin.center.entity;

/**
 * The result of buying a game.
 */
public class BuyGameResponse {

}
