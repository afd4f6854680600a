package com.tradplus.ads;

import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Arrays;

/**
 * Represents ad group times and information on the state and URI(s) of ads within each ad group.
 *
 * <p>Ad states: 0 unavailable, 1 available, 2 skipped, 3 played, 4 load error.
 */
public final class AdPlaybackState {

    /**
     * No ads.
     */
    public static final AdPlaybackState EMPTY = new AdPlaybackState();

    /**
     * The number of ad groups.
     */
    public final int adGroupCount;
    /**
     * The times of ad groups, in microseconds. A final element with the value {@link Long#MIN_VALUE}
     * indicates a postroll ad.
     */
    public final long[] adGroupTimesUs;
    /**
     * The ad groups.
     */
    public final AdGroup[] adGroups;
    /**
     * The offset at which to resume content following the ad, in microseconds.
     */
    public final long adResumePositionUs;
    /**
     * The duration of the content period in microseconds, if known, or -9223372036854775807 otherwise.
     */
    public final long contentDurationUs;

    /**
     * Creates a new ad playback state with the specified ad group times.
     *
     * @param adGroupTimesUs The times of ad groups in microseconds. A final element with the
     *                       value {@link Long#MIN_VALUE} indicates that there is a postroll ad.
     */
    public AdPlaybackState(long... adGroupTimesUs) {
        this.adGroupCount = adGroupTimesUs.length;
        // Copied so that later changes to the caller's array cannot alter this state.
        this.adGroupTimesUs = Arrays.copyOf(adGroupTimesUs, adGroupCount);
        adGroups = new AdGroup[adGroupCount];
        for (int i = 0; i < adGroupCount; i++) {
            adGroups[i] = new AdGroup();
        }
        adResumePositionUs = 0;
        // Starts as unknown; set it with withContentDurationUs.
        contentDurationUs = C.TIME_UNSET;
    }

    /**
     * Stores the arrays as given, without copying, so callers must pass arrays no other state
     * writes to.
     */
    private AdPlaybackState(long[] adGroupTimesUs, AdGroup[] adGroups, long adResumePositionUs,
                            long contentDurationUs) {
        this.adGroupCount = adGroups.length;
        this.adGroupTimesUs = adGroupTimesUs;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
    }

    /**
     * Returns the index of the first ad group after the specified position that has ads remaining
     * to be played, or -1 if there is no such ad group. Returns -1 as well if the position is
     * {@link Long#MIN_VALUE} or not before a known period duration.
     *
     * @param positionUs         The position in microseconds.
     * @param periodDurationUs   The duration of the containing period, in microseconds, or
     *                           -9223372036854775807 if not known.
     * @return The index of the ad group, or -1.
     */
    public int getAdGroupIndexAfterPositionUs(long positionUs, long periodDurationUs) {
        // A position of Long.MIN_VALUE, or one at or past a known period duration, never maps to a
        // group.
        if (positionUs == Long.MIN_VALUE
            || (periodDurationUs != C.TIME_UNSET && positionUs >= periodDurationUs)) {
            return -1;
        }
        int index = 0;
        while (index < adGroupTimesUs.length) {
            long adGroupTimeUs = adGroupTimesUs[index];
            // A postroll entry ends the scan whatever its ad states. Other groups qualify only if
            // they start after the position and still have unplayed ads. Example: times {0,
            // 10000000, MIN_VALUE}, position 5000000, group 1 unplayed, gives 1.
            if (adGroupTimeUs == Long.MIN_VALUE
                || (positionUs < adGroupTimeUs && adGroups[index].hasUnplayedAds())) {
                break;
            }
            index++;
        }
        // The scan ran past every group, so there is none to play.
        return index < adGroupTimesUs.length ? index : -1;
    }


    /**
     * Returns the index of the latest ad group at or before the specified position if it has ads
     * remaining to be played, or -1 otherwise.
     *
     * @param positionUs The position in microseconds, or {@link Long#MIN_VALUE} for the end of the
     *                   content.
     * @return The index of the ad group, or -1.
     */
    public int getAdGroupIndexForPositionUs(long positionUs, long periodDurationUs) {
        // Walks back from the last group, skipping groups that start after the position.
        int index = adGroupTimesUs.length - 1;
        while (index >= 0 && isBeforeAdGroup(positionUs, periodDurationUs, index)) {
            index--;
        }
        // Only the latest group at or before the position is checked; earlier groups with unplayed
        // ads are never returned.
        return index >= 0 && adGroups[index].hasUnplayedAds()
            ? index : -1;
    }

