package com.lanlalin.center.entity;

/**
 * A page of a star code user's income, with entries of type T.
 */
public class StarCodeUserIncomePageData<T> {

}
