package com.lanlalin.center.entity;

/**
 * The decoration resources the server names.
 */
public class DecorationResourcesResponse {

}
