// Stand-in for the sign-in session base that the app's copy of Twitter Kit names (AuthConfig,
// SessionRepository); Twitter Kit is not served. Holds a session's auth token and its id.
package com.tradplus.ads;

public class CachedItem<T> {
    private final T authToken;
    private final long id;

    public CachedItem(T authToken, long id) {
        this.authToken = authToken;
        this.id = id;
    }

    public T getAuthToken() {
        return authToken;
    }

    public long getItemId() {
        return id;
    }

    public long getId() {
        return id;
    }

    /**
     * Two sessions are equal when their ids and tokens are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CachedItem<?> that = (CachedItem<?>) o;
        return id == that.id && (authToken != null ? authToken.equals(that.authToken) : that.authToken == null);
    }

    @Override
    public int hashCode() {
        int result = authToken != null ? authToken.hashCode() : 0;
        return 31 * result + (int) (id ^ (id >>> 32));
    }
}
