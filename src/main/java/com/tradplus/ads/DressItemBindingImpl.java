/*
 * Binds a dress list item's layout to an AvatarViewModel through Android data binding. Setters and
 * change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the view-model values whose bits are set, derives
 * texts, drawables and visibilities, and writes them to the views. Each observable the model
 * exposes is registered under a fixed local id from 0 to 7, so onFieldChange can map a change back
 * to its bit. Bit 0x8000 is part of every mask that guards a view update, so setting it refreshes
 * every view.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.ConstraintLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.DressTextViewBindingAdapter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * The superclass holds the named views (divider, contentView, ivCheck, ivAvatar, tvSubtitle,
 * ivBackground, btnAction, tvDescription) and the viewModel field. The four private fields below
 * hold the views the superclass does not name.
 */
public class DressItemBindingImpl extends AvatarPanelBinding  {

    /**
     * There are no included layouts, so nothing here delegates to child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bgView has no binding expression, so this map is how mapBindings finds it and puts it at
        // bindings[12], which the private constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Taken from bindings[1]. It is shown only when AccountHolder.isVipType accepts the item's
     * type id.
     */
    @NonNull
    private final View mSeparatorView;
    /**
     * Taken from bindings[11]. It shares contentView's visibility, and its start animation runs
     * while resourceReady is false.
     */
    @NonNull
    private final ImageView mActivityTagView;
    /**
     * Taken from bindings[8]. Its visibility follows viewModel.favorited.
     */
    @NonNull
    private final ImageView mArrowView;

