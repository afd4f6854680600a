/*
 * Keeps three int bitmasks beside the values array, where bit i of each mask describes slot i:
 * whether it is set, its first flag and its second flag. set writes one slot and returns this for
 * chaining, reset clears masks and values, and copyFrom merges in another state's set slots. The
 * fixed-index getters fall back to a default for a slot never set.
 */
package com.tradplus.ads;

import java.util.Arrays;

/**
 * Holds up to ten slots, each with a value and two flag bits.
 */
public final class SlotState {
    private final int[] values = new int[10];
    private int setMask;
    private int flagsLow;
    private int flagsHigh;

    void reset() {
        setMask = flagsLow = flagsHigh = 0;
        Arrays.fill(values, 0);
    }

    /** Returns a bitmask: bit 0 = first flag, bit 1 = second flag. */
    int getFlags(int index) {
        int result = 0;
        if (hasSecondFlag(index)) result |= 2;
        if (hasFirstFlag(index)) result |= 1;
        return result;
    }

    int getValue(int index) {
        // No set check: an unset slot reads 0 after creation or reset.
        return values[index];
    }

    /** Returns the value of the slot at index 1, or -1 if unset. */
    int getValueAt1() {
        return (setMask & (1 << 1)) != 0 ? values[1] : -1;
    }

    /** Returns the value of the slot at index 7, or {@code fallback} if unset. */
    int getValueAt7OrDefault(int fallback) {
        return (setMask & (1 << 7)) != 0 ? values[7] : fallback;
    }

    /** Returns the value of the slot at index 5, or {@code fallback} if unset. */
    int getValueAt5OrDefault(int fallback) {
        return (setMask & (1 << 5)) != 0 ? values[5] : fallback;
    }

    boolean hasSecondFlag(int index) {
        return (flagsHigh & (1 << index)) != 0;
    }

    boolean isSet(int index) {
        return (setMask & (1 << index)) != 0;
    }

    /** Copies the set slots of {@code other} into this state with matching flags and values. */
    void copyFrom(SlotState other) {
        for (int i = 0; i < values.length; i++) {
            // Slots unset in other are skipped, so this state keeps its own values there.
            if (!other.isSet(i)) continue;
            set(i, other.getFlags(i), other.getValue(i));
        }
    }

    boolean hasFirstFlag(int index) {
        return (flagsLow & (1 << index)) != 0;
    }

    SlotState set(int index, int flags, int value) {
        // Indexes of ten or more are ignored silently; set(3, 2, 40) sets bit 8 in setMask and
        // flagsHigh and clears it in flagsLow, so getFlags(3) then returns 2.
        if (index >= values.length) return this;
        int bit = 1 << index;
        setMask |= bit;
        if ((flags & 1) != 0) flagsLow |= bit;
        else flagsLow &= ~bit;
        if ((flags & 2) != 0) flagsHigh |= bit;
        else flagsHigh &= ~bit;
        values[index] = value;
        return this;
    }

    int count() {
        return Integer.bitCount(setMask);
    }

}
