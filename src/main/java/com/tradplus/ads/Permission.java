/*
 * Holds a permission name with its granted and rationale flags, or merges a list of such entries
 * into one. The list constructor joins the names with ", ", marks the result granted only when
 * every entry is granted, and sets the rationale flag when any entry has it. Each of its three
 * helpers walks the list with an RxJava Observable and blocks until it has a result. equals,
 * hashCode and toString use all three fields.
 */
package com.tradplus.ads;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class Permission {
    /**
     * Name of the requested permission.
     */
    public final String name;
    /**
     * Indicates whether permission has been granted.
     */
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    /**
     * Example: entries A (granted, no rationale) and B (not granted, rationale) give the name "A,
     * B", granted false and rationale true. An empty list gives an empty name, granted true and
     * rationale false.
     */
    public Permission(List<Permission> permissions) {
        this.name = joinNames(permissions);
        this.granted = allGranted(permissions);
        this.shouldShowRequestPermissionRationale = anyShouldShowRationale(permissions);
    }

    /**
     * all emits true for an empty source, so an empty list counts as granted. blockingGet waits on
     * the calling thread.
     */
    private Boolean allGranted(List<Permission> permissions) {
        return  Observable.fromIterable(permissions).all(new Predicate<Permission>() {
            @Override
            public boolean test(Permission permission) throws Exception {
                return permission.granted;
            }
        }).blockingGet();
    }

    private  String joinNames(List<Permission> permissions) {
        return  Observable.fromIterable(permissions)
                .map(new Function<Permission, String>() {
                    @Override
                    public String apply(Permission input) throws Exception {
                        return input.name;
                    }
                })
                .collectInto(new StringBuilder(), new BiConsumer<StringBuilder, String>() {
                    @Override
                    public void accept(StringBuilder stringBuilder, String name) throws Exception {
                        // An empty builder marks the first name. If a name is itself empty, the
                        // builder stays empty and the next name is appended without a separator.
                        if (stringBuilder.length() == 0) {
                            stringBuilder.append(name);
                        } else {
                            stringBuilder.append(", ").append(name);
                        }
                    }
                })
                .blockingGet()
                .toString();
    }

    /**
     * any emits false for an empty list and stops at the first entry that has the flag set.
     */
    private Boolean anyShouldShowRationale(List<Permission> permissions) {
        return Observable.fromIterable(permissions)
                .any(new Predicate<Permission>() {
                    @Override
                    public boolean test(Permission permission) throws Exception {
                        return permission.shouldShowRequestPermissionRationale;
                    }
                })
                .blockingGet();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale) return false;
        // equals and hashCode both call methods on name, so they need a non-null name.
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale +
                '}';
    }
}
