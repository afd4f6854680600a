package android.os;

/**
 * Test class path only. RxJava 1 (rx.internal.util.PlatformDependent) asks the system class loader for
 * android.os.Build$VERSION; android-all's copy there cannot initialise outside Robolectric's sandbox, which keeps
 * loading its own android.os.Build from the SDK jar.
 */
public class Build {
    public static class VERSION {
        public static final int SDK_INT = 35;
    }
}
