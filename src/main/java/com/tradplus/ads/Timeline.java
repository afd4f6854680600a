package com.tradplus.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

public abstract class Timeline {

  /**
   * Mutable holder that callers fill in and reuse, to avoid allocating a new object per lookup.
   */
  public static final class Period {

    @Nullable public Object id;

    @Nullable public Object uid;

    /**
     * The index of the window to which this period belongs.
     */
    public int windowIndex;

    /**
     * The duration of this period, in microseconds.
     */
    public long durationUs;

    /**
     * The position of the start of this period relative to the start of the window to which it
     * belongs, in microseconds.
     */
    private long positionInWindowUs;

    private AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

    /**
     * Returns the position of the period relative to the start of the window to which it belongs, in
     * milliseconds.
     */
    public long getPositionInWindowMs() {
      // Same position converted with TimeUtil.usToMs.
      return TimeUtil.usToMs(positionInWindowUs);
    }

    /**
     * Returns the position of the period relative to the start of the window to which it belongs, in
     * microseconds.
     */
    public long getPositionInWindowUs() {
      return positionInWindowUs;
    }

    /**
     * Returns the number of ad groups in the period.
     */
    public int getAdGroupCount() {
      return adPlaybackState.adGroupCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || Period.class != obj.getClass()) {
        return false;
      }

      Period that = (Period) obj;
      return (AndroidVersion.areEqual(id, that.id) && AndroidVersion.areEqual(uid, that.uid)
          && windowIndex == that.windowIndex && durationUs == that.durationUs
          && positionInWindowUs == that.positionInWindowUs
          && AndroidVersion.areEqual(adPlaybackState, that.adPlaybackState));
    }

    @Override
    public int hashCode() {
      int result = 7;
      // Built with the same fields that equals compares, so equal periods hash the same.
      result = 31 * result + ((id == null) ? 0 : id.hashCode());
      result = 31 * result + ((uid == null) ? 0 : uid.hashCode());
      result = 31 * result + windowIndex;
      // Folds the high 32 bits of the long into the low bits, the same way Long.hashCode does.
      result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
      result = 31 * result + (int) (positionInWindowUs ^ (positionInWindowUs >>> 32));
      result = 31 * result + adPlaybackState.hashCode();
      return result;
    }

    /**
     * Returns the time of the specified ad group, in microseconds.
     */
    public long getAdGroupTimeUs(int adGroupIndex) {
      // No bounds check; an out-of-range index throws ArrayIndexOutOfBoundsException.
      return adPlaybackState.adGroupTimesUs[adGroupIndex];
    }

