/*
 * Keeps sessions by id in an in-memory map and in shared preferences, with one stored value per
 * session under keyPrefix_id plus a default entry for the active session. Stored data is read
 * lazily: the first public call runs ensureLoaded, which restores the default entry before
 * scanning all prefixed keys, so the previously active session stays current. Every save writes
 * both the map and the preferences. The active session changes only when none is set, the ids
 * match, or activation is requested.
 */
package com.tradplus.ads;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SessionRepository<T extends CachedItem> implements DataStore<T> {
    private final AtomicReference<T> currentSession;
    private final SharedPrefValue<T> defaultCache;
    /**
     * While true, stored sessions have not been read yet; it is volatile so syncIfNeeded can skip
     * the lock once loading is done.
     */
    private volatile boolean initialized = true;
    private final String keyPrefix;
    private final ValueConverter<T> parser;
    private final SharedPrefs sessionPreferences;
    private final ConcurrentHashMap<Long, SharedPrefValue<T>> sessionCaches;
    private final ConcurrentHashMap<Long, T> sessions;

    public SessionRepository(SharedPrefs sharedPrefs, ValueConverter<T> parser, String defaultKey, String keyPrefix) {
        this(sharedPrefs, parser, new ConcurrentHashMap<Long, T>(1), new ConcurrentHashMap<Long, SharedPrefValue<T>>(1), new SharedPrefValue<T>(sharedPrefs, parser, defaultKey), keyPrefix);
    }

    SessionRepository(SharedPrefs sharedPrefs, ValueConverter<T> parser, ConcurrentHashMap<Long, T> sessions, ConcurrentHashMap<Long, SharedPrefValue<T>> sessionCaches, SharedPrefValue<T> defaultCache, String keyPrefix) {
        this.sessionPreferences = sharedPrefs;
        this.parser = parser;
        this.sessions = sessions;
        this.sessionCaches = sessionCaches;
        this.defaultCache = defaultCache;
        this.currentSession = new AtomicReference<>();
        this.keyPrefix = keyPrefix;
    }

    /**
     * Example: with session 7 active, saving session 9 stores it but keeps 7 active unless
     * makeActive is true; with no session active, 9 becomes active.
     */
    private void saveSession(long sessionId, T session, boolean makeActive) {
        this.sessions.put(Long.valueOf(sessionId), session);
        SharedPrefValue<T> sharedPrefValue = this.sessionCaches.get(Long.valueOf(sessionId));
        if (sharedPrefValue == null) {
            SharedPrefValue<T> newPrefValue = new SharedPrefValue<>(this.sessionPreferences, this.parser, keyFor(sessionId));
            ConcurrentHashMap<Long, SharedPrefValue<T>> caches = this.sessionCaches;
            Long key = Long.valueOf(sessionId);
            // When two threads race, putIfAbsent keeps the first value, so both threads save
            // through the same instance.
            sharedPrefValue = caches.putIfAbsent(key, newPrefValue);
            if (sharedPrefValue == null) {
                sharedPrefValue = newPrefValue;
            }
        }
        sharedPrefValue.save(session);
        T current = this.currentSession.get();
        if (current != null && current.getId() != sessionId && !makeActive) {
            return;
        }
        synchronized (this) {
        	AtomicReference<T> resource = this.currentSession;
            // Swaps only if the active session is still the one read above.
            resource.compareAndSet(current, session);
            this.defaultCache.save(session);
        }
    }

    private void restoreFromCache() {
        T load = this.defaultCache.load();
        if (load != null) {
            saveSession(load.getId(), load, false);
        }
    }

    /**
     * Synchronized, and rechecks the flag, so loading runs once even when several threads pass
     * syncIfNeeded together.
     */
    private synchronized void ensureLoaded() {
        if (this.initialized) {
            restoreFromCache();
            loadAllSessions();
            this.initialized = false;
        }
    }

    private void loadAllSessions() {
        for (Map.Entry<String, ?> entry : this.sessionPreferences.get().getAll().entrySet()) {
            if (isSessionKey(entry.getKey())) {
                // Values under prefixed keys are cast to String; a session that parses to null is
                // skipped.
                T session = this.parser.deserialize((String) entry.getValue());
                if (session != null) {
                    saveSession(session.getId(), session, false);
                }
            }
        }
    }

    @Override
    public void removeSession(long sessionId) {
        syncIfNeeded();
        // Clearing the active session also clears the default entry, so it is not restored on the
        // next load.
        if (this.currentSession.get() != null && this.currentSession.get().getId() == sessionId) {
            synchronized (this) {
            	AtomicReference<T> resource = this.currentSession;
                resource.set(null);
                this.defaultCache.clear();
            }
        }
        this.sessions.remove(sessionId);
        SharedPrefValue<T> sharedPrefValue = this.sessionCaches.remove(sessionId);
        if (sharedPrefValue != null) {
            sharedPrefValue.clear();
        }
    }

    @Override
    public Map<Long, T> getSessionMap() {
        syncIfNeeded();
        // A read-only view over the live map, so later saves and removals show through it.
        return Collections.unmodifiableMap(this.sessions);
    }

    @Override
    public T getActiveSession() {
        syncIfNeeded();
        return this.currentSession.get();
    }

    @Override
    public void setActiveSession(T session) {
        if (session == null) {
            throw new IllegalArgumentException("Session must not be null!");
        }
        syncIfNeeded();
        saveSession(session.getId(), session, true);
    }

    @Override
    public void clearActiveSession() {
        syncIfNeeded();
        if (this.currentSession.get() != null) {
            // Deletes the active session entirely, including its stored entry, rather than only
            // deactivating it.
            removeSession(this.currentSession.get().getId());
        }
    }

    String keyFor(long sessionId) {
        // For prefix "s" and id 42 this gives "s_42".
        return this.keyPrefix + '_' + sessionId;
    }

    boolean isSessionKey(String key) {
        return key.startsWith(this.keyPrefix);
    }

    void syncIfNeeded() {
        if (this.initialized) {
            ensureLoaded();
        }
    }
}
