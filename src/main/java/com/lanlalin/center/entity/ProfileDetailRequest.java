package com.lanlalin.center.entity;

/**
 * A request for profile details.
 */
public class ProfileDetailRequest {

}
