/*
 * Data-binding implementation that pushes an inbox view model's text, click commands, list data
 * and visibility flags into the inflated views. Each observable it reads holds a registration
 * slot, and a change in slot n sets one bit in dirtyFlags: slot 0 is 0x1, 1 is 0x2, 2 is 0x4, 3 is
 * 0x8, 4 (the view model) is 0x10, 5 is 0x20, 6 is 0x40, while 0x80 means a full rebind.
 * executeBindings takes and clears those bits under the lock, then recomputes and applies only the
 * views whose mask overlaps them.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

public class FriendRequestBindingImpl extends RedirectBindingBase {
    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps ids of views that carry no binding expressions to their slot in the bindings array, so
     * mapBindings can still place them.
     */
    private static final SparseIntArray viewIdIndex;
    /**
     * One bit per observable slot plus 0x80 for a full rebind; read and written only inside
     * synchronized (this).
     */
    private long dirtyFlags;
    /**
     * Kept here rather than in the base class; taken from bindings[7] and its visibility follows
     * the view model's claimVisible field.
     */
    private final ConstraintLayout footerLayout;
    /**
     * The outermost layout from bindings[0]; it is only untagged and is never rebound.
     */
    private final ConstraintLayout rootLayout2;

    /**
     * Handler for slot 1 (contentVisible). Property id 0 means the whole value changed: bit 0x2 is
     * marked and true is returned so a rebind follows; any other id is ignored.
     */
    private boolean onChangeFieldBool2(ObservableField<Boolean> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for slot 2 (claimVisible); a whole-value change marks bit 0x4.
     */
    private boolean onChangeFieldBool4(ObservableField<Boolean> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for slot 5 (diamondVisible); a whole-value change marks bit 0x20.
     */
    private boolean onChangeFieldBool5(ObservableField<Boolean> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for slot 6 (attachmentVisible); a whole-value change marks bit 0x40.
     */
    private boolean onChangeFieldBool6(ObservableField<Boolean> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for slot 0 (contentText); a whole-value change marks bit 0x1.
     */
    private boolean onChangeFieldString1(ObservableField<String> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for slot 3 (titleText); a whole-value change marks bit 0x8.
     */
    private boolean onChangeFieldString3(ObservableField<String> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handler for slot 4, the view model itself; a whole-value change marks 0x10, which refreshes
     * commands, list models and every field-driven view.
     */
    private boolean onChangeViewModel(InboxViewModel viewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 128 is the full-rebind bit 0x80, which every mask in
            // executeBindings includes, so all views are refreshed.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    public FriendRequestBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the size of the bindings array, slots 0 through 12.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, includedLayouts, viewIdIndex));
    }

    static {
        includedLayouts = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        // Slots 11 and 12 hold views found by id; slots 0 to 10 come from the views' binding tags.
        sparseIntArray.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatButton8, 11);
        sparseIntArray.put(com.lanlalin.indiegame.herotycoon.R.id.view1, 12);
    }

    private FriendRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, 0 to 6, reserved in the base class.
        super(bindingComponent, root, 7, (AppCompatImageView) bindings[11], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatButton) bindings[8], (AppCompatButton) bindings[9], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[4], (DataRecyclerView) bindings[10], (DataRecyclerView) bindings[3], (View) bindings[12]);
        // -1 sets every bit so the binding starts dirty; invalidateAll below then replaces it with
        // 0x80.
        this.dirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.button.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.listRecyclerView.setTag(null);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.footerLayout = (ConstraintLayout) bindings[7];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InboxViewModel viewModel = this.viewModel;
        Boolean defaultValue = null;
        InboxListModel requestListModel = null;
        ReplyCommand firstButtonCommand;
        ReplyCommand secondButtonCommand;
        ReplyCommand buttonCommand;
        InboxListLayout requestListViewModel;
        ReplyCommand contentClickCommand;
        int firstButtonVisibility;
        int secondButtonVisibility;
        AttachmentModel horizontalListViewModel;
        ListAdapterModel horizontalListModel;
        int recyclerViewVisibility;
        String contentString;
        String titleString;
        int rootLayoutVisibility;
        int footerVisibility;
        // 0xff covers bits 0x1 through 0x80; when none is set every value keeps a default and no
        // view is touched below.
        if ((0xffL & dirtyFlags) != 0L) {
            // Commands and list models are re-read only when the view model was replaced (0x10) or
            // on a full rebind (0x80); a null view model turns them all to null, which unbinds
            // them.
            if ((dirtyFlags & 0x90L) != 0L && viewModel != null) {
                firstButtonCommand = viewModel.enterGameCommand;
                horizontalListViewModel = viewModel.attachmentModel;
                requestListModel = viewModel.emptyMailView;
                secondButtonCommand = viewModel.receiveAllCommand;
                horizontalListModel = viewModel.emptyPrizeView;
                buttonCommand = viewModel.receiveCommand;
                requestListViewModel = viewModel.dataModel;
                contentClickCommand = viewModel.closeCommand;
            } else {
                firstButtonCommand = null;
                horizontalListViewModel = null;
                requestListModel = null;
                contentClickCommand = null;
                secondButtonCommand = null;
                horizontalListModel = null;
                buttonCommand = null;
                requestListViewModel = null;
            }
            // 0x91 means contentText changed, the view model changed or a full rebind was
            // requested.
            if ((dirtyFlags & 0x91L) != 0L) {
                ObservableField<String> contentField;
                if (viewModel != null) {
                    contentField = viewModel.contentText;
                } else {
                    contentField = null;
                }
                // Re-registering slot 0 with the current field, or null, ties later contentText
                // changes to onFieldChange and drops any earlier field.
                updateRegistration(0, contentField);
                if (contentField != null) {
                    contentString = contentField.get();
                } else {
                    contentString = null;
                }
            } else {
                contentString = null;
            }
            long rootLayoutFlags = dirtyFlags & 0x92L;
            if (rootLayoutFlags != 0L) {
                ObservableField<Boolean> rootLayoutVisibleField;
                if (viewModel != null) {
                    rootLayoutVisibleField = viewModel.contentVisible;
                } else {
                    rootLayoutVisibleField = null;
                }
                updateRegistration(1, rootLayoutVisibleField);
                // safeUnbox maps a null Boolean to false, so a missing view model or field hides
                // the layout.
                boolean safeUnbox = ViewDataBinding.safeUnbox(rootLayoutVisibleField != null ? rootLayoutVisibleField.get() : null);
                if (rootLayoutFlags != 0L) {
                    // These high bits only record which branch was taken; they are set on the
                    // local copy and no mask below tests them.
                    dirtyFlags |= safeUnbox ? 131072L : 65536L;
                }
                if (!safeUnbox) {
                    // 8 is View.GONE and 0 is View.VISIBLE; for example contentVisible holding
                    // false yields 8 and rootLayout drops out of layout.
                    rootLayoutVisibility = 8;
                } else {
                    rootLayoutVisibility = 0;
                }
            } else {
                rootLayoutVisibility = 0;
            }
            // 0x94 means claimVisible changed, the view model changed or a full rebind; the result
            // drives footerLayout.
            long footerFlags = dirtyFlags & 0x94L;
            if (footerFlags != 0L) {
                ObservableField<Boolean> footerVisibleField;
                if (viewModel != null) {
                    footerVisibleField = viewModel.claimVisible;
                } else {
                    footerVisibleField = null;
                }
                updateRegistration(2, footerVisibleField);
                boolean safeUnbox = ViewDataBinding.safeUnbox(footerVisibleField != null ? footerVisibleField.get() : null);
                if (footerFlags != 0L) {
                    dirtyFlags |= safeUnbox ? 8192L : 4096L;
                }
                if (!safeUnbox) {
                    footerVisibility = 8;
                } else {
                    footerVisibility = 0;
                }
            } else {
                footerVisibility = 0;
            }
            // 0x98 means titleText changed, the view model changed or a full rebind.
            if ((dirtyFlags & 0x98L) != 0L) {
                ObservableField<String> titleField;
                if (viewModel != null) {
                    titleField = viewModel.titleText;
                } else {
                    titleField = null;
                }
                updateRegistration(3, titleField);
                if (titleField != null) {
                    titleString = titleField.get();
                } else {
                    titleString = null;
                }
            } else {
                titleString = null;
            }
            // 0xb0 means diamondVisible changed, the view model changed or a full rebind; the
            // result drives firstButton.
            long firstButtonFlags = dirtyFlags & 0xb0L;
            if (firstButtonFlags != 0L) {
                ObservableField<Boolean> firstButtonVisibleField;
                if (viewModel != null) {
                    firstButtonVisibleField = viewModel.diamondVisible;
                } else {
                    firstButtonVisibleField = null;
                }
                updateRegistration(5, firstButtonVisibleField);
                boolean safeUnbox = ViewDataBinding.safeUnbox(firstButtonVisibleField != null ? firstButtonVisibleField.get() : null);
                if (firstButtonFlags != 0L) {
                    dirtyFlags |= safeUnbox ? 2048L : 1024L;
                }
                if (!safeUnbox) {
                    firstButtonVisibility = 8;
                } else {
                    firstButtonVisibility = 0;
                }
            } else {
                firstButtonVisibility = 0;
            }
            // 0xd0 means attachmentVisible changed, the view model changed or a full rebind; one
            // value drives two views.
            long secondButtonFlags = dirtyFlags & 0xd0L;
            if (secondButtonFlags != 0L) {
                ObservableField<Boolean> secondButtonVisibleField;
                if (viewModel != null) {
                    secondButtonVisibleField = viewModel.attachmentVisible;
                } else {
                    secondButtonVisibleField = null;
                }
                updateRegistration(6, secondButtonVisibleField);
                boolean safeUnbox = ViewDataBinding.safeUnbox(secondButtonVisibleField != null ? secondButtonVisibleField.get() : defaultValue);
                if (secondButtonFlags != 0L) {
                    long visibilityFlags;
                    long recyclerFlags;
                    if (safeUnbox) {
                        visibilityFlags = dirtyFlags | 0x200L;
                        recyclerFlags = 32768L;
                    } else {
                        visibilityFlags = dirtyFlags | 0x100L;
                        recyclerFlags = 16384L;
                    }
                    dirtyFlags = visibilityFlags | recyclerFlags;
                }
                // The two views swap: true shows secondButton (0) and hides recyclerView (8),
                // while false or null does the opposite.
                secondButtonVisibility = safeUnbox ? 0 : 8;
                recyclerViewVisibility = safeUnbox ? 8 : 0;
            } else {
                secondButtonVisibility = 0;
                recyclerViewVisibility = 0;
            }
        } else {
            // Nothing is dirty: defaults only keep the variables assigned, and every apply step
            // below is skipped because each of its masks lies within 0xff.
            firstButtonCommand = null;
            titleString = null;
            contentString = null;
            contentClickCommand = null;
            secondButtonCommand = null;
            buttonCommand = null;
            requestListViewModel = null;
            horizontalListViewModel = null;
            horizontalListModel = null;
            rootLayoutVisibility = 0;
            firstButtonVisibility = 0;
            secondButtonVisibility = 0;
            footerVisibility = 0;
            recyclerViewVisibility = 0;
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // Each command is bound to its view's click; a null command from a missing view model
            // clears the binding.
            ViewBindingAdapters.clickCommand(this.button, buttonCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.firstButton, firstButtonCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.secondButton, secondButtonCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.contentLayout, contentClickCommand, false, 0);
            // The horizontal list gets a linear layout manager, while the other list passes null
            // for its manager.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, horizontalListViewModel, horizontalListModel, LayoutManagers.linear(0, false), false,
                    null, null, null);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.listRecyclerView, requestListViewModel, requestListModel, null, false, null, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleString);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            TextViewBindingAdapter.setText(this.contentText, contentString);
        }
        if ((0x80L & dirtyFlags) != 0L) {
            // Applied only on a full rebind because it depends on no observable.
            TextViewBindingAdapters.setMovementMethod(this.contentText, true);
        }
        if ((0xb0L & dirtyFlags) != 0L) {
            this.firstButton.setVisibility(firstButtonVisibility);
        }
        if ((0xd0L & dirtyFlags) != 0L) {
            this.secondButton.setVisibility(secondButtonVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((0x92L & dirtyFlags) != 0L) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            this.footerLayout.setVisibility(footerVisibility);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean handled;
        // 50 is the variable id for viewModel; any other id is reported as not handled so the
        // caller can try elsewhere.
        if (50 == i) {
            setViewModel((InboxViewModel) obj);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(@Nullable InboxViewModel viewModel) {
        // Registering slot 4 before storing the model lets later changes to the model itself mark
        // 0x10 through onChangeViewModel.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        // notifyPropertyChanged tells observers of this binding's viewModel property;
        // requestRebind schedules executeBindings to apply the 0x10 bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Routes a change from registration slot i to the handler that sets that slot's dirty bit;
        // i2 is the id of the changed property.
        switch (i) {
            case 0:
                return onChangeFieldString1((ObservableField) obj, i2);
            case 1:
                return onChangeFieldBool2((ObservableField) obj, i2);
            case 2:
                return onChangeFieldBool4((ObservableField) obj, i2);
            case 3:
                return onChangeFieldString3((ObservableField) obj, i2);
            case 4:
                return onChangeViewModel((InboxViewModel) obj, i2);
            case 5:
                return onChangeFieldBool5((ObservableField) obj, i2);
            case 6:
                return onChangeFieldBool6((ObservableField) obj, i2);
            default:
                return false;
        }
    }
}
