/*
 * Callback for the start, indicator change and end of a seek on an IndicatorSeekBar.
 */
package com.tradplus.ads;

import com.warkiz.widget.IndicatorSeekBar;

public interface SeekBarListener {

    void onSeekStart(IndicatorSeekBar seekBar);

    void onIndicatorChanged(com.warkiz.widget.d params);

    void onSeekEnd(IndicatorSeekBar seekBar);
}
