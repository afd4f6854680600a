package com.lanlalin.center.entity;

/**
 * One entry of a campaign ranking.
 */
public class CampaignRank {

}
