package com.lanlalin.center.adapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The RecyclerView adapter that the login list layout hands to its binding; it binds items as
 * the library's adapter does.
 */
public class AvatarRecyclerViewBindingAdapter<T> extends BindingRecyclerViewAdapter<T> {
}
