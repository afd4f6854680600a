/*
 * Connects a layout's views to a RegisterFinishDialog view model through Android data binding, and
 * executeBindings only binds the close button's click command. mapBindings fills a 15-slot view
 * array, and the private constructor splits it between the superclass fields and the close button.
 * The constructor then calls invalidateAll to schedule the first pass. Later, setViewModel sets a
 * dirty bit and requests a rebind, and executeBindings consumes the bits and attaches the view
 * model's replyCommand to the close button. The dirty bits are shared between callers and the
 * binding pass, and are guarded by synchronizing on the binding.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class AccountTipsBinding extends RegisterFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; the starting -1 is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ImageButton closeButton;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings returns, and the slot must agree with
        // the cast in the private constructor, e.g. btnClose at 12 is read as a Button.
        viewIndexMap.put(com.lanlalin.login.R.id.bg_v, 2);
        viewIndexMap.put(com.lanlalin.login.R.id.tv_title, 3);
        viewIndexMap.put(com.lanlalin.login.R.id.tv_name_tips, 4);
        viewIndexMap.put(com.lanlalin.login.R.id.tv_id_tips, 5);
        viewIndexMap.put(com.lanlalin.login.R.id.tv_password_tips, 6);
        viewIndexMap.put(com.lanlalin.login.R.id.tvAccount, 7);
        viewIndexMap.put(com.lanlalin.login.R.id.tvUserId, 8);
        viewIndexMap.put(com.lanlalin.login.R.id.tvPassword, 9);
        viewIndexMap.put(com.lanlalin.login.R.id.tv_tips, 10);
        viewIndexMap.put(com.lanlalin.login.R.id.iv_tips, 11);
        viewIndexMap.put(com.lanlalin.login.R.id.btnClose, 12);
        viewIndexMap.put(com.lanlalin.login.R.id.btnSave, 13);
        viewIndexMap.put(com.lanlalin.login.R.id.mid_line, 14);
    }
    public AccountTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIndexMap));
    }

    public void setViewModel(@Nullable RegisterFinishDialog vm) {
        this.viewModel=vm;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps any bits set while this pass runs for the next
        // pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReplyCommand close=null;


        RegisterFinishDialog viewModel = this.viewModel;
        // Mask 0x3 accepts either bit, so the constructor's 0x2 binds on the first pass; with no
        // view model the adapter receives a null command.
        if((dirtyFlags&0x3) != 0 && viewModel !=null)
            close=viewModel.replyCommand;
        if((dirtyFlags&0x3) != 0)
            ViewBindingAdapters.clickCommand(this.closeButton,close,false,0);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-rebind bit, which executeBindings
            // handles like a view model change.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered (zero local fields), so no field change ever calls for a
        // rebind.
        return false;}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RegisterFinishDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    private AccountTipsBinding(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (Button) bindings[12]
                , (Button) bindings[13]
                , (ImageView) bindings[11]
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
        );
        this.rootLayout.setTag(null);
        this.closeButton=(ImageButton) bindings[1];
        this.closeButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
