/*
 * Declares an annotation for types and fields that names a class and a nullSafe flag, which
 * defaults to true. It is kept at runtime, so code can read it by reflection.
 */
package com.tradplus.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)

public @interface ClassRef {


    Class<?> value();

    boolean nullSafe() default true;
}
