/*
 * Binds a dress-detail screen's views to a DecorationViewModel and to the gold and diamond balance
 * fields read from AccountCenter.newInstance(), redoing only the work whose inputs changed. Each
 * observable the views read is registered under a small local id. A change to one makes the
 * matching onChange handler set one bit in mDirtyFlags and schedule a rebind, while invalidateAll
 * sets bit 0x400, which every update mask in executeBindings includes. executeBindings takes and
 * clears those bits, then reads the view model's icon map, click commands and flag fields plus the
 * three balances. It pushes backgrounds, images, listeners, texts and visibilities only into the
 * views whose mask matches. A view model arrives through setViewModel, directly or through
 * setVariable with id 41.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.adapter.DressLoadingBindAdapters;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.widget.DressLoadingView;

/**
 * The ten image, text, radio and layout views handed to the superclass constructor are read
 * through inherited fields such as imageBack, tabGroup and divider; the five fields below are
 * bound views held only by this class.
 */
public class DressDetailBindingImpl extends DecorateLayoutBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression, so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 20 to 31 follow the tagged views in slots 0 to 19, so the 32 passed to mapBindings
        // covers both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 20);
        sViewsWithIds.put(R.id.constraintLayout3, 21);
        sViewsWithIds.put(R.id.nestedScrollView, 22);
        sViewsWithIds.put(R.id.rbDress0, 23);
        sViewsWithIds.put(R.id.rbDress1, 24);
        sViewsWithIds.put(R.id.rbDress2, 25);
        sViewsWithIds.put(R.id.rbDress3, 26);
        sViewsWithIds.put(R.id.rbDress4, 27);
        sViewsWithIds.put(R.id.rbDress5, 28);
        sViewsWithIds.put(R.id.rbDress6, 29);
        sViewsWithIds.put(R.id.rbDress7, 30);
        sViewsWithIds.put(R.id.flDress, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout3;
    /**
     * Shown only when selectedType reads 2; see the visibility step in executeBindings.
     */
    @NonNull
    private final ConstraintLayout typeOneLayout;
    /**
     * Shown only when selectedType reads 1.
     */
    @NonNull
    private final ConstraintLayout typeTwoLayout;
    /**
     * Receives detailVisible through DressLoadingBindAdapters.isDressLoading, not a plain
     * visibility change.
     */
    @NonNull
    private final DressLoadingView loadingView;
    /**
     * Shows the golds balance as text.
     */
    @NonNull
    private final AppCompatTextView goldText;

    /**
     * mapBindings walks the root view once and fills a 32-slot array: tagged views by their tag
     * index and id-only views through sViewsWithIds; the private constructor then casts each slot.
     */
    public DressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local observable ids (0 to 9) that
     * updateRegistration and onFieldChange use; the slot order of the casts must match the
     * superclass constructor's parameter order, or views end up in the wrong fields.
     */
    private DressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view, since they are only needed
        // for that lookup.
        this.imageBack.setTag(null);
        this.imageAvatar.setTag(null);
        this.imageBadge.setTag(null);
        this.imageCover.setTag(null);
        this.imageLogo.setTag(null);
        this.imageFrame.setTag(null);
        this.imageTag.setTag(null);
        this.imageArrow.setTag(null);
        this.imageHint.setTag(null);
        this.imageClose.setTag(null);
        this.titleText.setTag(null);
        // Slot 0 is the layout root; it and the other private views are cast here because the
        // superclass does not hold them.
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.typeOneLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.typeOneLayout.setTag(null);
        this.typeTwoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.typeTwoLayout.setTag(null);
        this.loadingView = (com.lanlalin.indiegame.view.widget.DressLoadingView) bindings[2];
        this.loadingView.setTag(null);
        this.goldText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.goldText.setTag(null);
        this.tabGroup.setTag(null);
        this.priceText.setTag(null);
        this.descText.setTag(null);
        this.divider.setTag(null);
        // The root tag links the root view back to this binding; invalidateAll then queues the
        // first full bind, replacing the all-ones -1 start value of mDirtyFlags with 0x400.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400; because every mask in executeBindings contains 0x400, one
     * pass after this refreshes every view and rereads every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a field change or invalidateAll, counts as pending until
     * executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 41 is accepted; for any other id nothing is stored and false is returned, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setViewModel((DecorationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which appears in every view-model mask (0x408, 0x40a, 0x418, 0x428, 0x508,
     * 0x608), so a new view model rereads all of its fields and reregisters their listeners on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable DecorationViewModel ViewModel) {
        // Listens to the view model object itself under local id 3; passing null drops the
        // listener held for the previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that property 41 changed, before the rebind is
        // queued.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; returning true
     * makes the base class schedule a rebind, and an unknown id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeDressNames((androidx.databinding.ObservableMap<Long, java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDiamonds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModel((DecorationViewModel) object, fieldId);
            case 4 :
                return onChangeDressType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSelectedTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGolds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeGDiamonds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeLocked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to fieldId 0, the id data binding uses for "whole
     * object changed"; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the icon map block, so a change to any entry reloads all eight slot images
     * and backgrounds.
     */
    private boolean onChangeDressNames(androidx.databinding.ObservableMap<Long, java.lang.String> DressNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x404, which refreshes only priceText.
     */
    private boolean onChangeDiamonds(androidx.databinding.ObservableField<Long> Diamonds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns every view-model-dependent block, just as setViewModel does.
     */
    private boolean onChangeViewModel(DecorationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is the one executeBindings registers for viewModel.checkedId, so bit 0x10
     * refreshes the radio group through mask 0x418.
     */
    private boolean onChangeDressType(androidx.databinding.ObservableField<Integer> DressType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is viewModel.selectedType; bit 0x20 feeds mask 0x428, the two layout
     * visibilities.
     */
    private boolean onChangeSelectedTab(androidx.databinding.ObservableField<Integer> SelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is the gDiamonds balance from AccountCenter; bit 0x40 is in mask 0x440 and
     * refreshes descText.
     */
    private boolean onChangeGolds(androidx.databinding.ObservableField<Long> Golds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is the golds balance; bit 0x80 is in mask 0x480 and refreshes goldText.
     */
    private boolean onChangeGDiamonds(androidx.databinding.ObservableField<Long> GDiamonds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is viewModel.loadingVisible; bit 0x100 is in mask 0x508 and sets the divider's
     * visibility.
     */
    private boolean onChangeLocked(androidx.databinding.ObservableField<Boolean> Locked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is viewModel.detailVisible; bit 0x200 is in mask 0x608 and updates loadingView.
     */
    private boolean onChangeLoading(androidx.databinding.ObservableField<Boolean> Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes values and reregisters listeners for each dirty input
     * group. Then it writes to views. Each write is guarded by the same mask as the value it uses,
     * so views whose inputs did not change keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile; a
        // null view model leaves every derived value at the defaults declared below.
        DecorationViewModel viewModel = mViewModel;
        java.lang.String diamondsText = null;
        java.lang.String gDiamondsText = null;
        java.lang.String goldsText = null;
        ObservableMap<Long, java.lang.String> viewModelTypeIcons = null;
        ObservableField<Integer> viewModelCheckedId = null;
        ObservableField<Integer> viewModelSelectedType = null;
        ObservableField<Boolean> viewModelLoadingVisible = null;
        ObservableField<Boolean> viewModelDetailVisible = null;
        ReplyCommand viewModelCloseCommand = null;
        ReplyCommand viewModelShoesCommand = null;
        ReplyCommand viewModelCrownCommand = null;
        ReplyCommand viewModelPantsCommand = null;
        ReplyCommand viewModelWingCommand = null;
        ReplyCommand viewModelGlassCommand = null;
        ReplyCommand viewModelHatCommand = null;
        ReplyCommand viewModelBackCommand = null;
        ReplyCommand viewModelGameCommand = null;
        ReplyCommand viewModelScarfCommand = null;
        ReplyCommand viewModelTopsCommand = null;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> viewModelDressCheckedCommand = null;
        java.lang.String shoulderIcon = null;
        java.lang.String faceIcon = null;
        java.lang.String shoeIcon = null;
        java.lang.String backpackIcon = null;
        java.lang.String pantIcon = null;
        java.lang.String crownIcon = null;
        java.lang.String clothesIcon = null;
        java.lang.String headIcon = null;
        boolean shoulderIconEmpty = false;
        boolean faceIconEmpty = false;
        boolean shoeIconEmpty = false;
        boolean backpackIconEmpty = false;
        boolean pantIconEmpty = false;
        boolean crownIconEmpty = false;
        boolean clothesIconEmpty = false;
        boolean headIconEmpty = false;
        int viewModelCheckedIdGet = 0;
        boolean viewModelDetailVisibleGet = false;
        int typeOneLayoutVisibility = 0;
        int typeTwoLayoutVisibility = 0;
        int dividerVisibility = 0;

        // Reads the diamonds field each time the mask hits and reregisters it under id 2.
        // safeUnbox turns a null Long into 0, so priceText shows "0" rather than "null"; a stored
        // 1500L shows "1500".
        if ((dirtyFlags & 0x404L) != 0) {
            ObservableField<Long> AccountCenterDiamonds = AccountCenter.newInstance().diamonds;
            updateRegistration(2, AccountCenterDiamonds);
            diamondsText = String.valueOf(ViewDataBinding.safeUnbox(AccountCenterDiamonds != null ? AccountCenterDiamonds.get() : null));
        }

        // 0x73a is the OR of every view-model-derived bit plus 0x400, so this whole block is
        // skipped when only account balances changed.
        if ((dirtyFlags & 0x73aL) != 0) {

            // Commands are plain fields, not observables, so they are only reread when the view
            // model itself is new or everything is invalidated.
            if ((dirtyFlags & 0x408L) != 0 && viewModel != null) {
                viewModelCloseCommand = viewModel.closeCommand;
                viewModelShoesCommand = viewModel.shoesCommand;
                viewModelCrownCommand = viewModel.crownCommand;
                viewModelPantsCommand = viewModel.pantsCommand;
                viewModelWingCommand = viewModel.wingCommand;
                viewModelGlassCommand = viewModel.glassCommand;
                viewModelHatCommand = viewModel.hatCommand;
                viewModelBackCommand = viewModel.backCommand;
                viewModelGameCommand = viewModel.gameCommand;
                viewModelScarfCommand = viewModel.scarfCommand;
                viewModelTopsCommand = viewModel.topsCommand;
            }

            if ((dirtyFlags & 0x40aL) != 0) {

                if (viewModel != null) {
                    viewModelTypeIcons = viewModel.typeIcons;
                }
                // Registering even a null map keeps id 1 in step with the current view model; a
                // later call with a different map replaces the previous listener.
                updateRegistration(1, viewModelTypeIcons);

                // icon urls keyed by dress type
                if (viewModelTypeIcons != null) {
                    shoulderIcon = viewModelTypeIcons.get(13L);
                    faceIcon = viewModelTypeIcons.get(12L);
                    shoeIcon = viewModelTypeIcons.get(10L);
                    backpackIcon = viewModelTypeIcons.get(14L);
                    pantIcon = viewModelTypeIcons.get(9L);
                    crownIcon = viewModelTypeIcons.get(15L);
                    clothesIcon = viewModelTypeIcons.get(8L);
                    headIcon = viewModelTypeIcons.get(11L);
                }
                // TextUtils.isEmpty is true for null and "", so a missing map entry or a null map
                // makes every slot count as empty.
                shoulderIconEmpty = TextUtils.isEmpty(shoulderIcon);
                faceIconEmpty = TextUtils.isEmpty(faceIcon);
                shoeIconEmpty = TextUtils.isEmpty(shoeIcon);
                backpackIconEmpty = TextUtils.isEmpty(backpackIcon);
                pantIconEmpty = TextUtils.isEmpty(pantIcon);
                crownIconEmpty = TextUtils.isEmpty(crownIcon);
                clothesIconEmpty = TextUtils.isEmpty(clothesIcon);
                headIconEmpty = TextUtils.isEmpty(headIcon);

                // Bits from 0x800 upward live only in this local copy and record which branch each
                // condition took; the not-empty bits decide below whether the "Empty" text
                // comparison is needed.
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= shoulderIconEmpty ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= faceIconEmpty ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= shoeIconEmpty ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= backpackIconEmpty ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= pantIconEmpty ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= crownIconEmpty ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= clothesIconEmpty ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x40aL) != 0) {
                    dirtyFlags |= headIconEmpty ? 0x4000000L : 0x2000000L;
                }
            }

            // The command and checked id are read together because the radio group adapter takes
            // both in one call.
            if ((dirtyFlags & 0x418L) != 0) {

                if (viewModel != null) {
                    viewModelDressCheckedCommand = viewModel.dressCheckedCommand;
                    viewModelCheckedId = viewModel.checkedId;
                }
                // safeUnbox gives 0 for a null checked id, which is what the radio group receives
                // in that case.
                updateRegistration(4, viewModelCheckedId);

                viewModelCheckedIdGet = ViewDataBinding.safeUnbox(viewModelCheckedId != null ? viewModelCheckedId.get() : null);
            }

            // Example: selectedType 2 gives typeOneLayout VISIBLE and typeTwoLayout GONE; 1 gives
            // the reverse; null unboxes to 0, as do other values, and both are GONE.
            if ((dirtyFlags & 0x428L) != 0) {

                if (viewModel != null) {
                    viewModelSelectedType = viewModel.selectedType;
                }
                updateRegistration(5, viewModelSelectedType);

                int viewModelSelectedTypeGet = ViewDataBinding.safeUnbox(viewModelSelectedType != null ? viewModelSelectedType.get() : null);
                boolean typeTwoSelected = viewModelSelectedTypeGet == 2;
                boolean typeOneSelected = viewModelSelectedTypeGet == 1;
                if ((dirtyFlags & 0x428L) != 0) {
                    dirtyFlags |= typeTwoSelected ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x428L) != 0) {
                    dirtyFlags |= typeOneSelected ? 1099511627776L : 549755813888L;
                }
                typeOneLayoutVisibility = typeTwoSelected ? View.VISIBLE : View.GONE;
                typeTwoLayoutVisibility = typeOneSelected ? View.VISIBLE : View.GONE;
            }

            // loadingVisible true gives the divider VISIBLE, false or null gives GONE.
            if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    viewModelLoadingVisible = viewModel.loadingVisible;
                }
                updateRegistration(8, viewModelLoadingVisible);

                boolean viewModelLoadingVisibleGet = ViewDataBinding.safeUnbox(viewModelLoadingVisible != null ? viewModelLoadingVisible.get() : null);
                if ((dirtyFlags & 0x508L) != 0) {
                    dirtyFlags |= viewModelLoadingVisibleGet ? 70368744177664L : 35184372088832L;
                }
                dividerVisibility = viewModelLoadingVisibleGet ? View.VISIBLE : View.GONE;
            }

            // Only the unboxed boolean is kept; null becomes false before it reaches loadingView.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    viewModelDetailVisible = viewModel.detailVisible;
                }
                updateRegistration(9, viewModelDetailVisible);

                viewModelDetailVisibleGet = ViewDataBinding.safeUnbox(viewModelDetailVisible != null ? viewModelDetailVisible.get() : null);
            }
        }

        // Same pattern as diamonds, under id 6, feeding descText.
        if ((dirtyFlags & 0x440L) != 0) {
            ObservableField<Long> AccountCenterGDiamonds = AccountCenter.newInstance().gDiamonds;
            updateRegistration(6, AccountCenterGDiamonds);
            gDiamondsText = String.valueOf(ViewDataBinding.safeUnbox(AccountCenterGDiamonds != null ? AccountCenterGDiamonds.get() : null));
        }

        // hideCloseButton is read only on a full invalidation, so a later change to it is not
        // picked up until invalidateAll runs again.
        if ((dirtyFlags & 0x400L) != 0) {
            dirtyFlags |= ViewDataBinding.safeUnbox(AppConfig2.hideCloseButton) ? 4194304L : 2097152L;
        }

        // Same pattern under id 7, feeding goldText; a null golds value shows as "0".
        if ((dirtyFlags & 0x480L) != 0) {
            ObservableField<Long> AccountCenterGolds = AccountCenter.newInstance().golds;
            updateRegistration(7, AccountCenterGolds);
            goldsText = String.valueOf(ViewDataBinding.safeUnbox(AccountCenterGolds != null ? AccountCenterGolds.get() : null));
        }

        // an icon counts as missing when it is empty or the placeholder "Empty"
        boolean pantIconMissing = (dirtyFlags & 0x800000000000L) != 0 ? TextUtils.equals(pantIcon, "Empty") : false;
        // Each comparison runs only when its not-empty branch bit was set above; otherwise the
        // value stays false here and is set in the empty branch below.
        boolean shoulderIconMissing = (dirtyFlags & 0x80000L) != 0 ? TextUtils.equals(shoulderIcon, "Empty") : false;
        boolean headIconMissing = (dirtyFlags & 0x2000000L) != 0 ? TextUtils.equals(headIcon, "Empty") : false;
        boolean backpackIconMissing = (dirtyFlags & 0x8000L) != 0 ? TextUtils.equals(backpackIcon, "Empty") : false;
        boolean shoeIconMissing = (dirtyFlags & 0x80000000000L) != 0 ? TextUtils.equals(shoeIcon, "Empty") : false;
        boolean crownIconMissing = (dirtyFlags & 0x800000000L) != 0 ? TextUtils.equals(crownIcon, "Empty") : false;
        boolean clothesIconMissing = (dirtyFlags & 0x80000000L) != 0 ? TextUtils.equals(clothesIcon, "Empty") : false;
        boolean faceIconMissing = (dirtyFlags & 0x20000000L) != 0 ? TextUtils.equals(faceIcon, "Empty") : false;

        // These stay null unless the icon map block runs, and the background writes are guarded by
        // the same 0x40a mask, so null is never applied.
        Drawable imageBackBackground = null;
        Drawable imageAvatarBackground = null;
        Drawable imageBadgeBackground = null;
        Drawable imageCoverBackground = null;
        Drawable imageLogoBackground = null;
        Drawable imageFrameBackground = null;
        Drawable imageTagBackground = null;
        Drawable imageArrowBackground = null;

        // Combines both branches: an empty icon sets its missing flag directly, while a non-empty
        // one keeps the "Empty" comparison result. Example: key 11L mapped to "" gives
        // headIconMissing true and the ic_dress_head placeholder on imageAvatar.
        if ((dirtyFlags & 0x40aL) != 0) {
            if (backpackIconEmpty) {
                backpackIconMissing = true;
            }
            if (shoulderIconEmpty) {
                shoulderIconMissing = true;
            }
            if (headIconEmpty) {
                headIconMissing = true;
            }
            if (faceIconEmpty) {
                faceIconMissing = true;
            }
            if (clothesIconEmpty) {
                clothesIconMissing = true;
            }
            if (crownIconEmpty) {
                crownIconMissing = true;
            }
            if (shoeIconEmpty) {
                shoeIconMissing = true;
            }
            if (pantIconEmpty) {
                pantIconMissing = true;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= backpackIconMissing ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= shoulderIconMissing ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= headIconMissing ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= faceIconMissing ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= clothesIconMissing ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= crownIconMissing ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= shoeIconMissing ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                dirtyFlags |= pantIconMissing ? 1125899906842624L : 562949953421312L;
            }
            // Each slot gets its own placeholder drawable when missing and the shared
            // bg_shop_detail_clothing_shape otherwise; drawables are resolved through each view's
            // own context.
            imageBadgeBackground = backpackIconMissing
                    ? AppCompatResources.getDrawable(this.imageBadge.getContext(), R.drawable.ic_dress_backpack)
                    : AppCompatResources.getDrawable(this.imageBadge.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageLogoBackground = shoulderIconMissing
                    ? AppCompatResources.getDrawable(this.imageLogo.getContext(), R.drawable.ic_dress_shoulder)
                    : AppCompatResources.getDrawable(this.imageLogo.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageAvatarBackground = headIconMissing
                    ? AppCompatResources.getDrawable(this.imageAvatar.getContext(), R.drawable.ic_dress_head)
                    : AppCompatResources.getDrawable(this.imageAvatar.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageCoverBackground = faceIconMissing
                    ? AppCompatResources.getDrawable(this.imageCover.getContext(), R.drawable.ic_dress_face)
                    : AppCompatResources.getDrawable(this.imageCover.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageFrameBackground = clothesIconMissing
                    ? AppCompatResources.getDrawable(this.imageFrame.getContext(), R.drawable.ic_dress_clothes)
                    : AppCompatResources.getDrawable(this.imageFrame.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageBackBackground = crownIconMissing
                    ? AppCompatResources.getDrawable(this.imageBack.getContext(), R.drawable.ic_dress_ornaments_crown)
                    : AppCompatResources.getDrawable(this.imageBack.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageArrowBackground = shoeIconMissing
                    ? AppCompatResources.getDrawable(this.imageArrow.getContext(), R.drawable.ic_dress_shoe)
                    : AppCompatResources.getDrawable(this.imageArrow.getContext(), R.drawable.bg_shop_detail_clothing_shape);
            imageTagBackground = pantIconMissing
                    ? AppCompatResources.getDrawable(this.imageTag.getContext(), R.drawable.ic_dress_pant)
                    : AppCompatResources.getDrawable(this.imageTag.getContext(), R.drawable.bg_shop_detail_clothing_shape);
        }

        // batch finished
        if ((dirtyFlags & 0x40aL) != 0) {
            // Background and image are set together per slot. loadImage still receives the icon
            // string when the slot is missing, including null or "Empty".
            ViewBindingAdapter.setBackground(this.imageBack, imageBackBackground);
            ImageViewBindingAdapters.loadImage(this.imageBack, 0, crownIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageAvatar, imageAvatarBackground);
            ImageViewBindingAdapters.loadImage(this.imageAvatar, 0, headIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageBadge, imageBadgeBackground);
            ImageViewBindingAdapters.loadImage(this.imageBadge, 0, backpackIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageCover, imageCoverBackground);
            ImageViewBindingAdapters.loadImage(this.imageCover, 0, faceIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageLogo, imageLogoBackground);
            ImageViewBindingAdapters.loadImage(this.imageLogo, 0, shoulderIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageFrame, imageFrameBackground);
            ImageViewBindingAdapters.loadImage(this.imageFrame, 0, clothesIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageTag, imageTagBackground);
            ImageViewBindingAdapters.loadImage(this.imageTag, 0, pantIcon, 0, 0, false, false, false, false, 0.0F, false, null);
            ViewBindingAdapter.setBackground(this.imageArrow, imageArrowBackground);
            ImageViewBindingAdapters.loadImage(this.imageArrow, 0, shoeIcon, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        // The click mapping is positional and easy to mix up: imageBack uses crownCommand,
        // imageAvatar hatCommand, imageBadge wingCommand, imageCover glassCommand, imageLogo
        // scarfCommand, imageFrame topsCommand, imageTag pantsCommand and imageArrow shoesCommand.
        if ((dirtyFlags & 0x408L) != 0) {
            ViewBindingAdapters.clickCommand(this.imageBack, viewModelCrownCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageAvatar, viewModelHatCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageBadge, viewModelWingCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageCover, viewModelGlassCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageLogo, viewModelScarfCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageFrame, viewModelTopsCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageTag, viewModelPantsCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageArrow, viewModelShoesCommand, false, 0);
            // imageHint uses closeCommand, imageClose uses gameCommand and titleText uses
            // backCommand; with a null view model all of them receive null commands.
            ViewBindingAdapters.clickCommand(this.imageHint, viewModelCloseCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.imageClose, viewModelGameCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.titleText, viewModelBackCommand, false, 0);
        }
        // A true hideCloseButton makes imageClose INVISIBLE, which keeps its layout space; false
        // or null leaves it VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imageClose.setVisibility(ViewDataBinding.safeUnbox(AppConfig2.hideCloseButton) ? View.INVISIBLE : View.VISIBLE);
        }
        // Both visibilities are written together because they come from the same selectedType
        // value.
        if ((dirtyFlags & 0x428L) != 0) {
            this.typeOneLayout.setVisibility(typeOneLayoutVisibility);
            this.typeTwoLayout.setVisibility(typeTwoLayoutVisibility);
        }
        // detailVisible is handed to the loading view adapter, which decides how the view reacts.
        if ((dirtyFlags & 0x608L) != 0) {
            DressLoadingBindAdapters.isDressLoading(this.loadingView, viewModelDetailVisibleGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.goldText, goldsText);
        }
        // Passes the command and the current checked id in one call, so the group's listener and
        // checked state come from the same pass.
        if ((dirtyFlags & 0x418L) != 0) {
            RadioGroupBindingAdapters.onCheckedChangeListener(this.tabGroup, viewModelDressCheckedCommand, viewModelCheckedIdGet);
        }
        // priceText shows the diamonds balance and descText the gDiamonds balance; each is
        // refreshed only by its own bit or a full invalidation.
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, diamondsText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.descText, gDiamondsText);
        }
        // Uses the visibility computed from loadingVisible, not detailVisible.
        if ((dirtyFlags & 0x508L) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
