// Stand-in for the string form of stored sign-in values that the app's copy of Twitter Kit names
// (SharedPrefValue, SessionRepository, AuthConfig's serializer); Twitter Kit is not served.
package com.tradplus.ads;

public interface ValueConverter<T> {
    String serialize(T value);

    T deserialize(String serialized);
}
