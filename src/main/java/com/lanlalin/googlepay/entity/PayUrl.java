package com.lanlalin.googlepay.entity;

/**
 * The server's answer to a third-party pay request (IPayApi.getPUrl); no caller reads a field of it.
 */
public class PayUrl {
}
