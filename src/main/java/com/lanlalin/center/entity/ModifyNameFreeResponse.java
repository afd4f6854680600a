package com.lanlalin.center.entity;

/**
 * Whether the user may change the name for free.
 */
public class ModifyNameFreeResponse {

}