    /**
     * Returns whether the specified ad group has remaining ads.
     */
    public boolean hasRemainingAds(int adGroupIndex) {
      return !adPlaybackState.adGroups[adGroupIndex].isEmpty();
    }
  }

  /**
   * Reusable window holder. Its fields default to the shared UID and a placeholder media item with
   * an empty uri.
   */
  public static final class Window2 {

    /**
     * The default uid of a window.
     */
    public static final Object UID = new Object();

    private static final MediaItem DEFAULT_MEDIA_ITEM =
        new MediaItem.Builder()
            .setMediaId("com.google.android.exoplayer2.Timeline")
            .setUri(Uri.EMPTY)
            .build();

    /**
     * The uid of the window.
     */
    public Object uid = UID;

    /**
     * The {@link MediaItem} of the window.
     */
    public MediaItem mediaItem = DEFAULT_MEDIA_ITEM;

    public long presentationStartTimeMs;

    public long windowStartTimeMs;

    public long elapsedRealtimeMs;

    /**
     * The duration of this window in microseconds.
     */
    public long durationUs;

    public long positionInFirstPeriodUs;

    public boolean isDynamic;

    public boolean isLive;

    public boolean isPlaceholder;

    public long defaultPositionUs;

    /**
     * The index of the first period that belongs to this window.
     */
    public int firstPeriodIndex;

    /**
     * The index of the last period that belongs to this window.
     */
    public int lastPeriodIndex;

    public boolean isSeekable;

    @Nullable public Object tag;

    /**
     * Returns the window duration in milliseconds.
     */
    public long getDurationMs() {
      return TimeUtil.usToMs(durationUs);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || Window2.class != obj.getClass()) {
        return false;
      }

      Window2 that = (Window2) obj;
      return (AndroidVersion.areEqual(uid, that.uid) && AndroidVersion.areEqual(mediaItem, that.mediaItem)
          && AndroidVersion.areEqual(tag, that.tag) && presentationStartTimeMs == that.presentationStartTimeMs
          && windowStartTimeMs == that.windowStartTimeMs
          && elapsedRealtimeMs == that.elapsedRealtimeMs && isSeekable == that.isSeekable
          && isDynamic == that.isDynamic && isPlaceholder == that.isPlaceholder
          && isLive == that.isLive && defaultPositionUs == that.defaultPositionUs
          && durationUs == that.durationUs && firstPeriodIndex == that.firstPeriodIndex
          && lastPeriodIndex == that.lastPeriodIndex
          && positionInFirstPeriodUs == that.positionInFirstPeriodUs);
    }

    @Override
    public int hashCode() {
      int result = 7;
      // uid and mediaItem are hashed without a null check, so setting either to null makes this
      // throw.
      result = 31 * result + uid.hashCode();
      result = 31 * result + mediaItem.hashCode();
      result = 31 * result + ((tag == null) ? 0 : tag.hashCode());
      result = 31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
      result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
      result = 31 * result + (int) (elapsedRealtimeMs ^ (elapsedRealtimeMs >>> 32));
      result = 31 * result + (isSeekable ? 1 : 0);
      result = 31 * result + (isDynamic ? 1 : 0);
      result = 31 * result + (isPlaceholder ? 1 : 0);
      result = 31 * result + (isLive ? 1 : 0);
      result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
      result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
      result = 31 * result + firstPeriodIndex;
      result = 31 * result + lastPeriodIndex;
      result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
      return result;
    }
  }

  /**
   * An empty timeline.
   */
  public static final Timeline EMPTY =
      new Timeline() {
        // Both getters throw for every index, because this timeline has no windows and no periods.
        @Override
        public int getWindowCount() {
          return 0;
        }

        @Override
        public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionMs) {
          throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
          return 0;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
          throw new IndexOutOfBoundsException();
        }
      };

  /**
   * Returns the number of windows in the timeline.
   */
  public abstract int getWindowCount();

  /**
   * Returns the window at the given index, using a default position of 0.
   *
   * @param windowIndex The index of the window to return.
   * @param window The {@link Window2} object to populate.
   * @return The populated {@link Window2}.
   */
  public final Window2 getWindow(int windowIndex, Window2 window) {
    // Shortcut for calling the three-argument version with a default position of 0.
    return getWindow(windowIndex, window, /* defaultPositionMs= */ 0);
  }

  /**
   * Returns the window at the given index.
   *
   * @param windowIndex The index of the window to return.
   * @param window The {@link Window2} instance to populate.
   * @param defaultPositionMs A default position, in milliseconds.
   * @return The populated {@link Window2}.
   */
  public abstract Window2 getWindow(int windowIndex, Window2 window, long defaultPositionMs);

  /**
   * Returns the number of periods in the timeline.
   */
  public abstract int getPeriodCount();

  /**
   * Returns the period at the given index.
   */
  public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

  /**
   * Returns the period at the given index.
   *
   * @param periodIndex The index of the period to retrieve.
   * @param period The {@link Period} object to populate.
   * @return The populated {@link Period}.
   */
  public final Period getPeriod(int periodIndex, Period period) {
    // Ids are not filled in here; equals and hashCode pass true instead, because Period equality
    // compares the ids.
    return getPeriod(periodIndex, period, /* setIds= */ false);
  }

  /**
   * Returns whether the timeline has no windows.
   */
  public boolean isEmpty() {
    return getWindowCount() == 0;
  }

  /**
   * Equals only compares the {@link Window2}s and {@link Period}s of the timelines for equality.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Timeline)) {
      return false;
    }
    Timeline that = (Timeline) obj;
    // Comparing counts first keeps the loops below in range for both timelines.
    if (that.getWindowCount() != getWindowCount() || that.getPeriodCount() != getPeriodCount()) {
      return false;
    }

    // One holder per side is reused across the loop, since each call overwrites the holder it is
    // given.
    Window2 window = new Window2();
    Period period = new Period();
    Window2 thatWindow = new Window2();
    Period thatPeriod = new Period();
    for (int i = 0; i < getWindowCount(); i++) {
      if (!getWindow(i, window).equals(that.getWindow(i, thatWindow))) {
        return false;
      }
    }
    for (int j = 0; j < getPeriodCount(); j++) {
      if (!getPeriod(j, period, true).equals(that.getPeriod(j, thatPeriod, true))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Window and period counts are mixed in so that timelines with different splits are less
    // likely to collide.
    Window2 window = new Window2();
    Period period = new Period();
    int result = 7;
    result = 31 * result + getWindowCount();
    for (int i = 0; i < getWindowCount(); i++) {
      result = 31 * result + getWindow(i, window).hashCode();
    }
    result = 31 * result + getPeriodCount();
    for (int j = 0; j < getPeriodCount(); j++) {
      result = 31 * result + getPeriod(j, period, true).hashCode();
    }
    return result;
  }
}
