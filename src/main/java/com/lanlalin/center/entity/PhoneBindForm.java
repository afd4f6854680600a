package com.lanlalin.center.entity;

/**
 * The form to bind a phone number.
 */
public class PhoneBindForm {

}
