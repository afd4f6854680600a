/*
 * Binds a verification-code layout to a VerifyCodeVM: a code input, a confirm button, a resend
 * button, six text cells that each have their own text and color, and a tip line. Sixteen
 * observable slots, the view-model swap and a full invalidation each own one bit of mDirtyFlags.
 * The handlers set a slot's bit when its observable fires, and setViewModel and invalidateAll set
 * the two high bits. executeBindings takes and clears the flags, then re-reads and re-registers
 * only the observables whose masks match. It then pushes just those values to the views.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM;

/**
 * Bit map, traced from executeBindings: 0x1 tipText (slot 0), 0x2 codeColors[3] (1), 0x4
 * codeTexts[3] (2), 0x8 codeColors[2] (3), 0x10 resendEnabled (4), 0x20 codeTexts[0] (5), 0x40
 * codeTexts[4] (6), 0x80 codeColors[1] (7), 0x100 confirmEnabled (8), 0x200 codeColors[5] (9),
 * 0x400 codeTexts[1] (10), 0x800 codeTexts[5] (11), 0x1000 codeColors[0] (12), 0x2000 resendText
 * (13), 0x4000 codeColors[4] (14), 0x8000 codeTexts[2] (15), 0x10000 view model set, 0x20000 full
 * invalidation.
 */
