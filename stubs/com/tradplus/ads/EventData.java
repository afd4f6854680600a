// Stand-in for the event payload that ListenerRegistry dispatches to its SelectCallbacks; no caller reads a member.
package com.tradplus.ads;

public class EventData {
}
