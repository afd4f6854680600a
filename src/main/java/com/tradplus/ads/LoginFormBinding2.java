/*
 * Binds a dialog layout to a LoginFormViewModel. Five commands are wired to two text inputs and
 * three clickable views, four Boolean flags drive visibility, enablement and a logo animation, and
 * two strings become text. Observable-field callbacks set bits in mDirtyFlags and a rebind is
 * requested; executeBindings then snapshots and clears the bits, re-reads only the properties
 * whose masks match, and updates only the affected views. Bit 0x80 from invalidateAll and bit 0x40
 * from a new view model lie in every mask, which forces a full refresh.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

public class LoginFormBinding2 extends DialogBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions; they fill binding-array slots 10 to 12,
     * after the tagged bound views in slots 0 to 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.btn_close, 12);
    }

    /**
     * One bit per source: 0x1 firstFlag, 0x2 secondFlag, 0x4 thirdFlag, 0x8 nameField, 0x10
     * titleField, 0x20 fifthFlag, 0x40 viewModel and 0x80 full invalidation. It starts at -1 so
     * hasPendingBindings is true before the first pass, and every access is guarded by this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Shown and hidden as an opposite pair by secondFlag.
     */
    @NonNull
    private final Group altGroup;
    @NonNull
    private final Group contentGroup;

    public LoginFormBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 9 come from binding tags and 10 to 12 from sViewsWithIds; the array goes
        // to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Each change handler marks only its own bit, and only for BR._all, which ObservableField.set
     * sends. Any other field id returns false and schedules nothing.
     */
    private boolean onFifthFlagChanged(ObservableField<Boolean> fifthFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondFlagChanged(ObservableField<Boolean> secondFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFirstFlagChanged(ObservableField<Boolean> firstFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameChanged(ObservableField<String> nameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onThirdFlagChanged(ObservableField<Boolean> thirdFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> titleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change raised by the view model itself marks 0x40, so it refreshes every view, just as
     * setViewModel does.
     */
    private boolean onViewModelChanged(LoginFormViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginFormViewModel viewModel) {
        // Slot 6 moves the listener from the old view model to the new one; a null value only
        // drops it.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of binding here.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while views are being updated
        // sets fresh bits and leads to another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginFormViewModel viewModel = this.viewModel;
        ReplyCommand submitCommand = null;
        ReplyCommand<String> firstChangedCommand = null;
        ReplyCommand actionCommand = null;
        ReplyCommand closeCommand = null;
        ReplyCommand<String> secondChangedCommand = null;
        int subtitleVisibility = 0;
        int altGroupVisibility = 0;
        int contentGroupVisibility = 0;
        boolean thirdFlagGetValue = false;
        String nameValue = null;
        String titleValue = null;
        int logoVisibility = 0;
        boolean logoAnimating = false;
        // When no source bit is set, nothing is read, and the view blocks below are skipped too,
        // since each of their masks lies inside 0xff.
        if ((0xffL & dirtyFlags) != 0) {
            // Commands are plain fields, read only on invalidation or a new view model. With a
            // null view model they all stay null and the adapters receive null.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                submitCommand = viewModel.submitCommand;
                firstChangedCommand = viewModel.firstChangedCommand;
                actionCommand = viewModel.actionCommand;
                closeCommand = viewModel.closeCommand;
                secondChangedCommand = viewModel.secondChangedCommand;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<Boolean> firstFlag = null;
                if (viewModel != null) {
                    firstFlag = viewModel.firstFlag;
                }
                // Registering slot 0 again on each read follows whichever firstFlag object the
                // current view model holds.
                updateRegistration(0, firstFlag);
                // safeUnbox turns a null field or null value into false, so without a view model
                // the subtitle is GONE.
                boolean firstFlagGetValue = ViewDataBinding.safeUnbox(firstFlag != null ? firstFlag.get() : null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    // Bits from 0x100 upward record only in this local copy which branch each flag
                    // took; they are never written back to mDirtyFlags.
                    dirtyFlags |= firstFlagGetValue ? 0x2000L : 0x1000L;
                }
                subtitleVisibility = firstFlagGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<Boolean> secondFlag = null;
                if (viewModel != null) {
                    secondFlag = viewModel.secondFlag;
                }
                updateRegistration(1, secondFlag);
                boolean secondFlagGetValue = ViewDataBinding.safeUnbox(secondFlag != null ? secondFlag.get() : null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    dirtyFlags |= secondFlagGetValue ? 0x200L : 0x100L;
                    dirtyFlags |= secondFlagGetValue ? 0x800L : 0x400L;
                }
                // Exactly one group is VISIBLE: true shows altGroup, and false, null included,
                // shows contentGroup.
                altGroupVisibility = secondFlagGetValue ? View.VISIBLE : View.GONE;
                contentGroupVisibility = secondFlagGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Boolean> thirdFlag = null;
                if (viewModel != null) {
                    thirdFlag = viewModel.thirdFlag;
                }
                updateRegistration(2, thirdFlag);
                // A null field or value leaves the submit button disabled.
                thirdFlagGetValue = ViewDataBinding.safeUnbox(thirdFlag != null ? thirdFlag.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> nameField = null;
                if (viewModel != null) {
                    nameField = viewModel.nameField;
                }
                updateRegistration(3, nameField);
                // Strings are passed through as they are, so a null name reaches the text adapter
                // as null.
                nameValue = nameField != null ? nameField.get() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> titleField = null;
                if (viewModel != null) {
                    titleField = viewModel.titleField;
                }
                updateRegistration(4, titleField);
                titleValue = titleField != null ? titleField.get() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<Boolean> fifthFlag = null;
                if (viewModel != null) {
                    fifthFlag = viewModel.fifthFlag;
                }
                updateRegistration(5, fifthFlag);
                boolean fifthFlagGetValue = ViewDataBinding.safeUnbox(fifthFlag != null ? fifthFlag.get() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    dirtyFlags |= fifthFlagGetValue ? 0x8000L : 0x4000L;
                }
                // the logo spins and shows only while the fifth flag is off
                logoVisibility = fifthFlagGetValue ? View.GONE : View.VISIBLE;
                logoAnimating = ViewDataBinding.safeUnbox(fifthFlagGetValue ? false : true);
            }
        }
        // Each apply block repeats its read mask, so only views fed by a changed source are
        // touched.
        if ((dirtyFlags & 0xc0L) != 0) {
            EditTextBindingAdapters.editTextCommand(firstInput, null, null, firstChangedCommand);
            EditTextBindingAdapters.editTextCommand(secondInput, null, null, secondChangedCommand);
            ViewBindingAdapters.clickCommand(actionButton, actionCommand, false, 0);
            ViewBindingAdapters.clickCommand(submitButton, submitCommand, false, 0);
            ViewBindingAdapters.clickCommand(linkText, closeCommand, false, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            logoImage.setVisibility(logoVisibility);
            // Visibility and animation both come from the same fifthFlag value, so the logo is
            // either shown and spinning or hidden and stopped.
            ImageViewBindingAdapters.isStartRoundAnim(logoImage, logoAnimating, 2000);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            altGroup.setVisibility(altGroupVisibility);
            contentGroup.setVisibility(contentGroupVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The submit button takes its enabled state from thirdFlag and, in the next block, its
            // text from nameField, under separate masks.
            this.submitButton.setEnabled(thirdFlagGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.submitButton, nameValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // subtitleText gets its text from titleField here and its visibility from firstFlag
            // below.
            TextViewBindingAdapter.setText(this.subtitleText, titleValue);
        }
        // Example: firstFlag.set(true) marks 0x1. Only the 0xc1 blocks match, so the pass reads
        // firstFlag alone and ends with subtitleText set to VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.subtitleText.setVisibility(subtitleVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x80 lies in every mask, so pending bits add nothing and
            // the next pass rebinds every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        // index matches the updateRegistration slot, 0 for firstFlag through 5 for fifthFlag and 6
        // for the view model. Returning true makes the base class schedule a rebind.
        switch (index) {
            case 0 :
                return onFirstFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onSecondFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onThirdFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onFifthFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onViewModelChanged((LoginFormViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of another type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LoginFormViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private LoginFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, 0 to 6, used by updateRegistration.
        super(bindingComponent, root, 7
            , (ImageButton) bindings[12]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (View) bindings[10]
            );
        // Tags that mapBindings used to find bound views are cleared after lookup, and setRootTag
        // then marks the root so the binding can be found from it.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.logoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.altGroup = (Group) bindings[8];
        this.altGroup.setTag(null);
        this.contentGroup = (Group) bindings[9];
        this.contentGroup.setTag(null);
        this.actionButton.setTag(null);
        this.submitButton.setTag(null);
        this.subtitleText.setTag(null);
        this.linkText.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first pass binds every view.
        invalidateAll();
    }

}