    /**
     * mapBindings walks the root view and fills a 13-slot array, indices 0 to 12. The private
     * constructor unpacks that array by index, so the indices must match the layout's tag
     * numbering.
     */
    public DressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, matching cases 0 to 7 in onFieldChange. The
        // casts assume each slot holds that view type.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.lanlalin.center.view.widget.DrawableCenterTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that data binding used to locate these views, so the views' tags are
        // free for other use.
        this.divider.setTag(null);
        this.contentView.setTag(null);
        this.ivCheck.setTag(null);
        this.ivAvatar.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSeparatorView = (android.view.View) bindings[1];
        this.mSeparatorView.setTag(null);
        this.mActivityTagView = (android.widget.ImageView) bindings[11];
        this.mActivityTagView.setTag(null);
        this.mArrowView = (android.widget.ImageView) bindings[8];
        this.mArrowView.setTag(null);
        this.tvSubtitle.setTag(null);
        this.ivBackground.setTag(null);
        this.btnAction.setTag(null);
        this.tvDescription.setTag(null);
        // Links this binding to the root view, then schedules the first full bind. Until
        // executeBindings runs, the views keep their layout defaults.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the single
                // full-refresh bit, and that bit alone re-enters every block.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings; it does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a branch-independent one such as 0x8000, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this binding accepts. For any other id the method returns
        // false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AvatarViewModel ViewModel) {
        // Moves the listener at local id 1 onto the new model, so its property changes reach
        // onChangeViewModel. The old model is no longer observed.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads from viewModel, so a new model re-reads every
            // derived value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0
        // resourceLoaded, 1 the model, 2 favorited, 3 remainingDays, 4 the item, 5 resourceReady,
        // 6 type, 7 price. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDividerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((AvatarViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelArrowVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeReminder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDressInfo((com.lanlalin.greendao.entity.dress.SingleDressInfo) object, fieldId);
            case 5 :
                return onChangeViewModelContentHidden((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so each single-field handler reacts only to that
     * id.
     */
    private boolean onChangeViewModelDividerVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change marks 0x2. A dressSubtitleCommand change marks 0x10, the item bit,
     * which re-enters the item block through masks such as 0xff12.
     */
    private boolean onChangeViewModel(AvatarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dressSubtitleCommand) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeReminder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each item property gets its own bit, from 0x100 to 0x4000. Any of these alone re-enters the
     * item block, because its mask 0xff12 covers 0x100 through 0x8000 plus 0x10 and 0x2. Unknown
     * property ids return false, and no rebind follows.
     */
    private boolean onChangeDressInfo(com.lanlalin.greendao.entity.dress.SingleDressInfo DressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isActivity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.activityFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.suitId) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.currency) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.typeId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hasPurchase) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHidden(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContentHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisplayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one consistent reference even if
        // setViewModel runs meanwhile.
        AvatarViewModel viewModel = this.viewModel;
        // These locals start at defaults (0, false, null), and 0 equals View.VISIBLE. Each is
        // computed only when its mask matches, and each view value is written under the same mask
        // that computed it.
        String countText = null;
        boolean displayTypeIsOne = false;
        boolean startAnim = false;
        String timeReminderText = null;
        int dividerVisibility = 0;
        int separatorVisibility = 0;
        boolean notActivity = false;
        int isActivity = 0;
        boolean noSuit = false;
        String activityFlag = null;
        ReplyCommand itemClickCommand = null;
        ReplyCommand itemLongClickCommand = null;
        boolean contentHidden = false;
        int arrowVisibility = 0;
        ReplyCommand contentClickCommand = null;
        ReplyCommand subtitleClickCommand = null;
        int contentVisibility = 0;
        boolean hasActivityFlag = false;
        int timeReminderVisibility = 0;
        String iconUrl = null;
        Drawable currencyDrawable = null;
        SingleDressInfo item = null;

        // 0xffff covers every bit that setters and change callbacks can set (0x1 to 0x8000). The
        // higher bits exist only in this local copy.
        if ((dirtyFlags & 0xffffL) != 0) {

            // The mask combines 0x1 (resourceLoaded changed), 0x2 (new model) and 0x8000 (full
            // refresh).
            if ((dirtyFlags & 0x8003L) != 0) {
                ObservableField<Boolean> viewModelDividerVisible = null;
                if (viewModel != null) {
                    // read viewModel.resourceLoaded
                    viewModelDividerVisible = viewModel.resourceLoaded;
                }
                // Re-registers id 0 on the current field, so a later set() reaches
                // onChangeViewModelDividerVisible. A null field leaves nothing observed at that
                // id.
                updateRegistration(0, viewModelDividerVisible);

                // read viewModel.resourceLoaded.get()
                boolean dividerVisible = ViewDataBinding.safeUnbox(viewModelDividerVisible != null ? viewModelDividerVisible.get() : null);
                if ((dirtyFlags & 0x8003L) != 0) {
                    if (dividerVisible) {
                            // High bits ORed here record which side of a condition was taken. They
                            // never reach mDirtyFlags. Later steps test some of them, for example
                            // 0x100000000, which means type is not 1, to decide whether purchase
                            // state must be read.
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                dividerVisibility = dividerVisible ? View.VISIBLE : View.GONE;
            }

            // The mask combines 0x4 (favorited changed), 0x2 and 0x8000. The arrow is shown only
            // when favorited holds true.
            if ((dirtyFlags & 0x8006L) != 0) {
                ObservableField<Boolean> viewModelArrowVisible = null;
                if (viewModel != null) {
                    // read viewModel.favorited
                    viewModelArrowVisible = viewModel.favorited;
                }
                updateRegistration(2, viewModelArrowVisible);

                // read viewModel.favorited.get()
                boolean arrowVisible = ViewDataBinding.safeUnbox(viewModelArrowVisible != null ? viewModelArrowVisible.get() : null);
                if ((dirtyFlags & 0x8006L) != 0) {
                    if (arrowVisible) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                arrowVisibility = arrowVisible ? View.VISIBLE : View.GONE;
            }

            // Without a model all four commands stay null and are passed to the adapters as null.
            // purchaseCommand goes to the root click, loadingCommand to the content click,
            // favoriteCommand to the root long click, and leaveCommand to the subtitle click.
            if ((dirtyFlags & 0x8002L) != 0 && viewModel != null) {
                // read the click commands of viewModel
                itemClickCommand = viewModel.purchaseCommand;
                contentClickCommand = viewModel.loadingCommand;
                itemLongClickCommand = viewModel.favoriteCommand;
                subtitleClickCommand = viewModel.leaveCommand;
            }

            if ((dirtyFlags & 0x800aL) != 0) {
                ObservableField<Integer> viewModelTimeReminder = null;
                if (viewModel != null) {
                    // read viewModel.remainingDays
                    viewModelTimeReminder = viewModel.remainingDays;
                }
                updateRegistration(3, viewModelTimeReminder);

                Integer timeReminder = null;
                if (viewModelTimeReminder != null) {
                    // read viewModel.remainingDays.get()
                    timeReminder = viewModelTimeReminder.get();
                }
                // The text is always set, but the view is visible only when remainingDays is
                // greater than 0. For example, 3 shows it, while 0, a null value or a missing
                // model hides it, because safeUnbox(null) is 0.
                timeReminderText = tvDescription.getResources().getString(R.string.decorate_new_dress_time_reminder, timeReminder);
                // read viewModel.remainingDays.get() > 0
                boolean showTimeReminder = ViewDataBinding.safeUnbox(timeReminder) > 0;
                if ((dirtyFlags & 0x800aL) != 0) {
                    if (showTimeReminder) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                timeReminderVisibility = showTimeReminder ? View.VISIBLE : View.GONE;
            }

            // The item comes from viewModel.getItem() and is registered as id 4, so its property
            // changes reach onChangeDressInfo. With no model, the item is null and each item read
            // below falls back to a zero or null default.
            if ((dirtyFlags & 0xff12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItem()
                    item = viewModel.getItem();
                }
                updateRegistration(4, item);

                if ((dirtyFlags & 0xa012L) != 0) {
                    // read viewModel.getItem().getCurrency()
                    currencyDrawable = CurrencyDrawables.forCurrency(item != null ? item.getCurrency() : 0);
                }
                if ((dirtyFlags & 0xc012L) != 0) {
                    if (item != null) {
                        // read viewModel.getItem().getActivityFlag()
                        activityFlag = item.getActivityFlag();
                    }
                    // The flag is false for a null item or a null flag. The subtitle then falls
                    // back to the literal "Activity".
                    hasActivityFlag = activityFlag != null;
                    if ((dirtyFlags & 0xc012L) != 0) {
                        if (hasActivityFlag) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x8c12L) != 0) {
                    // read viewModel.getItem().getSuitId() == 0
                    noSuit = (item != null ? item.getSuitId() : 0L) == 0L;
                    if ((dirtyFlags & 0x8c12L) != 0) {
                        if (noSuit) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // With a null item, iconUrl stays null and loadImage receives a null url.
                if ((dirtyFlags & 0x8212L) != 0 && item != null) {
                    // read viewModel.getItem().getIconUrl()
                    iconUrl = item.getIconUrl();
                }
                if ((dirtyFlags & 0x9012L) != 0) {
                    if (item != null) {
                        // read viewModel.getItem().getIsActivity()
                        isActivity = item.getIsActivity();
                    }
                    // A null item gives isActivity 0, so notActivity is true and the suit tag is
                    // chosen.
                    notActivity = isActivity == 0;
                    if ((dirtyFlags & 0x9012L) != 0) {
                        if (notActivity) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000000L) != 0) {
                        if (notActivity) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        if (notActivity) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x8112L) != 0) {
                    // read AccountHolder.isVipType(viewModel.getItem().getTypeId())
                    boolean typeMatched = AccountHolder.isVipType(item != null ? item.getTypeId() : 0L);
                    if ((dirtyFlags & 0x8112L) != 0) {
                        if (typeMatched) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    separatorVisibility = typeMatched ? View.VISIBLE : View.GONE;
                }
            }

            // The mask combines 0x20 (resourceReady changed), 0x2 and 0x8000. contentHidden holds
            // resourceReady's value, and null unboxes to false.
            if ((dirtyFlags & 0x8022L) != 0) {
                ObservableField<Boolean> viewModelContentHidden = null;
                if (viewModel != null) {
                    // read viewModel.resourceReady
                    viewModelContentHidden = viewModel.resourceReady;
                }
                updateRegistration(5, viewModelContentHidden);

                // read viewModel.resourceReady.get()
                contentHidden = ViewDataBinding.safeUnbox(viewModelContentHidden != null ? viewModelContentHidden.get() : null);
                if ((dirtyFlags & 0x8022L) != 0) {
                    if (contentHidden) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Content is visible and the tag animation starts while resourceReady is false.
                // Both flip when it becomes true.
                contentVisibility = contentHidden ? View.GONE : View.VISIBLE;
                startAnim = ViewDataBinding.safeUnbox(Boolean.valueOf(!contentHidden));
            }

            // displayTypeIsOne is true only when type holds exactly 1. A null field or a missing
            // model unboxes to 0 and counts as not 1.
            if ((dirtyFlags & 0x9852L) != 0) {
                ObservableField<Integer> viewModelDisplayType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelDisplayType = viewModel.type;
                }
                updateRegistration(6, viewModelDisplayType);

                // read viewModel.type.get() == 1
                displayTypeIsOne = ViewDataBinding.safeUnbox(viewModelDisplayType != null ? viewModelDisplayType.get() : null) == 1;
                if ((dirtyFlags & 0x8852L) != 0) {
                    if (displayTypeIsOne) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // When type is not 1, bits 0x10000000000 and 0x40000000000 are set. They make the
                // purchase block run and let purchase state decide the subtitle and action
                // visibilities.
                if ((dirtyFlags & 0x9852L) != 0) {
                    if (displayTypeIsOne) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }

            // A null price or a missing model unboxes to 0, so the button shows "0". A price of 25
            // shows "25".
            if ((dirtyFlags & 0x8082L) != 0) {
                ObservableField<Integer> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelCount = viewModel.price;
                }
                updateRegistration(7, viewModelCount);

                // read String.valueOf(viewModel.price.get())
                countText = String.valueOf(ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null));
            }
        }

        boolean hasPurchased = false;
        int purchasedBackgroundVisibility = 0;
        // the purchase state is only read when one of the dependent expressions needs it
        if ((dirtyFlags & 0x50100040000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getItem()
                item = viewModel.getItem();
            }
            updateRegistration(4, item);

            int hasPurchase = 0;
            if (item != null) {
                // read viewModel.getItem().getHasPurchase()
                hasPurchase = item.getHasPurchase();
            }
            // An item counts as purchased only when getHasPurchase() returns exactly 1. A null
            // item gives 0 and counts as not purchased.
            hasPurchased = hasPurchase == 1;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (hasPurchased) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (hasPurchased) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (hasPurchased) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Only a type other than 1 combined with not purchased hides the background. Otherwise
            // this stays 0, which is VISIBLE.
            if ((dirtyFlags & 0x100000000L) != 0 && !hasPurchased) {
                purchasedBackgroundVisibility = View.GONE;
            }
        }

        // read activityFlag != null ? activityFlag : "Activity"
        String subtitleText = (dirtyFlags & 0xc012L) != 0 ? (hasActivityFlag ? activityFlag : "Activity") : null;

        int avatarVisibility = 0;
        if ((dirtyFlags & 0x8c12L) != 0) {
            // hasPurchased matters only when noSuit is false, and that case sets 0x40000, which
            // guarantees the purchase block ran. For example, a suit id of 7 with hasPurchase 1
            // hides the avatar, and a suit id of 7 with hasPurchase 0 shows it.
            boolean hideAvatar = noSuit || hasPurchased;
            if ((dirtyFlags & 0x8c12L) != 0) {
                if (hideAvatar) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            avatarVisibility = hideAvatar ? View.GONE : View.VISIBLE;
        }

        // For example, type 1 shows the background, type 2 with hasPurchase 0 hides it, and type 2
        // with hasPurchase 1 shows it.
        int backgroundVisibility = (dirtyFlags & 0x8852L) != 0 ? (displayTypeIsOne ? View.VISIBLE : purchasedBackgroundVisibility) : 0;

        int subtitleActivityVisibility = 0;
        int actionActivityVisibility = 0;
        // The mask is 0x4000000000 | 0x4000000. Both bits are set only when type is not 1 and the
        // item is not purchased, and only that case needs the activity flag for these
        // visibilities.
        if ((dirtyFlags & 0x4004000000L) != 0) {
            // read viewModel.getItem().getIsActivity() == 0
            notActivity = (item != null ? item.getIsActivity() : isActivity) == 0;
            if ((dirtyFlags & 0x9012L) != 0) {
                if (notActivity) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (notActivity) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (notActivity) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // A non-activity item gets an INVISIBLE subtitle. An activity item keeps 0, which is
            // VISIBLE.
            subtitleActivityVisibility = (dirtyFlags & 0x4000000000L) != 0 && notActivity ? View.INVISIBLE : 0;
            if ((dirtyFlags & 0x4000000L) != 0) {
                // The action button is the inverse: visible for non-activity items and invisible
                // for activity items.
                actionActivityVisibility = notActivity ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // A purchased item, with type not 1, hides the action button. When type is 1, these bits
        // are absent and the value resets to 0, but the next step overrides it.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (hasPurchased) {
                actionActivityVisibility = View.INVISIBLE;
            }
        }
        else {
            actionActivityVisibility = 0;
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (hasPurchased) {
                subtitleActivityVisibility = View.INVISIBLE;
            }
        }
        else {
            subtitleActivityVisibility = 0;
        }

        int subtitleVisibility = 0;
        int actionVisibility = 0;
        if ((dirtyFlags & 0x9852L) != 0) {
            // For example, type 1 makes both INVISIBLE. Type 2 when purchased makes both
            // INVISIBLE. Type 2, unpurchased, with isActivity 0 gives an INVISIBLE subtitle and a
            // VISIBLE action. Type 2, unpurchased, with isActivity 1 gives a VISIBLE subtitle and
            // an INVISIBLE action.
            subtitleVisibility = displayTypeIsOne ? View.INVISIBLE : subtitleActivityVisibility;
            actionVisibility = displayTypeIsOne ? View.INVISIBLE : actionActivityVisibility;
        }

        // 0x800000 is set when notActivity is true and 0x400000 when it is false. An isActivity of
        // 0 selects the suit tag, and any other value selects the activity tag.
        int suitTagRes = (dirtyFlags & 0x800000L) != 0 ? R.mipmap.ic_new_dress_suit_tag : 0;
        int activityTagRes = (dirtyFlags & 0x400000L) != 0 ? R.mipmap.ic_new_dress_activity_tag : 0;
        int tagRes = (dirtyFlags & 0x9012L) != 0 ? (notActivity ? suitTagRes : activityTagRes) : 0;

        // batch finished
        if ((dirtyFlags & 0x8003L) != 0) {
            // Below, each view is written only when its mask matched, so untouched views keep
            // their last values.
            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            // contentView and the activity tag share one visibility: both are GONE while
            // resourceReady holds true.
            this.contentView.setVisibility(contentVisibility);
            this.mRootLayout.setClickable(contentHidden);
            this.mActivityTagView.setVisibility(contentVisibility);
            ImageViewBindingAdapters.isStartAnim(this.mActivityTagView, startAnim);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // Setting the model (0x2) or a full refresh rebinds all four click handlers. A null
            // model leaves them bound to null commands.
            ViewBindingAdapters.clickCommand(this.contentView, contentClickCommand, false, 0);
            ConstraintLayoutBindingAdapters.LongClick(this.mRootLayout, itemLongClickCommand);
            ViewBindingAdapters.clickCommand(this.mRootLayout, itemClickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvSubtitle, subtitleClickCommand, false, 0);
        }
        if ((dirtyFlags & 0x8212L) != 0) {
            // ivCheck loads the item's icon url. The other loadImage arguments are fixed.
            ImageViewBindingAdapters.loadImage(this.ivCheck, 0, iconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x8c12L) != 0) {
            this.ivAvatar.setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0x9012L) != 0) {
            // ivAvatar takes its image from tagRes rather than a url, and its visibility comes
            // separately from the suit and purchase check.
            ImageViewBindingAdapters.loadImage(this.ivAvatar, 0, null, tagRes, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x8112L) != 0) {
            this.mSeparatorView.setVisibility(separatorVisibility);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            this.mArrowView.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 0xc012L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, subtitleText);
        }
        if ((dirtyFlags & 0x9852L) != 0) {
            this.tvSubtitle.setVisibility(subtitleVisibility);
            this.btnAction.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // This runs only on a full refresh (0x8000), never on a single-field change.
            DressTextViewBindingAdapter.setData(this.tvSubtitle, true);
        }
        if ((dirtyFlags & 0x8852L) != 0) {
            this.ivBackground.setVisibility(backgroundVisibility);
        }
        if ((dirtyFlags & 0xa012L) != 0) {
            // The currency drawable is drawn at the left of btnAction, next to the price text set
            // below.
            TextViewBindingAdapter.setDrawableLeft(this.btnAction, currencyDrawable);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            TextViewBindingAdapter.setText(this.btnAction, countText);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, timeReminderText);
            this.tvDescription.setVisibility(timeReminderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
