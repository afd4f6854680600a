/*
 * Wires a layout's root view to a ParseWindow through a two-bit dirty word. setParseWindow stores
 * the window and marks 0x1, and invalidateAll marks 0x2. Either one schedules executeBindings,
 * which clears every bit and installs a click listener calling accept on the stored window.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.login.view.widget.account.ParseWindow;

/**
 * Binding of dialog_parse_window: a click on the root accepts the clipboard text through the
 * ParseWindow it holds.
 */
public class DialogParseWindowBindingImpl extends ParseWindowBinding {

    @NonNull
    private final View mboundView0;

    // 0x1 parseWindow, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public DialogParseWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With null include and id tables, only the root lands in the one-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private DialogParseWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised here, so the window reaches this binding only through
        // setParseWindow.
        return false;
    }

    @Override
    public void setParseWindow(@Nullable ParseWindow parseWindow) {
        this.mParseWindow = parseWindow;
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The window is read once into a local, so the listener keeps the window seen in this
        // pass; a later setParseWindow takes effect only after the next pass.
        ParseWindow parseWindow = mParseWindow;
        // Every dirty bit leads here alike; a null window installs a null listener rather than
        // leaving the previous one.
        this.mboundView0.setOnClickListener(parseWindow != null ? v -> parseWindow.accept() : null);
    }
}
