package com.lanlalin.center.entity;

/**
 * Why an account is blocked, as the server reports it.
 */
public class ReportInfo {
}
