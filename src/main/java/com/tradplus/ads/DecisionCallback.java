/*
 * Callback contract that reports DataItem events such as toggle, select, remove, delete, add,
 * check and timed events, each returning a boolean; two further methods report whether the target
 * is enabled or editable.
 */
package com.tradplus.ads;

public interface DecisionCallback {
    public boolean onToggle(DataItem item, boolean value);
    public boolean onSelect(DataItem item, int index);
    public boolean onRemove(DataItem item);
    public boolean onDelete(DataItem item);
    public boolean onAdd(DataItem item);
    public boolean isEnabled();
    public boolean onCheck(DataItem item);
    public boolean isEditable();
    public boolean onSelectChanged(DataItem item, boolean selected);
    public boolean onTimedEvent(DataItem item, int index, long time);
}
