package com.lanlalin.center.entity;

/**
 * The game categories.
 */
public class GameCategoriesResponse {

}
