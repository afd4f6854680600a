package com.lanlalin.pingreport.dto;

/**
 * Body of one ping report.
 */
public class PingEventDto {
}
