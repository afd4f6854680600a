/*
 * Keeps a tag plus two sets of parallel name and index arrays, a main one and an extra one, and
 * reports whether an update changed them. Each setter compares the incoming arrays with the stored
 * ones through DataUtils.sameItems and replaces the fields only on a difference, so a false return
 * lets callers skip work. equals and hashCode both cover the same five fields and compare array
 * contents.
 */
package com.tradplus.ads;

import java.util.Arrays;
import java.util.Objects;

public class SuitSelectionState {
    private String[] names;
    private int[] indexes;
    private String tag;
    private String[] extraNames;
    private int[] extraIndexes;

    public SuitSelectionState(String[] mutableNames, int[] mutableIndexes, String[] extraNames, int[] extraIndexes, String mutableTag) {

        // Null name arrays become empty arrays, but index arrays and the tag are stored as given,
        // possibly null; arrays are kept by reference, so later changes by the caller show
        // through.
        this.names = mutableNames == null ? new String[0] : mutableNames;
        this.indexes = mutableIndexes;
        this.tag = mutableTag;
        this.extraNames = extraNames == null ? new String[0] : extraNames;
        this.extraIndexes = extraIndexes;
    }

    public String getTag() {
        return this.tag;
    }

    /** Returns true if the tag or item data changed. */
    public boolean setItemData(String newTag, String[] newNames, int[] newIndexes) {
        // newTag must be non-null because equals is called on it, and a stored null tag then
        // always counts as a change; the extra data is left untouched.
        if (!DataUtils.sameItems(this.names, this.indexes, newNames, newIndexes) || !newTag.equals(this.tag)) {
            this.tag = newTag;
            this.names = newNames;
            this.indexes = newIndexes;
            return true;
        } else {
            return false;
        }
    }

    /** Returns true if the tag, item data or extra item data changed. */
    public boolean setAllItemData(String newTag, String[] newNames, int[] newIndexes, String[] newExtraNames, int[] newExtraIndexes) {
        // Both comparisons are made before any field changes, and on any difference all five
        // fields are replaced together.
        boolean isSameName = DataUtils.sameItems(this.names, this.indexes, newNames, newIndexes);
        boolean isSameExtra = DataUtils.sameItems(this.extraNames, this.extraIndexes, newExtraNames, newExtraIndexes);
        if (!isSameName || !isSameExtra || !newTag.equals(this.tag)) {
            this.tag = newTag;
            this.names = newNames;
            this.indexes = newIndexes;
            this.extraNames = newExtraNames;
            this.extraIndexes = newExtraIndexes;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            SuitSelectionState that = (SuitSelectionState) other;
            return Arrays.equals(names, that.names) && Arrays.equals(indexes, that.indexes) && Arrays.equals(extraNames, that.extraNames) && Arrays.equals(extraIndexes, that.extraIndexes) && DataUtils.equal(tag, that.tag);
        } else {
            return false;
        }
    }

    /** Returns true if the extra item data changed. */
    public boolean setExtraItemData(String[] newExtraName, int[] newExtraIndex) {
        // The tag and main items are left alone, so a tag change is not detected here.
        if (!DataUtils.sameItems(this.extraNames, this.extraIndexes, newExtraName, newExtraIndex)) {
            this.extraNames = newExtraName;
            this.extraIndexes = newExtraIndex;
            return true;
        }
        return false;
    }

    public int[] getExtraIndexes() {
        return this.extraIndexes;
    }

    public String[] getExtraNames() {
        return this.extraNames;
    }

    @Override
    public int hashCode() {
        // Starts from the tag's hash and folds in each array's content hash with multiplier 31,
        // over the same fields equals compares, so equal states hash alike.
        int result = Objects.hash(new Object[]{this.tag});
        result = result * 31 + Arrays.hashCode(this.names);
        result = result * 31 + Arrays.hashCode(this.indexes);
        result = result * 31 + Arrays.hashCode(this.extraNames);
        result = result * 31 + Arrays.hashCode(this.extraIndexes);
        return result;
    }

    public int[] getIndexes() {
        return this.indexes;
    }

    public String[] getNames() {
        return this.names;
    }
}
