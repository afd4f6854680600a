package com.lanlalin.center.entity;

/**
 * A page of a ranking, with entries of type T.
 */
public class RankInfo<T> {

}
