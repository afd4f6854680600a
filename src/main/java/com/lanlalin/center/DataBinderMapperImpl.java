/*
 * Resolves this module's three data binding layouts to their binding classes. A layout resource id
 * is first mapped to a small local constant, then the root view's tag picks the class, with a
 * landscape variant for dialog_code_verify. getLayoutId works the other way, from a tag string
 * back to the resource id, through the nested table. collectDependencies adds the base adapters
 * mapper to this one's dependencies.
 */
package com.lanlalin.center;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data binding layouts to their binding classes: layout id to binding, and
 * root-view tag to layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGCODEVERIFY = 1;

  private static final int LAYOUT_DIALOGEDITTEXT = 2;

  private static final int LAYOUT_LAYOUTBUBBLE = 3;

  /**
   * The capacity of 3 matches the three layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.dialog_code_verify, LAYOUT_DIALOGCODEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.dialog_edittext, LAYOUT_DIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.layout_bubble, LAYOUT_LAYOUTBUBBLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id outside the table gives 0, fails the > 0 test and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag on the root names the layout folder and the root index. Without it no variant can
      // be chosen, so the method throws instead of returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      case LAYOUT_DIALOGCODEVERIFY: {
        if ("layout/dialog_code_verify_0".equals(tag)) {
          return new com.lanlalin.center.databinding.DialogCodeVerifyBindingImpl(component, view);
        }
        // This is the same layout id from the landscape folder, so only the tag decides between
        // the portrait and landscape binding classes.
        if ("layout-land/dialog_code_verify_0".equals(tag)) {
          return new com.lanlalin.center.databinding.DialogCodeVerifyBindingLandImpl(component, view);
        }
        // The layout id was already recognised, so a tag that matches neither variant is an error,
        // not a miss.
        throw new IllegalArgumentException("The tag for dialog_code_verify is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEDITTEXT: {
        if ("layout/dialog_edittext_0".equals(tag)) {
          return new com.lanlalin.center.databinding.DialogEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edittext is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBUBBLE: {
        if ("layout/layout_bubble_0".equals(tag)) {
          return new com.lanlalin.center.databinding.LayoutBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bubble is invalid. Received: " + tag);
      }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read, and a known layout requires it to be present.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout, the same value the lookup above treats as unknown.
    if (tag == null) {
      return 0;
    }
    // The portrait and landscape tags of dialog_code_verify both resolve to the same resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known here. It is named _all, as in BR.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is returned as a dependency of this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map sits in a nested class, so it is built only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 4 matches the four tags, two of which belong to one layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_code_verify_0", com.lanlalin.center.R.layout.dialog_code_verify);
      sKeys.put("layout-land/dialog_code_verify_0", com.lanlalin.center.R.layout.dialog_code_verify);
      sKeys.put("layout/dialog_edittext_0", com.lanlalin.center.R.layout.dialog_edittext);
      sKeys.put("layout/layout_bubble_0", com.lanlalin.center.R.layout.layout_bubble);
    }
  }
}
