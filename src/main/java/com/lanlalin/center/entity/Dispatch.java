package com.lanlalin.center.entity;

import java.util.Map;

/**
 * Where the dispatch server sends the player: game address, map and signed entry data.
 */
public class Dispatch {

    public String dispUrl;
    public String signature;
    public long timestamp;
    public String region;
    public String gAddr;
    public String chatRoomId;
    public String mapId;
    public String mapName;
    public String mapUrl;
    public boolean retry;
    public Map<Long, String> requestIds;
}
