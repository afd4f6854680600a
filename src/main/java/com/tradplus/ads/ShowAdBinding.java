/*
 * Concrete binding for the start-game screen that copies a StartGameViewModel's click commands,
 * version text and start-button visibility onto its views. Setters and observable callbacks only
 * set bits in dirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. Bit 1 is the model, 2 the
 * versionName field, 4 the startButtonVisible field and 8 a full invalidation. Registration slots
 * 0 to 2 match the local field count of 3 given to the base class.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ShowAdBinding extends StartGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the showAd view id to slot 7 so mapBindings finds that view by id; the other slots are
     * found through binding tags, which the constructor clears after casting each view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final AppCompatImageView lightImage;

    @NonNull
    private final AppCompatImageView humanImage;

    @NonNull
    private final AppCompatImageView logoImage;

    @NonNull
    private final AppCompatImageView playButton;

    @NonNull
    private final AppCompatTextView versionText;
    private long dirtyFlags;

    static {
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.showAd, 7);
    }

    public ShowAdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root at 0, the setup button at 1, images and text at 2 to 6, and
        // the showAd layout at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShowAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[7]);
        // Overwritten by invalidateAll below; -1 keeps every bit set until then.
        this.dirtyFlags = -1L;
        this.setupButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lightImage = (AppCompatImageView) bindings[2];
        this.lightImage.setTag(null);
        this.humanImage = (AppCompatImageView) bindings[3];
        this.humanImage.setTag(null);
        this.logoImage = (AppCompatImageView) bindings[4];
        this.logoImage.setTag(null);
        this.playButton = (AppCompatImageView) bindings[5];
        this.playButton.setTag(null);
        this.versionText = (AppCompatTextView) bindings[6];
        this.versionText.setTag(null);
        setRootTag(root);
        // Sets bit 8, which every mask in executeBindings includes, so the first pass binds all
        // views.
        invalidateAll();
    }

    @Override // com.tradplus.ads.StartGameBinding
    public void setModel(@Nullable StartGameViewModel Model) {
        // Registers the new model as local field 0 so its change notifications reach
        // onChangeModel, replacing any listener on the previous model.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 90 is the same variable id setVariable accepts, so property listeners on this binding
        // learn the model changed.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        ReplyCommand clickCommand;
        ReplyCommand clickCommand2;
        String str;
        boolean flag;
        synchronized (this) {
            j = this.dirtyFlags;
            // Clearing inside the lock means a change that arrives during binding sets fresh bits
            // for the next pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        StartGameViewModel viewModel = this.model;
        boolean unbox = false;
        // Mask 15 matches any bit, and each inner mask adds bit 8 to its input's bit. If only
        // versionName changes, j is 2: the 11 test re-reads and sets the text, while 9 and 13
        // fail, so click handlers and animations stay untouched.
        if ((j & 15) != 0) {
            if ((j & 9) == 0 || viewModel == null) {
                clickCommand2 = null;
                clickCommand = null;
            } else {
                clickCommand2 = viewModel.setupCommand;
                clickCommand = viewModel.playCommand;
            }
            if ((j & 11) != 0) {
                ObservableField<String> observableField = viewModel != null ? viewModel.versionName : null;
                // Re-registering on every read moves the listener to the current model's field, or
                // drops it when the model is null.
                updateRegistration(1, observableField);
                str = observableField != null ? observableField.get() : null;
            } else {
                str = null;
            }
            if ((j & 13) != 0) {
                ObservableField<Boolean> observableField2 = viewModel != null ? viewModel.startButtonVisible : null;
                updateRegistration(2, observableField2);
                // safeUnbox turns a null field or a null value into false.
                unbox = ViewDataBinding.safeUnbox(observableField2 != null ? observableField2.get() : null);
            }
        } else {
            clickCommand2 = null;
            clickCommand = null;
            str = null;
        }
        if ((j & 9) != 0) {
            ViewBindingAdapters.clickCommand(this.setupButton, clickCommand2, false, 0);
            ViewBindingAdapters.clickCommand(this.playButton, clickCommand, false, 0);
        }
        if ((j & 13) != 0) {
            flag = unbox;
            // All four views get their own animation resource but the same visibility flag.
            ViewBindingAdapters.onAnimate(this.lightImage, com.lanlalin.indiegame.herotycoon.R.anim.anim_update_light, 0, unbox, 0, false);
            ViewBindingAdapters.onAnimate(this.humanImage, com.lanlalin.indiegame.herotycoon.R.anim.anim_human_in, 0, flag, 0, false);
            ViewBindingAdapters.onAnimate(this.logoImage, com.lanlalin.indiegame.herotycoon.R.anim.anim_logo_in, 0, flag, 0, false);
            ViewBindingAdapters.onAnimate(this.playButton, com.lanlalin.indiegame.herotycoon.R.anim.anim_alpha_in, 0, flag, 0, false);
        }
        if ((j & 11) != 0) {
            TextViewBindingAdapter.setText(this.versionText, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((StartGameViewModel) object, fieldId);
            case 1:
                return onChangeTitle((ObservableField) object, fieldId);
            case 2:
                return onChangeFlag((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModel(StartGameViewModel Model, int fieldId) {
        // Only a whole-object notification, field id 0, marks the model dirty; other property ids
        // are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTitle(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeFlag(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the model unchanged.
        if (90 != variableId) {
            return false;
        }
        setModel((StartGameViewModel) variable);
        return true;
    }
}
