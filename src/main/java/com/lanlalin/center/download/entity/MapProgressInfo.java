package com.lanlalin.center.download.entity;

/**
 * Progress of a game's map download.
 */
public class MapProgressInfo extends ProgressInfo {
}
