// Stand-in for LoopView's LoopView (com.weigan.loopview, not served by any registry): a wheel of
// strings, here the platform NumberPicker showing the items.
package com.weigan.loopview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class LoopView extends NumberPicker {
    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        setDisplayedValues(items.isEmpty() ? null : items.toArray(new String[0]));
    }

    public void setInitPosition(int position) {
        setValue(position);
    }

    public int getSelectedItem() {
        return getValue();
    }
}