    /**
     * Returns whether the ad at the specified indices is in the load error state.
     */
    public boolean isAdInErrorState(int adGroupIndex, int adIndexInAdGroup) {
        // Indexes past the end report no error, but a negative index still throws.
        if (adGroupIndex >= adGroups.length) {
            return false;
        }
        AdGroup adGroup = adGroups[adGroupIndex];
        // A group whose count is unknown (-1), or an index at or past the count, never reports the
        // error state.
        return adGroup.adCount != C.LENGTH_UNSET && adIndexInAdGroup < adGroup.adCount
            && adGroup.states[adIndexInAdGroup] == 4;
    }

    /**
     * Returns a new instance with the specified {@code adGroupIndex} resolved to include
     * {@code adCount} ads.
     */
    @CheckResult
    public AdPlaybackState withAdCount(int adGroupIndex, int adCount) {
        // The count must be at least 1.
        Assertions.checkArgument(adCount > 0);
        // The same count returns this instance unchanged.
        if (adGroups[adGroupIndex].adCount == adCount) {
            return this;
        }
        // adGroupTimesUs is never written after construction, so the new instance shares it.
        AdGroup[] adGroups = Arrays.copyOf(this.adGroups, this.adGroups.length);
        adGroups[adGroupIndex] = this.adGroups[adGroupIndex].withAdCount(adCount);
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with the source URI for the specified {@code adGroupIndex} and {@code
     * adIndexInAdGroup} set to {@code uri} and the ad marked as available.
     */
    @CheckResult
    public AdPlaybackState withAdUri(int adGroupIndex, int adIndexInAdGroup, Uri uri) {
        AdGroup[] adGroups = Arrays.copyOf(this.adGroups, this.adGroups.length);
        adGroups[adGroupIndex] = adGroups[adGroupIndex].withAdUri(uri, adIndexInAdGroup);
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with the ad at the specified {@code adGroupIndex} and {@code
     * adIndexInAdGroup} marked as played.
     */
    @CheckResult
    public AdPlaybackState withPlayedAd(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup[] adGroups = Arrays.copyOf(this.adGroups, this.adGroups.length);
        // State 3 is played. withAdState only accepts this for an ad that is unavailable,
        // available or already played.
        adGroups[adGroupIndex] = adGroups[adGroupIndex].withAdState(3, adIndexInAdGroup);
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with the ad at the specified {@code adGroupIndex} and {@code
     * adIndexInAdGroup} marked as skipped.
     */
    @CheckResult
    public AdPlaybackState withSkippedAd(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup[] adGroups = Arrays.copyOf(this.adGroups, this.adGroups.length);
        // State 2 is skipped, under the same transition rule as withPlayedAd.
        adGroups[adGroupIndex] = adGroups[adGroupIndex].withAdState(2, adIndexInAdGroup);
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with an ad marked as having a load error.
     *
     * @param adGroupIndex       The index of the ad group.
     * @param adIndexInAdGroup   The index of the ad in the ad group.
     * @return The updated ad playback state.
     */
    @CheckResult
    public AdPlaybackState withAdLoadError(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup[] adGroups = Arrays.copyOf(this.adGroups, this.adGroups.length);
        // State 4 is load error, under the same transition rule as withPlayedAd.
        adGroups[adGroupIndex] = adGroups[adGroupIndex].withAdState(4, adIndexInAdGroup);
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with the ad group at the specified {@code adGroupIndex} skipped.
     */
    @CheckResult
    public AdPlaybackState withSkippedAdGroup(int adGroupIndex) {
        AdGroup[] adGroups = Arrays.copyOf(this.adGroups, this.adGroups.length);
        adGroups[adGroupIndex] = adGroups[adGroupIndex].withSkippedAdGroup();
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with the specified ad resume position, in microseconds.
     */
    @CheckResult
    public AdPlaybackState withAdResumePositionUs(long adResumePositionUs) {
        // An unchanged value returns this instance rather than a new one.
        if (this.adResumePositionUs == adResumePositionUs) {
            return this;
        }
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    /**
     * Returns a new instance with the specified content duration, in microseconds.
     */
    @CheckResult
    public AdPlaybackState withContentDurationUs(long contentDurationUs) {
        // An unchanged value returns this instance rather than a new one.
        if (this.contentDurationUs == contentDurationUs) {
            return this;
        }
        return new AdPlaybackState(adGroupTimesUs, adGroups, adResumePositionUs, contentDurationUs);
    }

    private boolean isBeforeAdGroup(long positionUs, long periodDurationUs, int adGroupIndex) {
        if (positionUs == Long.MIN_VALUE) {
            // The end of the content is at (but not before) any postroll ad, and after any other ads.
            return false;
        }
        long adGroupPositionUs = adGroupTimesUs[adGroupIndex];
        // A postroll is ahead of any position while the period duration is unknown or the position
        // is before it.
        if (adGroupPositionUs == Long.MIN_VALUE) {
            return periodDurationUs == C.TIME_UNSET || positionUs < periodDurationUs;
        }
        return positionUs < adGroupPositionUs;
    }

    /**
     * Represents the information on the state and URI(s) of ads within an ad group.
     */
    public static final class AdGroup {

        /**
         * The number of ads in the ad group, or -1 if the number of ads is not yet known.
         */
        public final int adCount;
        /**
         * The states of each ad in the ad group.
         */
        public final int[] states;
        /**
         * The URIs for each ad in the ad group; an entry is null if not yet known.
         */
        public final Uri[] uris;

        /**
         * Duration of each ad in microseconds; slots added by growth hold -9223372036854775807
         * (unknown).
         */
        public final long[] durationsUs;

        public AdGroup() {
            // The ad count is unknown (-1) and there are no per-ad entries yet.
            this(/* adCount= */ C.LENGTH_UNSET, new int[0], new Uri[0], new long[0]);
        }

        public int getFirstAdIndexToPlay() {
            return getNextAdIndexToPlay(-1);
        }

        /**
         * Returns the first index after lastPlayedAdIndex whose state is 0 or 1, or states.length
         * if there is none.
         */
        public int getNextAdIndexToPlay(int lastPlayedAdIndex) {
            int nextAdIndexToPlay = lastPlayedAdIndex + 1;
            while (nextAdIndexToPlay < states.length) {
                if (states[nextAdIndexToPlay] == 0
                    || states[nextAdIndexToPlay] == 1) {
                    break;
                }
                nextAdIndexToPlay++;
            }
            return nextAdIndexToPlay;
        }

        public boolean hasUnplayedAds() {
            // Indexes at or past states.length count as unplayed. Example: adCount 3 with states
            // {3, 2} gives index 2, which is below 3, so the result is true.
            return adCount == C.LENGTH_UNSET || getFirstAdIndexToPlay() < adCount;
        }

        private AdGroup(
            int adCount, int[] states, Uri[] uris, long[] durationsUs) {
            // states and uris must always have the same length; durationsUs is not checked here.
            Assertions.checkArgument(states.length == uris.length);
            this.adCount = adCount;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
        }

        @CheckResult
        private static int[] copyStatesTo(int[] states, int count) {
            int oldStateCount = states.length;
            // Never shrinks the array; new slots get state 0 (unavailable).
            int newStateCount = Math.max(count, oldStateCount);
            states = Arrays.copyOf(states, newStateCount);
            Arrays.fill(states, oldStateCount, newStateCount, 0);
            return states;
        }

        @CheckResult
        private static long[] copyDurationsTo(long[] durations, int count) {
            int oldDurationCount = durations.length;
            int newDurationCount = Math.max(count, oldDurationCount);
            durations = Arrays.copyOf(durations, newDurationCount);
            // New slots get the unknown duration.
            Arrays.fill(durations, oldDurationCount, newDurationCount, C.TIME_UNSET);
            return durations;
        }

        @CheckResult
        public AdGroup withAdCount(int adCount) {
            int[] states = copyStatesTo(this.states, adCount);
            long[] durationsUs = copyDurationsTo(this.durationsUs, adCount);
            // uris is cut or padded with null to exactly adCount while states never shrinks.
            // adCount must therefore be at least states.length, or the constructor's length check
            // fails.
            Uri[] uris = Arrays.copyOf(this.uris, adCount);
            return new AdGroup(adCount, states, uris, durationsUs);
        }

        @CheckResult
        public AdGroup withAdState(int state, int index) {
            // The index must be below the count when the count is known.
            Assertions.checkArgument(adCount == C.LENGTH_UNSET || index < adCount);
            int[] states = copyStatesTo(this.states, index + 1);
            // Only unavailable or available ads may change state; repeating the current state is
            // also allowed.
            Assertions.checkArgument(states[index] == 0 || states[index] == 1
                || states[index] == state);
            // Arrays reused here are shared with this group. Only states is written below, and
            // copyStatesTo always returns a new array.
            long[] durationsUs =
                this.durationsUs.length == states.length ? this.durationsUs
                    : copyDurationsTo(this.durationsUs, states.length);
            Uri[] uris = this.uris.length == states.length ? this.uris : Arrays.copyOf(this.uris, states.length);
            states[index] = state;
            return new AdGroup(adCount, states, uris, durationsUs);
        }

        @CheckResult
        public AdGroup withAdUri(Uri uri, int index) {
            int[] states = copyStatesTo(this.states, index + 1);
            long[] durationsUs =
                this.durationsUs.length == states.length ? this.durationsUs
                    : copyDurationsTo(this.durationsUs, states.length);
            // Always copied because the next line writes into it.
            Uri[] uris = Arrays.copyOf(this.uris, states.length);
            uris[index] = uri;
            // Setting a URI marks the ad available and overwrites any earlier state without a
            // check.
            states[index] = 1;
            return new AdGroup(adCount, states, uris, durationsUs);
        }

        @CheckResult
        public AdGroup withSkippedAdGroup() {
            if (adCount == C.LENGTH_UNSET) {
                // An unknown count becomes a known empty group, so hasUnplayedAds then returns
                // false (0 < 0).
                return new AdGroup(/* adCount= */ 0, new int[0], new Uri[0], new long[0]);
            }
            // adCount becomes states.length; played, skipped and error entries keep their state.
            int count = states.length;
            int[] states = Arrays.copyOf(this.states, count);
            for (int i = 0; i < count; i++) {
                if (states[i] == 1 || states[i] == 0) {
                    states[i] = 2;
                }
            }
            // uris and durationsUs are shared with this group.
            return new AdGroup(count, states, uris, durationsUs);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || AdGroup.class != obj.getClass()) {
                return false;
            }
            AdGroup adGroup = (AdGroup) obj;
            return adCount == adGroup.adCount
                && Arrays.equals(uris, adGroup.uris)
                && Arrays.equals(states, adGroup.states)
                && Arrays.equals(durationsUs, adGroup.durationsUs);
        }

        @Override
        public int hashCode() {
            int result = adCount;
            result = 31 * result + Arrays.hashCode(uris);
            result = 31 * result + Arrays.hashCode(states);
            result = 31 * result + Arrays.hashCode(durationsUs);
            return result;
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("AdPlaybackState(adResumePositionUs=").append(adResumePositionUs).append(", adGroups=[");
        for (int i = 0; i < adGroups.length; i++) {
            result.append("adGroup(timeUs=").append(adGroupTimesUs[i]).append(", ads=[");
            for (int j = 0; j < adGroups[i].states.length; j++) {
                result.append("ad(state=");
                // Letters: _ unavailable, R available, S skipped, P played, ! error.
                switch (adGroups[i].states[j]) {
                    case 0:
                        result.append('_');
                        break;
                    case 4:
                        result.append('!');
                        break;
                    case 1:
                        result.append('R');
                        break;
                    case 3:
                        result.append('P');
                        break;
                    case 2:
                        result.append('S');
                        break;
                    default:
                        result.append('?');
                        break;
                }
                // Assumes durationsUs is at least as long as states.
                result.append(", durationUs=").append(adGroups[i].durationsUs[j]);
                result.append(')');
                if (j < adGroups[i].states.length - 1) {
                    result.append(", ");
                }
            }
            result.append("])");
            if (i < adGroups.length - 1) {
                result.append(", ");
            }
        }
        result.append("])");
        return result.toString();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AdPlaybackState.class != obj.getClass()) {
            return false;
        }
        AdPlaybackState that = (AdPlaybackState) obj;
        return adGroupCount == that.adGroupCount
            && adResumePositionUs == that.adResumePositionUs
            && contentDurationUs == that.contentDurationUs
            && Arrays.equals(adGroupTimesUs, that.adGroupTimesUs)
            && Arrays.equals(adGroups, that.adGroups);
    }

    @Override
    public int hashCode() {
        int result = adGroupCount;
        // The (int) casts keep the low 32 bits, which stays consistent with equals.
        result = 31 * result + (int) adResumePositionUs;
        result = 31 * result + (int) contentDurationUs;
        result = 31 * result + Arrays.hashCode(adGroupTimesUs);
        result = 31 * result + Arrays.hashCode(adGroups);
        return result;
    }

}
