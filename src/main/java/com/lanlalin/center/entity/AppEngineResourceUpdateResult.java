package com.lanlalin.center.entity;

/**
 * One engine resource update the server names for a game.
 */
public class AppEngineResourceUpdateResult {

}
