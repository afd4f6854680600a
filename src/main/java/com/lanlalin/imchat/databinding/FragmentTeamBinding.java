/*
 * Declares the binding for the team fragment layout. It exposes the layout's views as final fields
 * and holds the TeamViewModel variable, whose setter a subclass must supply. Every static inflate
 * and bind method goes through ViewDataBinding with the fragment_team layout and uses the default
 * component when none is given.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.ui.fragment.team.TeamViewModel;

public abstract class FragmentTeamBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbPartyMember;
    @NonNull
    public final android.widget.CheckBox cbPartyMember2;
    @NonNull
    public final android.widget.ImageView ivLoading;
    @NonNull
    public final android.widget.LinearLayout llGroup;
    @NonNull
    public final android.widget.RelativeLayout rlGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeam;
    @NonNull
    public final android.widget.TextView tvHeadline;
    // variables
    @Bindable
    protected TeamViewModel mTeamViewModel;

    /**
     * A subclass passes in views it has already located. _localFieldCount is the number of
     * observable slots that subclass registers.
     */
    protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbPartyMember
        , android.widget.CheckBox cbPartyMember2
        , android.widget.ImageView ivLoading
        , android.widget.LinearLayout llGroup
        , android.widget.RelativeLayout rlGroup
        , androidx.recyclerview.widget.RecyclerView rvTeam
        , android.widget.TextView tvHeadline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPartyMember = cbPartyMember;
        this.cbPartyMember2 = cbPartyMember2;
        this.ivLoading = ivLoading;
        this.llGroup = llGroup;
        this.rlGroup = rlGroup;
        this.rvTeam = rvTeam;
        this.tvHeadline = tvHeadline;
    }
    /**
     * getTeamViewModel returns null until a model is stored in mTeamViewModel.
     */
    public abstract void setTeamViewModel(@Nullable TeamViewModel TeamViewModel);

    @Nullable
    public TeamViewModel getTeamViewModel() {
        return mTeamViewModel;
    }

    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is not attached to any parent.
        return (FragmentTeamBinding) ViewDataBinding.inflateInternal(inflater, com.lanlalin.imchat.R.layout.fragment_team, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTeamBinding) ViewDataBinding.inflateInternal(inflater, com.lanlalin.imchat.R.layout.fragment_team, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_team rather than inflating a new one.
     */
    public static FragmentTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTeamBinding) ViewDataBinding.bind(component, view, com.lanlalin.imchat.R.layout.fragment_team);
    }
}
