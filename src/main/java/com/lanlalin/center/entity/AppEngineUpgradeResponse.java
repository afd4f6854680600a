package com.lanlalin.center.entity;

/**
 * The engine upgrade the server names.
 */
public class AppEngineUpgradeResponse {

}
