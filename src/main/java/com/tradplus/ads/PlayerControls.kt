package com.tradplus.ads

/** Controller for playback. */
interface PlayerControls {
  /**
   * Instructs the player to pause.
   */
  fun pause()

  /**
   * Instructs the player to resume.
   */
  fun play()

  /**
   * Seeks to a certain offset in the media stream.
   *
   * @param offset Offset into the media stream to seek to.
   */
  fun seek(offset: Long)

  /**
   * Sets the listener to notify.
   *
   * @param listener The [Listener] to notify.
   */
  fun setListener(listener: Listener)

  /**
   * Declares no members, so any implementing object can be passed to setListener.
   */
  interface Listener
}
