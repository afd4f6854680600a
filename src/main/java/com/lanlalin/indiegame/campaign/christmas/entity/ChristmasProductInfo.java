package com.lanlalin.indiegame.campaign.christmas.entity;

/**
 * A product of the Christmas campaign's product list.
 */
public class ChristmasProductInfo {

}
