package com.lanlalin.indiegame.campaign.christmas.entity;

/**
 * A reward of the Christmas campaign.
 */
public class ChristmasRewardInfo {

}
