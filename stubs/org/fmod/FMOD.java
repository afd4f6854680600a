// Stand-in for the FMOD audio engine's Java side org.fmod.FMOD (vendor download, not on any
// registry): there is no native engine here, so init does nothing.
package org.fmod;

import android.content.Context;

public class FMOD {
    public static void init(Context context) {
    }
}
