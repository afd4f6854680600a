/*
 * Groups a mutable counter abstraction with a set of three counters for bytes, directories and
 * files. Instances come from the two factory methods: newCounter gives a long counter that starts
 * at zero, and newCounterSet gives a set of three separate such counters. Equality and hashing of
 * both counters and sets follow the values currently counted.
 */
package com.tradplus.ads;

import java.util.Objects;

public class PathCounter {

    /**
     * Counts how many "things" there are.
     */
    public interface Counter {
        void increment();

        void add(long delta);

        long get();
    }

    public interface FileCounterSet {
        /**
         * Gets the counter for all bytes.
         *
         * @return the counter for all bytes.
         */
        Counter getBytes();

        /**
         * Gets the counter for directories.
         *
         * @return the counter for directories.
         */
        Counter getDirectories();

        /**
         * Gets the counter for files.
         *
         * @return the counter for files.
         */
        Counter getFiles();

    }

    /**
     * Passes three distinct counters, so incrementing the file counter does not also move the byte
     * or directory counter. All three start at zero.
     */
    private static class EmptyFileCounterSet extends FileCounterSetImpl {

        protected EmptyFileCounterSet() {
            super(newCounter(), newCounter(), newCounter());
        }
    }

    private static class FileCounterSetImpl implements FileCounterSet {

        private final Counter bytes;
        private final Counter directories;
        private final Counter files;

        protected FileCounterSetImpl(final Counter bytes, final Counter directories,
                                     final Counter files) {
            this.bytes = bytes;
            this.directories = directories;
            this.files = files;
        }

        @Override
        public Counter getBytes() {
            return bytes;
        }

        @Override
        public Counter getDirectories() {
            return directories;
        }

        @Override
        public Counter getFiles() {
            return files;
        }

        /**
         * Two sets are equal when each pair of corresponding counters holds the same value,
         * because the counters' own equals compares values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FileCounterSetImpl)) {
                return false;
            }
            final FileCounterSetImpl other = (FileCounterSetImpl) obj;
            return Objects.equals(this.bytes, other.bytes) && Objects.equals(this.directories, other.directories)
                    && Objects.equals(this.files, other.files);
        }

        @Override
        public int hashCode() {
            return Objects.hash(bytes, directories, files);
        }

        @Override
        public String toString() {
            // %,d groups digits according to the default locale. For example, 3 files, 2
            // directories and 1234 bytes print as "3 files, 2 directories, 1,234 bytes" under an
            // English locale.
            return String.format("%,d files, %,d directories, %,d bytes", files.get(), directories.get(), bytes.get());
        }

    }

    /**
     * A long precision counter.
     */
    private static class LongCounter implements Counter {
        private long value;

        @Override
        public void increment() {
            value++;
        }

        @Override
        public void add(final long delta) {
            // A negative delta lowers the count, and long arithmetic wraps silently past
            // Long.MAX_VALUE.
            value += delta;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any Counter implementation, not only LongCounter, and compares nothing but
            // the value returned by get.
            if (!(obj instanceof Counter)) {
                return false;
            }
            final Counter other = (Counter) obj;
            return value == other.get();
        }

        @Override
        public long get() {
            return value;
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Long.toString(value);
        }

    }

    public static Counter newCounter() {
        return new LongCounter();
    }

    public static FileCounterSet newCounterSet() {
        return new EmptyFileCounterSet();
    }

}
