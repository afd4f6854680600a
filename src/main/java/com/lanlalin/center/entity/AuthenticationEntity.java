package com.lanlalin.center.entity;

/**
 * The result of a real-name authentication.
 */
public class AuthenticationEntity {

}
