/*
 * Tallies directories, files and total file bytes during a file-tree walk into a PathCounters
 * passed in by the caller. visitFile counts each file that still exists and adds its size from the
 * walk's attributes, and postVisitDirectory counts each directory once its entries are done. Both
 * always return CONTINUE, so the walk is never cut short. Equality, hash code and text all come
 * from the counters alone.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Objects;

import org.apache.commons.io.file.Counters.PathCounters;
import org.apache.commons.io.file.SimplePathVisitor;

public class PathCountingVisitor extends SimplePathVisitor {

    static final String[] EMPTY_STRINGS = new String[0];

    private final PathCounters pathCounter;

    public PathCountingVisitor(PathCounters pathCounter) {
        // A null counter fails here with a NullPointerException naming pathCounter, so later calls
        // never need a null check.
        Objects.requireNonNull(pathCounter, "pathCounter");
        this.pathCounter = pathCounter;
    }

    public PathCounters getPathCounter(){
        return pathCounter;
    }

    @Override
    public  FileVisitResult postVisitDirectory (Path dir, IOException exc) throws IOException {
        pathCounter.getDirectoryCounter().increment();
        return FileVisitResult.CONTINUE;
    }

    protected void countFile(Path file, BasicFileAttributes attributes) {
        pathCounter.getFileCounter().increment();
        pathCounter.getByteCounter().add(attributes.size());
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) throws IOException {
        // A file deleted between listing and visit is skipped. Files.exists follows links, so a
        // broken symbolic link is not counted either.
        if(Files.exists(file)) {
            countFile(file, attributes);
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof PathCountingVisitor) {
                  PathCountingVisitor pathCountingVisitor = (PathCountingVisitor)obj;
                // Two visitors are equal when their counters are equal, whatever their class
                // beyond PathCountingVisitor.
                return Objects.equals(this.pathCounter, pathCountingVisitor.pathCounter);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pathCounter);
    }

    @Override
    public String toString() {
        return this.pathCounter.toString();
    }
}
