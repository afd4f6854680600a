/*
 * Builds readable toString output and picks the first non-null of two values. toStringHelper
 * starts a builder named after the object's simple class name. Each add call appends a node to a
 * singly linked list that begins with an empty head node. toString walks that list once and prints
 * the entries in insertion order, as in "Name{a=1, b=x, value}". Named entries print as
 * name=value, unnamed ones as the bare value, and arrays are expanded element by element.
 */
package com.tradplus.ads;

import com.google.common.base.Optional;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class ObjectUtils {

    /**
     * Returns first when it is non-null, otherwise second, and throws NullPointerException when
     * both are null, so the result is never null.
     */
    public static <T> T firstNonNull(T first, T second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }

        throw new NullPointerException("Both parameters are null");
    }


    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object.getClass().getSimpleName());
    }

    public static final class ToStringHelper {
        private final String className;
        /**
         * Empty sentinel node that holds no entry; printing starts at head.next, and tail always
         * points at the last appended node so each append takes constant time.
         */
        private final ValueHolder head;
        private ValueHolder tail;
        /**
         * Read by toString to drop null or empty named values; the constructor sets both flags to
         * false.
         */
        private boolean omitNullValues;
        private boolean omitEmptyValues;

        private ToStringHelper(String className) {
            this.head = new ValueHolder();
            this.tail = this.head;
            this.omitNullValues = false;
            this.omitEmptyValues = false;
            this.className = com.google.common.base.Preconditions.checkNotNull(className);
        }

        /**
         * Links a new node after tail and advances tail, so nodes keep the order of the add calls.
         */
        private ToStringHelper.ValueHolder appendNode() {
            ToStringHelper.ValueHolder holder = new ToStringHelper.ValueHolder();
            this.tail.next = holder;
            this.tail = holder;
            return holder;
        }


        private ToStringHelper appendValue(Object value) {
            ToStringHelper.ValueHolder holder = this.appendNode();
            holder.value = value;
            return this;
        }

        private ToStringHelper appendNamedValue(String name, Object value) {
            ToStringHelper.ValueHolder holder = this.appendNode();
            holder.value = value;
            holder.name = com.google.common.base.Preconditions.checkNotNull(name);
            return this;
        }

        private ToStringHelper.UnnamedValueHolder appendUnnamedNode() {
            ToStringHelper.UnnamedValueHolder holder = new ToStringHelper.UnnamedValueHolder();
            this.tail.next = holder;
            this.tail = holder;
            return holder;
        }

        /**
         * Used by addInt and addBoolean: the UnnamedValueHolder type marks the node to be printed
         * whatever the omit flags say, while it still carries its name.
         */
        private ToStringHelper appendNamedUnnamedValue(String name, Object value) {
            ToStringHelper.ValueHolder holder = this.appendUnnamedNode();
            holder.value = value;
            holder.name = com.google.common.base.Preconditions.checkNotNull(name);
            return this;
        }

        /**
         * Only reached for non-null values; an array counts as empty when its length is zero, and
         * any other type is never empty.
         */
        private static boolean isEmptyValue(Object value) {
            if (value instanceof CharSequence) {
                return ((CharSequence) value).length() == 0;
            } else if (value instanceof Collection) {
                return ((Collection) value).isEmpty();
            } else if (value instanceof Map) {
                return ((Map) value).isEmpty();
            } else if (value instanceof Optional) {
                return !((Optional) value).isPresent();
            } else {
                return value.getClass().isArray() && Array.getLength(value) == 0;
            }
        }

        public ToStringHelper addInt(String name, int value) {
            return this.appendNamedUnnamedValue(name, String.valueOf(value));
        }

        public ToStringHelper add(String name, Object value) {
            return this.appendNamedValue(name, value);
        }

        public ToStringHelper addBoolean(String name, boolean value) {
            return this.appendNamedUnnamedValue(name, String.valueOf(value));
        }

        public ToStringHelper addValue(Object value) {
            return this.appendValue(value);
        }

        @Override
        public String toString() {
            boolean omitNull = this.omitNullValues;
            boolean omitEmpty = this.omitEmptyValues;
            StringBuilder builder = new StringBuilder(32);
            builder.append(this.className).append('{');
            String separator = "";

            ToStringHelper.ValueHolder holder;
            Object value;
            String name;
            for (holder = this.head.next; holder != null; holder = holder.next) {
                value = holder.value;
                // UnnamedValueHolder nodes always print; other nodes print when null and omitNull
                // is false, or when non-null and either omitEmpty is false or the value is not
                // empty, which keeps isEmptyValue from ever seeing null.
                if (holder instanceof ToStringHelper.UnnamedValueHolder || (value == null ? !omitNull : !omitEmpty || !isEmptyValue(value))) {
                    builder.append(separator);
                    // The separator switches after the first printed entry, so skipped entries
                    // leave no stray comma.
                    separator = ", ";
                    name = holder.name;
                    if (name != null) {
                        builder.append(name).append('=');
                    }

                    // Arrays are wrapped and passed through deepToString, then the outer brackets
                    // are cut: int[]{1, 2} gives "[[1, 2]]", trimmed to "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        Object[] wrapped = new Object[]{value};
                        String arrayString = Arrays.deepToString(wrapped);
                        builder.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        builder.append(value);
                    }
                }
            }

            return builder.append('}').toString();
        }

        private static final class UnnamedValueHolder extends ToStringHelper.ValueHolder {
            private UnnamedValueHolder() {
            }
        }

        private static class ValueHolder {
            String name;
            Object value;
            ToStringHelper.ValueHolder next;

            private ValueHolder() {
            }
        }
    }
}
