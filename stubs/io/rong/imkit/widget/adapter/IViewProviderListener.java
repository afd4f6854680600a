// Stand-in for RongCloud IM's io.rong.imkit.widget.adapter.IViewProviderListener (RongCloud IM is not served by any registry): hears events of list rows.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
}
