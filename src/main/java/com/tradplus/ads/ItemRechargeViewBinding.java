/*
 * Binds one recharge product row. It takes a RechargeItemViewModel, reads its ProductEntity, the
 * remaining ad count and the account vip level, and pushes texts, images, click commands and
 * visibilities into sixteen mapped views. Setters and change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the view groups whose bits are set. The view model is observed as
 * local field 1, the vip field as field 2 and remainingAdTimes as field 3.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel;

public class ItemRechargeViewBinding extends ItemRechargeBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        // ivFreeAds is located by its id and stored at slot 15 of the bindings array, which the
        // constructor hands to the base class.
        viewIdsMap.put(com.lanlalin.googlepay.R.id.ivFreeAds, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout payLayout;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final RelativeLayout discountLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final View dividerBottomView;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final TextView diamondsText;
    @NonNull
    private final TextView giftText;
    @NonNull
    private final TextView currencyText;
    @NonNull
    private final LinearLayout bonusContainer;
    @NonNull
    private final ImageView discountIcon;
    @NonNull
    private final TextView priceLabel;
    @NonNull
    private final LinearLayout giftContainer;

    public ItemRechargeViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a 16-slot array, slots 0 to 15, and passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdsMap));
    }
    private ItemRechargeViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange. Slots
        // 11 and 15 go to the base class, which exposes slot 11 as priceIcon.
        super(bindingComponent, root, 4
                , (ImageView) bindings[11]
                , (ImageView) bindings[15]
        );
        this.priceIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payLayout = (LinearLayout) bindings[1];
        this.payLayout.setTag(null);
        this.priceText = (TextView) bindings[10];
        this.priceText.setTag(null);
        this.discountLayout = (RelativeLayout) bindings[12];
        this.discountLayout.setTag(null);
        this.dividerView = (View) bindings[13];
        this.dividerView.setTag(null);
        this.dividerBottomView = (View) bindings[14];
        this.dividerBottomView.setTag(null);
        this.iconImage = (ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.diamondsText = (TextView) bindings[3];
        this.diamondsText.setTag(null);
        this.giftText = (TextView) bindings[4];
        this.giftText.setTag(null);
        this.currencyText = (TextView) bindings[5];
        this.currencyText.setTag(null);
        this.bonusContainer = (LinearLayout) bindings[6];
        this.bonusContainer.setTag(null);
        this.discountIcon = (ImageView) bindings[7];
        this.discountIcon.setTag(null);
        this.priceLabel = (TextView) bindings[8];
        this.priceLabel.setTag(null);
        this.giftContainer = (LinearLayout) bindings[9];
        this.giftContainer.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. 0x20 alone is enough because
                // every mask tested in executeBindings includes it, so the next pass recomputes
                // every view.
                mDirtyFlags = 0x20L;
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
            // Only the viewModel variable is recognised. Any other id returns false so the caller
            // can tell the variable was not applied, and a value of another type fails on the
            // cast.
            if (BR.viewModel == variableId) {
                setItemViewModel((com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel ItemViewModel) {
        // Registers the new view model as observable local field 1, so its later property changes
        // arrive in onFieldChange case 1. The 0x2 bit then forces the commands, item texts,
        // divider and gift visibilities to recompute.
        updateRegistration(1, ItemViewModel);
        this.viewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was set, which lets the base class request a rebind. Field
        // 0 sets 0x1. Field 1 sets 0x2 for any change or 0x10 for its item. Field 2 sets 0x4 and
        // field 3 sets 0x8. Other property ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onAccountCenterChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onItemViewModelChanged((com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel) object, fieldId);
            case 2 :
                return onItemCountChanged((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onGiftCountChanged((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountCenterChanged(com.lanlalin.center.entity.AccountCenter accountCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemViewModelChanged(com.lanlalin.googlepay.view.fragment.recharge.RechargeItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is registered in executeBindings with AccountCenter's vip field, so this handler runs
     * for vip changes. Its bit 0x4 belongs to mask 0x36 only.
     */
    private boolean onItemCountChanged(ObservableField<java.lang.Integer> ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is registered with the view model's remainingAdTimes, so ad-count changes land here.
     * Its bit 0x8 belongs to mask 0x2a only, which refreshes just dividerView.
     */
    private boolean onGiftCountChanged(ObservableField<java.lang.Integer> GiftCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change raised while views are
            // being set marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RechargeItemViewModel itemViewModel = this.viewModel;
        int hasGift = 1;
        int gone = 8;
        Integer nullVip = null;
        String addGiftText;
        int freeVisibility;
        int gift;
        String giftCountText;
        int noGift;
        ReplyCommand freeClickCommand;
        ReplyCommand clickCommand;
        int dividerVisibility;
        int resId;
        String priceValue;
        Drawable discountDrawable;
        String diamondsValue;
        int bonusVisibility;
        int paidVisibility;
        String rechargeCurrencyText;
        // 0x3e covers every bit except 0x1. Within it, 0x36 (model, vip, item, invalidate) drives
        // the item and gift values and 0x32 (model, item, invalidate) the item texts and images.
        // 0x22 (model, invalidate) drives the click commands, and 0x2a (model, ad count,
        // invalidate) the divider.
        if ((0x3eL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x36L) != 0L) {
                ProductEntity item;
                if (itemViewModel != null) {
                    item = itemViewModel.getItem();
                } else {
                    item = null;
                }
                // Item-derived values are recomputed only under 0x32. A pass caused by a vip
                // change alone (0x4) reads the item again for its gift count but leaves these
                // texts untouched.
                long itemFlags = dirtyFlags & 0x32L;
                if (itemFlags != 0L) {
                    int currency;
                    int diamonds;
                    String resourcePic;
                    boolean free;
                    String sbProductId;
                    int id;
                    double price;
                    if (item != null) {
                        currency = item.getCurrency();
                        addGiftText = item.addGiftText();
                        resourcePic = item.getResourcePic();
                        price = item.getPrice();
                        id = item.getId();
                        diamonds = item.getDiamonds();
                        free = item.isFree();
                        sbProductId = item.returnSBProductId();
                    } else {
                        resourcePic = null;
                        addGiftText = null;
                        sbProductId = null;
                        currency = 0;
                        free = false;
                        price = 0.0;
                        id = 0;
                        diamonds = 0;
                    }
                    if (itemFlags != 0L) {
                        long freeFlags;
                        long freeFlag;
                        if (free) {
                            freeFlags = dirtyFlags | 0x80L | 0x200L;
                            freeFlag = 32768L;
                        } else {
                            freeFlags = dirtyFlags | 0x40L | 0x100L;
                            freeFlag = 16384L;
                        }
                        dirtyFlags = freeFlags | freeFlag;
                    }
                    // String.valueOf on the double keeps Java's formatting, so a price of 5 shows
                    // as "5.0" and 4.99 as "4.99".
                    priceValue = String.valueOf(price);
                    discountDrawable = ViewReturnTextUtils.rechargeDiscountIcon(id);
                    diamondsValue = String.valueOf(diamonds);
                    // A free item gets bonusContainer INVISIBLE (4), priceIcon GONE (8), and
                    // discountLayout and dividerBottomView VISIBLE (0). A paid item gets
                    // bonusContainer and priceIcon VISIBLE and both free views GONE.
                    if (free) {
                        bonusVisibility = 4;
                    } else {
                        bonusVisibility = 0;
                    }
                    if (free) {
                        paidVisibility = 8;
                    } else {
                        paidVisibility = 0;
                    }
                    rechargeCurrencyText = ViewReturnTextUtils.getRechargeCurrencyText(free, currency);
                    if (free) {
                        freeVisibility = 0;
                    } else {
                        freeVisibility = 8;
                    }
                    resId = Helper.getResId(resourcePic, currency, sbProductId);
                } else {
                    addGiftText = null;
                    priceValue = null;
                    discountDrawable = null;
                    diamondsValue = null;
                    rechargeCurrencyText = null;
                    resId = 0;
                    freeVisibility = 0;
                    bonusVisibility = 0;
                    paidVisibility = 0;
                }
                if (item != null) {
                    gift = item.getGift();
                } else {
                    gift = 0;
                }
                giftCountText = (dirtyFlags & 0x32L) != 0L ? String.valueOf(gift) : null;
                if (gift == 0) {
                    noGift = 1;
                } else {
                    noGift = 0;
                }
                // 0x1000 marks a nonzero gift and is tested again when giftContainer's visibility
                // is chosen.
                if ((dirtyFlags & 0x36L) != 0L) {
                    if (noGift != 0) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                giftCountText = null;
                addGiftText = null;
                priceValue = null;
                discountDrawable = null;
                diamondsValue = null;
                rechargeCurrencyText = null;
                resId = 0;
                gift = 0;
                freeVisibility = 0;
                noGift = 0;
                bonusVisibility = 0;
                paidVisibility = 0;
            }
            if ((dirtyFlags & 0x22L) != 0L && itemViewModel != null) {
                freeClickCommand = itemViewModel.chooseCommand;
                clickCommand = itemViewModel.payCommand;
            } else {
                freeClickCommand = null;
                clickCommand = null;
            }
            long itemCountFlags = dirtyFlags & 0x2aL;
            if (itemCountFlags != 0L) {
                ObservableField<Integer> itemCount;
                if (itemViewModel != null) {
                    itemCount = itemViewModel.remainingAdTimes;
                } else {
                    itemCount = null;
                }
                // remainingAdTimes is registered as field 3 on each pass that reads it, so a new
                // view model's field takes over the observation. A null field or value unboxes to
                // 0, which leaves dividerView GONE.
                updateRegistration(3, itemCount);
                int itemCountPositive;
                if (ViewDataBinding.safeUnbox(itemCount != null ? itemCount.get() : null) > 0) {
                    itemCountPositive = 1;
                } else {
                    itemCountPositive = 0;
                }
                if (itemCountFlags != 0L) {
                    dirtyFlags |= itemCountPositive != 0 ? 2097152L : 1048576L;
                }
                dividerVisibility = itemCountPositive != 0 ? 0 : 8;
            } else {
                dividerVisibility = 0;
            }
        } else {
            priceValue = null;
            giftCountText = null;
            addGiftText = null;
            freeClickCommand = null;
            clickCommand = null;
            discountDrawable = null;
            diamondsValue = null;
            rechargeCurrencyText = null;
            dividerVisibility = 0;
            gift = 0;
            freeVisibility = 0;
            noGift = 0;
            resId = 0;
            bonusVisibility = 0;
            paidVisibility = 0;
        }
        int noVip;
        if ((dirtyFlags & 0x36L) != 0L) {
            // The vip field is fetched from AccountCenter.newInstance() on each item or vip pass
            // and registered as field 2. A null field or value counts as vip 0.
            ObservableField<Integer> vip = AccountCenter.newInstance().vip;
            updateRegistration(2, vip);
            if (ViewDataBinding.safeUnbox(vip != null ? vip.get() : nullVip) == 0) {
                noVip = 1;
            } else {
                noVip = 0;
            }
            if ((dirtyFlags & 0x1000L) != 0L) {
                dirtyFlags |= noVip != 0 ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x36L) != 0L) {
                if (noVip != 0) {
                    // 0x40000 marks a nonzero vip; only then is giftVisibility derived from the
                    // gift count.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            noVip = 0;
        }
        long vipFlags = dirtyFlags & 0x40000L;
        int giftVisibility;
        if (vipFlags != 0L) {
            if (gift <= 0) {
                hasGift = 0;
            }
            if (vipFlags != 0L) {
                dirtyFlags |= hasGift != 0 ? 131072L : 65536L;
            }
            if (hasGift == 0) {
                giftVisibility = 8;
            } else {
                giftVisibility = 0;
            }
        } else {
            giftVisibility = 0;
        }
        // giftContainer ends up VISIBLE only when the gift is nonzero and vip is 0. With gift 3
        // and vip 0, 0x1000 is set and noVip is 1, giving 0. With gift 3 and vip 2 the result is
        // 8. Gift 0 is forced to 8 just below.
        int giftContainerVisibility = (dirtyFlags & 0x1000L) != 0L && noVip == 0 ? 8 : 0;
        long giftFlags = dirtyFlags & 0x36L;
        int giftTextVisibility;
        if (giftFlags != 0L) {
            if (noGift != 0) {
                giftContainerVisibility = 8;
            }
            // giftText shows only when vip is nonzero and the gift is above 0, the opposite vip
            // case to giftContainer. Gift 3 with vip 2 gives VISIBLE; gift 3 with vip 0 gives
            // GONE.
            giftTextVisibility = noVip == 0 ? giftVisibility : gone;
        } else {
            giftTextVisibility = 0;
            giftContainerVisibility = 0;
        }
        // Views are written only for the groups whose bits were set, so a vip-only pass leaves
        // texts, images and commands unchanged.
        if ((dirtyFlags & 0x32L) != 0L) {
            this.priceIcon.setVisibility(paidVisibility);
            // priceText receives the gift count, while priceLabel below receives the price string.
            TextViewBindingAdapter.setText(this.priceText, giftCountText);
            this.discountLayout.setVisibility(freeVisibility);
            this.dividerBottomView.setVisibility(freeVisibility);
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, null, resId, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.diamondsText, diamondsValue);
            TextViewBindingAdapter.setText(this.giftText, addGiftText);
            TextViewBindingAdapter.setText(this.currencyText, rechargeCurrencyText);
            this.bonusContainer.setVisibility(bonusVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.discountIcon, discountDrawable);
            TextViewBindingAdapter.setText(this.priceLabel, priceValue);
        }
        if ((0x22L & dirtyFlags) != 0L) {
            // payLayout runs payCommand and discountLayout runs chooseCommand. A null view model
            // binds null commands to both.
            ViewBindingAdapters.clickCommand(this.payLayout, clickCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.discountLayout, freeClickCommand, false, 0);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if (giftFlags != 0L) {
            this.giftText.setVisibility(giftTextVisibility);
            this.giftContainer.setVisibility(giftContainerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
