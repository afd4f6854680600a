// Stand-in for IndicatorSeekBar's obfuscated seek-parameters class com.warkiz.widget.d (not served
// by any registry); callers use it only as a type.
package com.warkiz.widget;

public class d {
}
