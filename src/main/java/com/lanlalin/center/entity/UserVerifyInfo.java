package com.lanlalin.center.entity;

/**
 * The result of answering the secret questions.
 */
public class UserVerifyInfo {

}
