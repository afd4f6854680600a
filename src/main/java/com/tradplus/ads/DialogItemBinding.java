/*
 * Binds a dialog layout to a DialogViewModel2: the text view shows the view model's tvContent and
 * the close button runs its closeCommand. Changes are stored as bits in dirtyFlags under a lock.
 * executeBindings then reads and clears those bits and updates only the views they affect.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.herotycoon.R;

public class DialogItemBinding extends DataBindingBase{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Maps the dialog view id to slot 3 of the array that mapBindings fills; the constructor
        // passes that slot to the superclass as the ConstraintLayout.
        viewIdMap.put(R.id.dialog, 3);
    }

    /**
     * Bit 1 marks a tvContent change, bit 2 a new view model and bit 4 a full invalidation; zero
     * means nothing is pending.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView textView;

    public DialogItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so any pending bits give way to bit 4, which the
            // masks in executeBindings treat as rebinding everything.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the tvContent observable that executeBindings registers.
                return (markFieldDirty(((ObservableField<String>) object), fieldId));
        }
        return false;
    }

    private boolean markFieldDirty(ObservableField<String> tvContent, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DialogViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 9 is accepted; any other id returns false and leaves the binding unchanged.
        if (9 == variableId) {
            setViewModel(((DialogViewModel2) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DialogViewModel2 viewModel = this.viewModel;
        String textViewViewModelTvContentGet = null;
        ReplyCommand btnCloseClickCommand = null;
        // Mask 7 matches any bit. For example, after only a tvContent change the flags are 1, so 1
        // & 7 updates the text while 1 & 6 is 0 and the click handler stays as it was.
        if ((dirtyFlags & 7) != 0) {
            // viewModel.tvContent
            ObservableField<String> tvContent = (viewModel != null) ? viewModel.tvContent : null;
            // Re-registers slot 0 with the current tvContent, which may be null, so later changes
            // to it reach onFieldChange.
            updateRegistration(0, tvContent);

            textViewViewModelTvContentGet = (tvContent != null) ? tvContent.get() : null;
        }
        if ((dirtyFlags & 6) != 0) {
            // 取关闭按钮的点击Command
            btnCloseClickCommand = (viewModel != null) ? viewModel.closeCommand : null;
        }
        if ((dirtyFlags & 6) != 0) {
            // 设置按钮点击事件
            ViewBindingAdapters.clickCommand(this.btnClose, btnCloseClickCommand, false, 0);
        }
        if ((dirtyFlags & 7) != 0) {
            // 设置textView的文字
            TextViewBindingAdapter.setText(this.textView, textViewViewModelTvContentGet);
        }
    }

    private DialogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , ((ImageButton) bindings[2])
                , ((ConstraintLayout) bindings[3])
        );
        // invalidateAll below overwrites this -1 and leaves only bit 4 set.
        this.dirtyFlags = -1;
        this.btnClose.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.textView = ((AppCompatTextView) bindings[1]);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
