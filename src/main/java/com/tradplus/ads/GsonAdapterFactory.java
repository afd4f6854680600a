/*
 * Declares a factory that builds a JsonTypeAdapter from a Gson and a TypeToken.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface GsonAdapterFactory {

   <T> JsonTypeAdapter<T> create(Gson gsonHelper, TypeToken<T> type);

}
