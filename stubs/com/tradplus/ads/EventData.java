// Stand-in for the event payload that ListenerRegistry dispatches to its SelectCallbacks and that the GPNS push
// service's event queue carries (PushMessageHandler posts the acknowledgement in one); no caller reads a member.
package com.tradplus.ads;

public class EventData {
    private final Object payload;

    public EventData(Object payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return String.valueOf(payload);
    }
}
