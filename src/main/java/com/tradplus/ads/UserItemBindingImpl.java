/*
 * Binds a user list row to a CommonViewModel: click and delete commands, a hideDelete flag that
 * shows or hides the delete views, and a UserRecord whose uid and icon fill the text and avatar.
 * The view model is observed as local field 0 and its hideDelete field as local field 1. Their
 * notifications set bits 0x1, 0x4 or 0x2, and invalidateAll sets 0x8. executeBindings snapshots
 * and clears the flags under the lock. It rebinds each group only when that group's mask
 * intersects them: 0x9 for commands, 0xb for visibility, 0xd for user data.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.login.UserRecord;

public class UserItemBindingImpl extends ViewBindingBase2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view in slot 5 is found by id and only passed to the superclass; it is never bound
        // here.
        sViewsWithIds.put(com.lanlalin.login.R.id.line_bottom, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView uidText;
    @NonNull
    private final ImageView iconImage;

    public UserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the root at 0, the avatar iconView at 1, uidText at 2, overlayView at 3, and
     * a second image, iconImage, at 4; the 2 passed to super is the count of observed fields.
     */
    private UserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (View) bindings[5]
            , (ImageView) bindings[1]
            );
        this.overlayView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uidText = (TextView) bindings[2];
        this.uidText.setTag(null);
        this.iconImage = (ImageView) bindings[4];
        this.iconImage.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in each of the 0x9, 0xb and 0xd masks, so a full invalidation rebinds
                // commands, visibility and user data.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The viewModel variable id is routed to setItem; any other id returns false.
        if (BR.viewModel == variableId) {
            setItem((CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommonViewModel Item) {
        // Observing the view model itself lets a BR.item notification refresh only the user data
        // through bit 0x4.
        updateRegistration(0, Item);
        this.viewModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemField((CommonViewModel) object, fieldId);
            case 1 :
                return onChangeItemFlag((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemField(CommonViewModel ItemField, int fieldId) {
        // A whole-object change marks everything tied to the view model (0x1), while an item
        // change marks only the record-derived views (0x4). Example: notifying BR.item gives flags
        // 0x4, which matches 0xd but not 0x9 or 0xb, so only the uid and avatar rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlag(ObservableField<Boolean> ItemFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonViewModel ItemField = viewModel;
        ReplyCommand ItemClickCommand;
        ReplyCommand ItemDeleteCommand;
        int deleteVisibility;
        String userUid;
        String userIconUri;

        if ((dirtyFlags & 0xfL) != 0) {
            // Commands are read only for a new view model or a full invalidation; otherwise they
            // stay null, and the 0x9 block below also skips applying them.
            if ((dirtyFlags & 0x9L) != 0 && ItemField != null) {
                ItemClickCommand = ItemField.clickCommand;
                ItemDeleteCommand = ItemField.deleteCommand;
            } else {
                ItemClickCommand = null;
                ItemDeleteCommand = null;
            }
            long flagDirtyFlags = dirtyFlags & 0xbL;
            if (flagDirtyFlags != 0) {
                ObservableField<Boolean> ItemFlag;
                if (ItemField != null) {
                    ItemFlag = ItemField.hideDelete;
                } else {
                    ItemFlag = null;
                }
                // Re-registering on each pass keeps the observer on the hideDelete field of the
                // current view model.
                updateRegistration(1, ItemFlag);
                boolean ItemFlagGet = ViewDataBinding.safeUnbox(ItemFlag != null ? ItemFlag.get() : null);
                if (flagDirtyFlags != 0) {
                    dirtyFlags |= ItemFlagGet ? 0x20L : 0x10L;
                }
                // A true flag makes the delete views INVISIBLE, so they keep their layout space;
                // false or null makes them VISIBLE.
                deleteVisibility = ItemFlagGet ? View.INVISIBLE : View.VISIBLE;
            } else {
                deleteVisibility = 0;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                UserRecord record;
                if (ItemField != null) {
                    record = ItemField.getItem();
                } else {
                    record = null;
                }
                // A null view model or null record leaves both uid and icon null, and those nulls
                // are still applied below.
                if (record != null) {
                    userIconUri = record.getUserIcon();
                    userUid = record.getUid();
                } else {
                    userUid = null;
                    userIconUri = null;
                }
            } else {
                userUid = null;
                userIconUri = null;
            }
        } else {
            userUid = null;
            ItemClickCommand = null;
            ItemDeleteCommand = null;
            deleteVisibility = 0;
            userIconUri = null;
        }
        long userDirtyFlags = dirtyFlags & 0xdL;
        int headDefaultRes;
        if (userDirtyFlags != 0) {
            // The default head image is chosen only when the user data rebinds, and the same
            // resource is passed to both resource arguments of loadImage.
            headDefaultRes = com.lanlalin.login.R.mipmap.login_ic_head_default;
        } else {
            headDefaultRes = 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.overlayView.setVisibility(deleteVisibility);
            this.iconImage.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // overlayView and iconImage share the delete command, while the row root receives the
            // click command.
            ViewBindingAdapters.clickCommand(this.overlayView, ItemDeleteCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView0, ItemClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.iconImage, ItemDeleteCommand, false, 0);
        }
        if (userDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.uidText, userUid);
            ImageViewBindingAdapters.loadImage(this.iconView, 0, userIconUri, headDefaultRes, headDefaultRes, false,
                    false, false, false, 0.0F, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
