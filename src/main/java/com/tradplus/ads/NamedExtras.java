package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extras object that has its own name.
 */
public interface NamedExtras {

    /**
     * @return Name of this extras object.
     */
    @NonNull
    String getName();

    /**
     * @return Byte array of this extras object.
     */
    @Nullable
    byte[] getExtras();

}
