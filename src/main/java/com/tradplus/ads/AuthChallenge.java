/*
 * Immutable value pairing an authentication scheme with a realm. Two instances are equal when both
 * fields match under Util.equal, and hashCode mixes the same two fields, so equal challenges hash
 * alike and either field may be null.
 */
package com.tradplus.ads;

import com.squareup.okhttp.internal.Util;

public final class AuthChallenge {

  private final String scheme;

  private final String realm;

  public AuthChallenge(String scheme, String realm) {
    this.scheme = scheme;
    this.realm = realm;
  }

  public String getRealm() {
    return realm;
  }

  public String getScheme() {
    return scheme;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object other) {
    return other instanceof AuthChallenge
        && Util.equal(scheme, ((AuthChallenge) other).scheme)
        && Util.equal(realm, ((AuthChallenge) other).realm);
  }

  @java.lang.Override
  public int hashCode() {
    int result = 29;
    // The realm is folded in before the scheme, and a null field adds 0.
    result = 31 * result + (realm != null ? realm.hashCode() : 0);
    result = 31 * result + (scheme != null ? scheme.hashCode() : 0);
    return result;
  }

  @java.lang.Override
  public String toString() {
    // For scheme "Basic" and realm "x" this gives Basic realm="x"; a null realm prints as null.
    return scheme + " realm=\"" + realm + "\"";
  }
  
}
