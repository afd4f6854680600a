package com.lanlalin.googlepay.entity;

/**
 * The body of a Garena pre-order (IPayApi.savePreOrder); no caller fills a field of it.
 */
public class GarenaPreOrder {
}
