package com.lanlalin.center.entity;

/**
 * The dress home page data the server sends.
 */
public class DressHomeData {

}