public class VerifyCodeBinding extends VerifyCodeBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression are found by id and stored at indexes 11 to 13 of the
     * bindings array; bound views use 1 to 10 and the root uses 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();

    static {
        sViewIds.put(R.id.tv_title, 11);
        sViewIds.put(R.id.tv_tip1, 12);
        sViewIds.put(R.id.tv_tip2, 13);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20000
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public VerifyCodeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 is the length of the bindings array: the root, the ten bound views and the three
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewIds));
    }

    private VerifyCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 16 is the number of observable slots, 0 to 15, which matches the cases in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 16
                , (android.widget.Button) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (com.lanlalin.center.view.widget.NoneSelectEditView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (com.lanlalin.center.view.widget.StartDrawableTextView) bindings[12]
                , (com.lanlalin.center.view.widget.StartDrawableTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                );
        // Clears the tags that mapBindings used to locate the bound views; the id-only views at 11
        // to 13 are not touched.
        this.confirmButton.setTag(null);
        this.resendButton.setTag(null);
        this.codeInput.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.labelText.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        this.noticeText.setTag(null);
        this.captionText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // Queues the first pass, and because 0x20000 is set, every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every mask tested in executeBindings, so the next pass reads
                // and applies every value. It overwrites any pending slot bits, and the full pass
                // covers those anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial 0x20000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((VerifyCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerifyCodeVM ViewModel) {
        // The field is assigned before the bit is raised, so the pass that sees 0x10000 reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10000 is also in every mask, so a new model causes all observables to be re-read
            // and all 16 registrations to move to its fields. The four commands are fetched again
            // as well.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Repeated calls before the pass runs are merged into one, since they only OR into the
        // same word.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets bit 1 << n; for
        // example, slot 13 sets 0x2000. The slot number, not the handler name, tells which
        // observable a case belongs to; see the bit map on the class.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onCheckedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onCaptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onTextSizeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onGravityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onNoticeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onPaddingChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onErrorChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit. ObservableField reports each set with BR._all, so every new
     * value lands here, and returning true tells the framework to schedule a pass. Slot 0 is
     * tipText and feeds the tip line.
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is codeColors[3]; its 0x2 bit later recolors errorText.
     */
    private boolean onVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is codeTexts[3]; its 0x4 bit later rewrites errorText.
     */
    private boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is codeColors[2]; its 0x8 bit recolors hintText.
     */
    private boolean onIconChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is resendEnabled; its 0x10 bit updates the resend button's enabled state.
     */
    private boolean onCheckedChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is codeTexts[0]; its 0x20 bit rewrites labelText.
     */
    private boolean onHintChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is codeTexts[4]; its 0x40 bit rewrites noticeText.
     */
    private boolean onCaptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is codeColors[1]; its 0x80 bit recolors subtitleText.
     */
    private boolean onTextSizeChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is confirmEnabled; its 0x100 bit updates the confirm button's enabled state.
     */
    private boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is codeColors[5]; its 0x200 bit recolors captionText.
     */
    private boolean onGravityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is codeTexts[1]; its 0x400 bit rewrites subtitleText.
     */
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is codeTexts[5]; its 0x800 bit rewrites captionText.
     */
    private boolean onNoticeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is codeColors[0]; its 0x1000 bit recolors labelText.
     */
    private boolean onColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is resendText; its 0x2000 bit changes the resend button's label.
     */
    private boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is codeColors[4]; its 0x4000 bit recolors noticeText.
     */
    private boolean onPaddingChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is codeTexts[2]; its 0x8000 bit rewrites hintText.
     */
    private boolean onErrorChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a field that changes while views are
        // being set raises its bit again for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When the model, one of its fields or an array element
        // is null, they keep those defaults, and the defaults are what reach the views.
        com.lanlalin.common.command.ReplyCommand<java.lang.Object> viewModelConfirmCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.Object> viewModelLongClickCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.Object> viewModelResendCommand = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelCodeChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipText = null;
        java.lang.String viewModelTipTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelResendEnabled = null;
        java.lang.Boolean viewModelResendEnabledGet = null;
        boolean viewModelResendEnabledUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String>[] viewModelCodeTexts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTexts0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTexts1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTexts2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTexts3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTexts4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTexts5 = null;
        java.lang.String viewModelCodeTexts0Get = null;
        java.lang.String viewModelCodeTexts1Get = null;
        java.lang.String viewModelCodeTexts2Get = null;
        java.lang.String viewModelCodeTexts3Get = null;
        java.lang.String viewModelCodeTexts4Get = null;
        java.lang.String viewModelCodeTexts5Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmEnabled = null;
        java.lang.Boolean viewModelConfirmEnabledGet = null;
        boolean viewModelConfirmEnabledUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer>[] viewModelCodeColors = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColors0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColors1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColors2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColors3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColors4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColors5 = null;
        int viewModelCodeColors0Get = 0;
        int viewModelCodeColors1Get = 0;
        int viewModelCodeColors2Get = 0;
        int viewModelCodeColors3Get = 0;
        int viewModelCodeColors4Get = 0;
        int viewModelCodeColors5Get = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelResendText = null;
        java.lang.String viewModelResendTextGet = null;

        // 0x3ffff covers all eighteen bits, so this is true whenever anything is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The commands are not observable, so only a new model or a full invalidation
            // (0x30000) reloads them.
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        viewModelConfirmCommand = viewModel.getConfirmCommand();
                        viewModelLongClickCommand = viewModel.getLongClickCommand();
                        viewModelResendCommand = viewModel.getResendCommand();
                        viewModelCodeChangedCommand = viewModel.getCodeChangedCommand();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTipText()
                        viewModelTipText = viewModel.getTipText();
                    }
                    // When there is no model, null is registered, which removes the listener held
                    // in slot 0; otherwise the slot listens to the current tipText field.
                    updateRegistration(0, viewModelTipText);


                    if (viewModelTipText != null) {
                        // read viewModel.getTipText().get()
                        viewModelTipTextGet = viewModelTipText.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getResendEnabled()
                        viewModelResendEnabled = viewModel.getResendEnabled();
                    }
                    // Slot 4 is re-registered on every pass that reads resendEnabled, so a model's
                    // new field object replaces the old one in that slot.
                    updateRegistration(4, viewModelResendEnabled);


                    if (viewModelResendEnabled != null) {
                        // read viewModel.getResendEnabled().get()
                        viewModelResendEnabledGet = viewModelResendEnabled.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing field or value
                    // leaves the resend button disabled.
                    viewModelResendEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendEnabledGet);
            }
            // 0x38c64 is 0x30000 plus the six codeTexts bits (0x4, 0x20, 0x40, 0x400, 0x800,
            // 0x8000), so the array is fetched when any element changed. Each inner mask then
            // picks the one element to read.
            if ((dirtyFlags & 0x38c64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getCodeTexts()
                            viewModelCodeTexts = viewModel.getCodeTexts();
                        }


                        // Example: a set on codeTexts[3] fires slot 2 and sets bit 0x4. The outer
                        // check matches, this block reads element 3, and the 0x30004 write below
                        // puts it into errorText; the other five cells are skipped.
                        if ((dirtyFlags & 0x30004L) != 0) {


                                // read viewModel.getCodeTexts()[3]
                                viewModelCodeTexts3 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeTexts, 3);
                                updateRegistration(2, viewModelCodeTexts3);


                                if (viewModelCodeTexts3 != null) {
                                    viewModelCodeTexts3Get = viewModelCodeTexts3.get();
                                }
                        }
                        // getFromArray returns null for a null array or an index past its end, so
                        // with a shorter array a cell's text stays null and its slot is cleared.
                        if ((dirtyFlags & 0x30020L) != 0) {


                                // read viewModel.getCodeTexts()[0]
                                viewModelCodeTexts0 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeTexts, 0);
                                updateRegistration(5, viewModelCodeTexts0);


                                if (viewModelCodeTexts0 != null) {
                                    viewModelCodeTexts0Get = viewModelCodeTexts0.get();
                                }
                        }
                        if ((dirtyFlags & 0x30040L) != 0) {


                                // read viewModel.getCodeTexts()[4]
                                viewModelCodeTexts4 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeTexts, 4);
                                updateRegistration(6, viewModelCodeTexts4);


                                if (viewModelCodeTexts4 != null) {
                                    viewModelCodeTexts4Get = viewModelCodeTexts4.get();
                                }
                        }
                        if ((dirtyFlags & 0x30400L) != 0) {


                                // read viewModel.getCodeTexts()[1]
                                viewModelCodeTexts1 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeTexts, 1);
                                updateRegistration(10, viewModelCodeTexts1);


                                if (viewModelCodeTexts1 != null) {
                                    viewModelCodeTexts1Get = viewModelCodeTexts1.get();
                                }
                        }
                        if ((dirtyFlags & 0x30800L) != 0) {


                                // read viewModel.getCodeTexts()[5]
                                viewModelCodeTexts5 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeTexts, 5);
                                updateRegistration(11, viewModelCodeTexts5);


                                if (viewModelCodeTexts5 != null) {
                                    viewModelCodeTexts5Get = viewModelCodeTexts5.get();
                                }
                        }
                        if ((dirtyFlags & 0x38000L) != 0) {


                                // read viewModel.getCodeTexts()[2]
                                viewModelCodeTexts2 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeTexts, 2);
                                updateRegistration(15, viewModelCodeTexts2);


                                if (viewModelCodeTexts2 != null) {
                                    viewModelCodeTexts2Get = viewModelCodeTexts2.get();
                                }
                        }
            }
            // confirmEnabled has its own bit, 0x100, so toggling it does not re-read the code
            // cells or commands.
            if ((dirtyFlags & 0x30100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getConfirmEnabled()
                        viewModelConfirmEnabled = viewModel.getConfirmEnabled();
                    }
                    updateRegistration(8, viewModelConfirmEnabled);


                    if (viewModelConfirmEnabled != null) {
                        // read viewModel.getConfirmEnabled().get()
                        viewModelConfirmEnabledGet = viewModelConfirmEnabled.get();
                    }
                    // A null value unboxes to false, which disables the confirm button.
                    viewModelConfirmEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEnabledGet);
            }
            // 0x3528a is 0x30000 plus the six codeColors bits (0x2, 0x8, 0x80, 0x200, 0x1000,
            // 0x4000), so the array is fetched only when a color or the model changed.
            if ((dirtyFlags & 0x3528aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getCodeColors()
                            viewModelCodeColors = viewModel.getCodeColors();
                        }


                        // Example: a set on codeColors[3] fires slot 1 and sets bit 0x2. This
                        // block reads it, and the 0x30002 write recolors errorText.
                        if ((dirtyFlags & 0x30002L) != 0) {


                                // read viewModel.getCodeColors()[3]
                                viewModelCodeColors3 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeColors, 3);
                                updateRegistration(1, viewModelCodeColors3);


                                // A null field or value becomes 0, and 0 is then passed to
                                // textViewSetResColor as the color argument.
                                viewModelCodeColors3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColors3 != null ? viewModelCodeColors3.get() : null);
                        }
                        if ((dirtyFlags & 0x30008L) != 0) {


                                // read viewModel.getCodeColors()[2]
                                viewModelCodeColors2 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeColors, 2);
                                updateRegistration(3, viewModelCodeColors2);


                                viewModelCodeColors2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColors2 != null ? viewModelCodeColors2.get() : null);
                        }
                        if ((dirtyFlags & 0x30080L) != 0) {


                                // read viewModel.getCodeColors()[1]
                                viewModelCodeColors1 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeColors, 1);
                                updateRegistration(7, viewModelCodeColors1);


                                viewModelCodeColors1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColors1 != null ? viewModelCodeColors1.get() : null);
                        }
                        if ((dirtyFlags & 0x30200L) != 0) {


                                // read viewModel.getCodeColors()[5]
                                viewModelCodeColors5 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeColors, 5);
                                updateRegistration(9, viewModelCodeColors5);


                                viewModelCodeColors5Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColors5 != null ? viewModelCodeColors5.get() : null);
                        }
                        if ((dirtyFlags & 0x31000L) != 0) {


                                // read viewModel.getCodeColors()[0]
                                viewModelCodeColors0 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeColors, 0);
                                updateRegistration(12, viewModelCodeColors0);


                                viewModelCodeColors0Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColors0 != null ? viewModelCodeColors0.get() : null);
                        }
                        if ((dirtyFlags & 0x34000L) != 0) {


                                // read viewModel.getCodeColors()[4]
                                viewModelCodeColors4 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCodeColors, 4);
                                updateRegistration(14, viewModelCodeColors4);


                                viewModelCodeColors4Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColors4 != null ? viewModelCodeColors4.get() : null);
                        }
            }
            // resendText is read only for its own bit 0x2000 or a model change, independent of
            // resendEnabled.
            if ((dirtyFlags & 0x32000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getResendText()
                        viewModelResendText = viewModel.getResendText();
                    }
                    updateRegistration(13, viewModelResendText);


                    if (viewModelResendText != null) {
                        // read viewModel.getResendText().get()
                        viewModelResendTextGet = viewModelResendText.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is changed only when
        // the value feeding it was just read; views fed by clean values keep their current state.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.confirmButton.setEnabled(viewModelConfirmEnabledUnboxed);
        }
        // Listeners are rebound only when the commands were reloaded; with a null model, null
        // commands are passed to the adapters.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Both buttons go through clickCommand with the same extra arguments, false and 0.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, viewModelConfirmCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.resendButton, viewModelResendCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.LongClick(this.codeInput, viewModelLongClickCommand);
            // Only the text-changed command is passed; the two other arguments are null.
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, viewModelCodeChangedCommand);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.resendButton.setEnabled(viewModelResendEnabledUnboxed);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The resend button gets its label from resendText and its enabled state from
            // resendEnabled, and each is dirtied separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendButton, viewModelResendTextGet);
        }
        // Each of the six cells has a text write and a color write, driven by different bits, so a
        // color change never resets the cell's text.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelCodeTexts0Get);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            com.lanlalin.center.binding.adapter.TextViewBindingAdapters.textViewSetResColor(this.labelText, viewModelCodeColors0Get);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelCodeTexts1Get);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            com.lanlalin.center.binding.adapter.TextViewBindingAdapters.textViewSetResColor(this.subtitleText, viewModelCodeColors1Get);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelCodeTexts2Get);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.lanlalin.center.binding.adapter.TextViewBindingAdapters.textViewSetResColor(this.hintText, viewModelCodeColors2Get);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelCodeTexts3Get);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            com.lanlalin.center.binding.adapter.TextViewBindingAdapters.textViewSetResColor(this.errorText, viewModelCodeColors3Get);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, viewModelCodeTexts4Get);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            com.lanlalin.center.binding.adapter.TextViewBindingAdapters.textViewSetResColor(this.noticeText, viewModelCodeColors4Get);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, viewModelCodeTexts5Get);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            com.lanlalin.center.binding.adapter.TextViewBindingAdapters.textViewSetResColor(this.captionText, viewModelCodeColors5Get);
        }
        // The tip line depends only on bit 0x1 and the two high bits.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipTextGet);
        }
    }
}
