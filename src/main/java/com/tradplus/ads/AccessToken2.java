/*
 * Immutable holder for an access token, its expiry value in milliseconds, the client clock time at
 * issue and a refresh token. Two instances are equal only when all four fields match, and hashCode
 * mixes the same four fields. toString prints the two longs but never the token strings.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public final class AccessToken2 {

    @NonNull
    public final String accessToken;
    public final long expiresInMillis;
    public final long issuedClientTimeMillis;
    @NonNull
    public final String refreshToken;


    public AccessToken2(@NonNull String accessToken, long expiresInMillis, long issuedClientTimeMillis,
                       @NonNull String refreshToken) {
        this.accessToken = accessToken;
        this.expiresInMillis = expiresInMillis;
        this.issuedClientTimeMillis = issuedClientTimeMillis;
        this.refreshToken = refreshToken;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        
        AccessToken2 that = (AccessToken2) o;
        // The longs are compared before the strings. The token fields are dereferenced without
        // null checks, so this relies on the @NonNull contract for both tokens.
        return expiresInMillis == that.expiresInMillis
                && issuedClientTimeMillis == that.issuedClientTimeMillis

                && accessToken.equals(that.accessToken)
                && refreshToken.equals(that.refreshToken);
    }


    @Override
    public final int hashCode() {
        int result = accessToken.hashCode();
        // This folds the 64-bit value into an int by XORing its high and low halves. For example,
        // 1L << 32 becomes 0x100000001, which casts to 1.
        result = 31 * result + (int) (expiresInMillis ^ (expiresInMillis >>> 32));
        result = 31 * result + (int) (issuedClientTimeMillis ^ (issuedClientTimeMillis >>> 32));
        result = 31 * result + refreshToken.hashCode();
        return result;
    }


    /*
    	- the access token and refresh token are masked in the output
    */
    @Override
    public final String toString() {

        // Both the access token and the refresh token are masked.
        return "InternalAccessToken{" +
                "accessToken='" + "#####" + '\'' +
                ", expiresInMillis=" + expiresInMillis +
                ", issuedClientTimeMillis=" + issuedClientTimeMillis +
                ", refreshToken='" + "#####" + '\'' +
                '}';
    }

}
