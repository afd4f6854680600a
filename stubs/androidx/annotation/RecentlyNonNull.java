// Stand-in for androidx.annotation.RecentlyNonNull, which only the Android SDK's android.jar stubs carry (no
// androidx artifact and not android-all): a nullness marker with no effect at run time.
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface RecentlyNonNull {
}
