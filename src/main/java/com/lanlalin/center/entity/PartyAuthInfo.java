package com.lanlalin.center.entity;

/**
 * Where a party is served: the party service address and the country.
 */
public class PartyAuthInfo {

    private String partyService;
    private String country;

    public String getPartyService() {
        return partyService;
    }

    public String getCountry() {
        return country;
    }
}
