package com.lanlalin.center.entity;

/**
 * A report about a user.
 */
public class ReportRequest {

}
