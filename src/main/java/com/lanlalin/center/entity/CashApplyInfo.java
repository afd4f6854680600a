package com.lanlalin.center.entity;

/**
 * A cash withdrawal application.
 */
public class CashApplyInfo {

}
