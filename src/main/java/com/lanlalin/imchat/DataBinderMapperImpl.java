/*
 * getDataBinder turns a global layout resource id into a local constant from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected for that
 * layout and builds the matching binding class. getLayoutId works the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup. Both tables and the switch must list the same
 * five layouts with the same tag strings, or a layout would resolve in one direction only. Unknown
 * layouts and tags give null or 0 rather than an error.
 */
package com.lanlalin.imchat;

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
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean "not this module's layout".
   */
  private static final int LAYOUT_DIALOGAPPLOADING = 1;

  private static final int LAYOUT_DIALOGGAMECOUNTDOWN = 2;

  private static final int LAYOUT_DIALOGPARTYGUIDE = 3;

  private static final int LAYOUT_FRAGMENTPARTYDRESS = 4;

  private static final int LAYOUT_LAYOUTTEAM = 5;

  /**
   * Sized for exactly the five layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.imchat.R.layout.dialog_app_loading, LAYOUT_DIALOGAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.imchat.R.layout.dialog_game_count_down, LAYOUT_DIALOGGAMECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.imchat.R.layout.dialog_party_guide, LAYOUT_DIALOGPARTYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.imchat.R.layout.fragment_party_dress, LAYOUT_FRAGMENTPARTYDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.imchat.R.layout.layout_team, LAYOUT_LAYOUTTEAM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, skips the switch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here, before any tag comparison.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      case LAYOUT_DIALOGAPPLOADING: {
        // Only the exact tag ending in _0 is accepted; a view tagged "layout/dialog_app_loading_1"
        // reaches the IllegalArgumentException below.
        if ("layout/dialog_app_loading_0".equals(tag)) {
          return new com.lanlalin.imchat.databinding.DialogAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_loading is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGAMECOUNTDOWN: {
        if ("layout/dialog_game_count_down_0".equals(tag)) {
          return new com.lanlalin.imchat.databinding.DialogGameCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_count_down is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPARTYGUIDE: {
        if ("layout/dialog_party_guide_0".equals(tag)) {
          return new com.lanlalin.imchat.databinding.DialogPartyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_party_guide is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARTYDRESS: {
        if ("layout/fragment_party_dress_0".equals(tag)) {
          return new com.lanlalin.imchat.databinding.FragmentPartyDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party_dress is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEAM: {
        if ("layout/layout_team_0".equals(tag)) {
          return new com.lanlalin.imchat.databinding.LayoutTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team is invalid. Received: " + tag);
      }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // "layout/layout_team_0" maps to R.layout.layout_team; any tag not in the table gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 has a name, "_all"; every other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns the androidx base adapters mapper as the only dependency, so it is gathered along
    // with this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, its table is built on the first call to getLayoutId that gets past the
   * null check, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Keys must match, character for character, the tags compared in getDataBinder.
      sKeys.put("layout/dialog_app_loading_0", com.lanlalin.imchat.R.layout.dialog_app_loading);
      sKeys.put("layout/dialog_game_count_down_0", com.lanlalin.imchat.R.layout.dialog_game_count_down);
      sKeys.put("layout/dialog_party_guide_0", com.lanlalin.imchat.R.layout.dialog_party_guide);
      sKeys.put("layout/fragment_party_dress_0", com.lanlalin.imchat.R.layout.fragment_party_dress);
      sKeys.put("layout/layout_team_0", com.lanlalin.imchat.R.layout.layout_team);
    }
  }
}
