/*
 * Declares an empty class; it holds no data and no behavior.
 */
package com.lanlalin.greendao.entity.dress;

public class DecorationInfo {
}
