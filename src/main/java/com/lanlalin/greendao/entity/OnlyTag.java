/*
 * Declares a class with no state or behavior of its own beyond what Object provides.
 */
package com.lanlalin.greendao.entity;

public class OnlyTag {
}
