/*
 * Collects objects into a list, added one at a time or by spreading an array, Collection, Iterable
 * or Iterator, then copied out with toArray.
 */
package com.tradplus.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectListBuilder {

  private final ArrayList<Object> items;

  public ObjectListBuilder(int size) {
    // size is only the initial capacity; the list starts empty.
    this.items = new ArrayList<>(size);
  }

  public void add(Object element) {
    items.add(element);
  }

  public void addAll(Object array) {
    // A null argument spreads nothing.
    if (array == null) {
      return;
    }

    // Checks run from most to least specific; a Collection is also Iterable, so it is tested first
    // to use addAll.
    if (array instanceof Object[]) {
      
      Object[] objects = (Object[]) array;
      if (objects.length > 0) {
        // Grows capacity once, so copying a large array does not resize repeatedly.
        this.items.ensureCapacity(items.size() + objects.length);
        Collections.addAll(this.items, objects);
      }
    } else if (array instanceof Collection) {
      
      items.addAll((Collection<?>) array);
    } else if (array instanceof Iterable<?>) {
      
      for (Object elem : ((Iterable<?>) array)) {
        this.items.add(elem);
      }
    } else if (array instanceof Iterator<?>) {
      
      Iterator<?> iterator = (Iterator<?>) array;
      while (iterator.hasNext()) {
        this.items.add(iterator.next());
      }
    } else {
      // Any other type, including primitive arrays like int[], is rejected.
      throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
    }
  }

  public int size() {
    return items.size();
  }

  public Object[] toArray(Object[] task) {
    return items.toArray(task);
  }
}
