package com.lanlalin.center.entity;

/**
 * Search keywords.
 */
public class KeywordResponse {

}
