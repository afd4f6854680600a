/*
 * Collects samples for one game id in three integer lists: ping, net ping and fps values. The
 * gameId constructor creates the three empty lists, and each add method appends to one of them.
 * isEmpty is true only when all three lists are empty. Getters return the live lists, so callers
 * see later additions.
 */
package com.lanlalin.greendao.entity.report;

import java.util.ArrayList;
import java.util.List;

public class PingEvent {

    private Long ID;
    private String gameId;
    private List<Integer> pingValueList;
    private List<Integer> netPingValueList;
    private List<Integer> fpsValueList;

    /**
     * Leaves all three lists null, so the add methods and isEmpty throw NullPointerException until
     * the setters supply lists.
     */
    public PingEvent() {
    }

    public PingEvent(String gameId) {
        this.gameId = gameId;
        this.pingValueList = new ArrayList<>();
        this.netPingValueList = new ArrayList<>();
        this.fpsValueList = new ArrayList<>();
    }

    public void addPingValue(int ping) {
        pingValueList.add(ping);
    }

    public void addPingNetValue(int pingNet) {
        netPingValueList.add(pingNet);
    }

    public void addFpsValue(int fps) {
        fpsValueList.add(fps);
    }

    public boolean isEmpty() {
        // One sample in any list, for example a single fps value, makes this false.
        return pingValueList.isEmpty() && netPingValueList.isEmpty() && fpsValueList.isEmpty();
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public List<Integer> getPingValueList() {
        return pingValueList;
    }

    public void setPingValueList(List<Integer> pingValueList) {
        this.pingValueList = pingValueList;
    }

    public List<Integer> getNetPingValueList() {
        return netPingValueList;
    }

    public void setNetPingValueList(List<Integer> netPingValueList) {
        this.netPingValueList = netPingValueList;
    }

    public List<Integer> getFpsValueList() {
        return fpsValueList;
    }

    public void setFpsValueList(List<Integer> fpsValueList) {
        this.fpsValueList = fpsValueList;
    }
}
