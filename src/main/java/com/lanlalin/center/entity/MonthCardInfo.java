package com.lanlalin.center.entity;

/**
 * One month card of the user as the server lists it (IUserApi.getMonthCardInfo); no caller reads a field
 * of it.
 */
public class MonthCardInfo {
}
