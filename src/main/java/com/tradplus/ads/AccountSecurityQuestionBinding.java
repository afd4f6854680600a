/*
 * Binds a security-question layout of 18 views to one piece of data: the user id held by the
 * AccountCenter instance, shown as text in tvUid. The constructor resolves the views into an array
 * by index, hands them to the ViewBindingBase3 superclass, and then marks everything dirty so the
 * first pass runs. A change to the observed AccountCenter or to its userId field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * the text only when its inputs changed. Every access to mDirtyFlags holds the binding's own lock.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;

public class AccountSecurityQuestionBinding extends ViewBindingBase3 {
        /**
         * mapBindings walks the root view and fills an 18-slot array (indices 0 to 17), using
         * viewIdMap for the views it finds by id.
         */
        public AccountSecurityQuestionBinding(@Nullable DataBindingComponent b, @NonNull View root) {
            this(b, root, ViewDataBinding.mapBindings(b, root, 18, includedLayouts, viewIdMap));
        }

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

        /**
         * Maps layout ids to array slots 2 through 17. Slots 0 and 1 (the root layout and tvUid)
         * are not listed here, so mapBindings finds them through their binding tags instead.
         */
        @Nullable
        private static final SparseIntArray viewIdMap = new SparseIntArray();

        static {
            viewIdMap.put(com.lanlalin.login.R.id.v, 2);
            viewIdMap.put(com.lanlalin.login.R.id.tv_title, 3);
            viewIdMap.put(com.lanlalin.login.R.id.tv_uid_tip, 4);
            viewIdMap.put(com.lanlalin.login.R.id.tv_question_one_tip, 5);
            viewIdMap.put(com.lanlalin.login.R.id.tv_question_one, 6);
            viewIdMap.put(com.lanlalin.login.R.id.tv_answer_one_tip, 7);
            viewIdMap.put(com.lanlalin.login.R.id.tv_answer_one, 8);
            viewIdMap.put(com.lanlalin.login.R.id.tv_question_two_tip, 9);
            viewIdMap.put(com.lanlalin.login.R.id.tv_question_two, 10);
            viewIdMap.put(com.lanlalin.login.R.id.tv_answer_two_tip, 11);
            viewIdMap.put(com.lanlalin.login.R.id.tv_answer_two, 12);
            viewIdMap.put(com.lanlalin.login.R.id.tv_tip, 13);
            viewIdMap.put(com.lanlalin.login.R.id.btnClose, 14);
            viewIdMap.put(com.lanlalin.login.R.id.btnSave, 15);
            viewIdMap.put(com.lanlalin.login.R.id.btn_close, 16);
            viewIdMap.put(com.lanlalin.login.R.id.barrier, 17);
        }

        // dirty flag
        private long mDirtyFlags = 0xffffffffffffffffL;

        /**
         * The 2 is the number of observable slots this binding tracks: slot 0 for AccountCenter
         * and slot 1 for the userId field. It is followed by each view cast from its array slot,
         * in the order the superclass expects.
         */
        private AccountSecurityQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 2
                    , (Barrier) bindings[17]
                    , (Button) bindings[14]
                    , (ImageButton) bindings[16]
                    , (Button) bindings[15]
                    , (ConstraintLayout) bindings[0]
                    , (TextView) bindings[8]
                    , (TextView) bindings[7]
                    , (TextView) bindings[12]
                    , (TextView) bindings[11]
                    , (TextView) bindings[6]
                    , (TextView) bindings[5]
                    , (TextView) bindings[10]
                    , (TextView) bindings[9]
                    , (TextView) bindings[13]
                    , (TextView) bindings[3]
                    , (TextView) bindings[1]
                    , (TextView) bindings[4]
                    , (View) bindings[2]
            );
            // These two views were found by tag, and the tags were only needed for mapBindings, so
            // they are cleared here; setRootTag then links the root view back to this binding.
            this.rootLayout.setTag(null);
            this.tvUid.setTag(null);
            setRootTag(root);
            // Sets the full-rebind bit, so the first executeBindings pass writes tvUid.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit meanings: 0x1 means AccountCenter changed, 0x2 means the userId field
                    // changed, and 0x4 means full invalidation. Plain assignment drops any earlier
                    // partial bits before the rebind is requested.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Returns true while any change bit is still waiting for executeBindings to
                // consume it.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
                return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot that was passed to updateRegistration: 0 for AccountCenter
            // and 1 for the userId ObservableField. Any other slot is ignored and returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
                case 1 :
                    return onChangeUserIdField((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            }
            return false;
        }
        private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
            // Only a whole-object notification (BR._all) sets the bit; a property-specific
            // notification returns false and causes no rebind.
            if (fieldId == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
            }
            return false;
        }
        private boolean onChangeUserIdField(androidx.databinding.ObservableField<java.lang.Long> UserIdField, int fieldId) {
            // ObservableField.set notifies with BR._all, so each set on the userId field marks bit
            // 0x2.
            if (fieldId == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
                ObservableField<Long> userIdField = null;
                java.lang.Long userIdGet = null;
                java.lang.String androidxDatabindingViewDataBindingSafeUnboxUserIdFieldGetUserIdfieldGet = null;
                // Mask 0x6 matches the userId-field bit or the full-invalidation bit. For example,
                // right after construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the text is
                // computed.
                if ((dirtyFlags & 0x6L) != 0) {

                        // Reads the field from the instance that AccountCenter.newInstance()
                        // returns and re-registers it in slot 1, so a later set() on it flags 0x2
                        // and triggers another pass.
                        userIdField = AccountCenter.newInstance().userId;
                        updateRegistration(1, userIdField);

                        if (userIdField != null) {
                            userIdGet = userIdField.get();
                        }

                        // safeUnbox turns a null Long into 0, so an unset id shows as "0"; a value
                        // of 12345 shows as "12345".
                        androidxDatabindingViewDataBindingSafeUnboxUserIdFieldGetUserIdfieldGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(userIdGet));
                }
            if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.tvUid, androidxDatabindingViewDataBindingSafeUnboxUserIdFieldGetUserIdfieldGet);
            }
        }
}
