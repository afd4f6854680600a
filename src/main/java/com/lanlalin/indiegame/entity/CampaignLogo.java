package com.lanlalin.indiegame.entity;

/**
 * The logo of a campaign.
 */
public class CampaignLogo {

}
