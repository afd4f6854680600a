// Stand-in for the sign-in session store interface that the app's copy of Twitter Kit names
// (SessionRepository implements it); Twitter Kit is not served.
package com.tradplus.ads;

import java.util.Map;

public interface DataStore<T> {
    T getActiveSession();

    void setActiveSession(T session);

    void clearActiveSession();

    void removeSession(long sessionId);

    Map<Long, T> getSessionMap();
}
