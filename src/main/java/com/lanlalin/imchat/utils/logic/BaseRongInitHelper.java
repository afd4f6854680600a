package com.lanlalin.imchat.utils.logic;

/**
 * Base of the app's RongCloud IM init helpers (RongCloudInitHelper); its subclasses call nothing
 * of it.
 */
public class BaseRongInitHelper {
}
