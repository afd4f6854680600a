/*
 * Abstract subclass of the binding-collection RecyclerView adapter that adds no members.
 */
package com.tradplus.ads;

public abstract class CollectionItemBinding extends me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter {
}
