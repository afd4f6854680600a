/*
 * An empty class: no fields, constructors or methods are declared.
 */
package com.lanlalin.greendao.entity.report;

public class NewEvent {
}
