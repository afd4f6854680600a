package com.tradplus.ads;

/**
 * Single-method callback invoked to start playback preparation.
 */
public interface PlaybackPreparer {

  /**
   * Called to trigger preparation for playback.
   */
  void preparePlayback();

}
