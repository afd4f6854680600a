/*
 * Binds one recharge list row to a RechargeItem2ViewModel: setters and observable callbacks set
 * bits in dirtyFlags, and executeBindings later reads the view model's item, its product entity,
 * the remaining ad count and the account VIP level to fill texts, images, click commands and
 * visibilities. The low bits mark what changed (0x2 view model, 0x4 VIP, 0x8 ad count, 0x10 item,
 * 0x20 everything), while higher bits are only recorded on a local copy during a pass. Every
 * access to dirtyFlags is synchronized on the binding, and each pass clears the bits it consumes.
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
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public class RechargeItemBinding extends RechargeItem2Binding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index 15 of the mapped view array is the ivFreeAds view, located by its id rather than by a
     * binding tag, and it is handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.googlepay.R.id.ivFreeAds, 15);
    }

    @NonNull
    private final ImageView discountIcon;
    @NonNull
    private final LinearLayout discountLayout;
    @NonNull
    private final TextView priceLabelText;
    @NonNull
    private final LinearLayout vipLayout;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView diamondsText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView currencyText;
    @NonNull
    private final TextView giftText;
    @NonNull
    private final RelativeLayout rechargeLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final View bottomDividerView;
    @NonNull
    private final ImageView productImage;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;

    public RechargeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 16 views of the row layout, indices 0 to 15, from root before the private
        // constructor assigns them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RechargeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots and matches local field ids 0 to 3 in onFieldChange;
        // views 11 and 15 go to the superclass.
        super(bindingComponent, root, 4

                , (ImageView) bindings[11], (ImageView) bindings[15]
        );
        // Each located view has its tag reset to null once mapping is done.
        icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.giftText = (TextView) bindings[10];
        this.giftText.setTag(null);
        this.rechargeLayout = (RelativeLayout) bindings[12];
        this.rechargeLayout.setTag(null);
        this.dividerView = (View) bindings[13];
        this.dividerView.setTag(null);
        this.bottomDividerView = (View) bindings[14];
        this.bottomDividerView.setTag(null);
        this.productImage = (ImageView) bindings[2];
        this.productImage.setTag(null);
        this.diamondsText = (TextView) bindings[3];
        this.diamondsText.setTag(null);
        this.priceText = (TextView) bindings[4];
        this.priceText.setTag(null);
        this.currencyText = (TextView) bindings[5];
        this.currencyText.setTag(null);
        this.discountLayout = (LinearLayout) bindings[6];
        this.discountLayout.setTag(null);
        this.discountIcon = (ImageView) bindings[7];
        this.discountIcon.setTag(null);
        this.priceLabelText = (TextView) bindings[8];
        this.priceLabelText.setTag(null);
        this.vipLayout = (LinearLayout) bindings[9];
        this.vipLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone lies inside every mask that executeBindings
            // tests (0x3e, 0x36, 0x32, 0x22, 0x2a), so it forces a full rebind.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x1 from onChangeAccountCenter, even though
            // that bit alone updates no view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((RechargeItem2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RechargeItem2ViewModel ViewModel) {
        // Slot 1 moves the change listener from the previous view model to this one, so later
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls inside every mask executeBindings tests, so a new view model refreshes
            // every view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration; returning true tells the base
        // class the binding became dirty and needs a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeAccountCenter((AccountCenter) object, fieldId);
            case 1:
                return onChangeViewModel((RechargeItem2ViewModel) object, fieldId);
            case 2:
                return onChangeVip((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeCount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountCenter(AccountCenter accountCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(RechargeItem2ViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.item) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVip(ObservableField<Integer> Vip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x4 is inside only 0x3e and 0x36, so a VIP change recomputes the gift-related
                // visibilities without rewriting texts or images.
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCount(ObservableField<Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x8 is inside only 0x3e and 0x2a, so a change in remaining ad times updates only
                // the divider visibility.
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set by a change that arrives mid-pass
            // survive for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RechargeItem2ViewModel viewModel = this.viewModel;
        Drawable discountDrawable;
        boolean noGift;
        String giftString;
        int gift;
        int iconVisibility;
        String giftTextString;
        int resId;
        int freeVisibility;
        String rechargeCurrencyText;
        int discountVisibility;
        String diamondsString;
        String priceString;
        ReplyCommand payCommand;
        ReplyCommand adCommand;
        int adTimesVisibility;
        // 0x3e covers every change bit except 0x1; a change to AccountCenter alone skips this
        // block and, failing every later mask too, writes nothing.
        if ((dirtyFlags & 0x3eL) != 0) {
            // Item and product data feed both content (mask 0x32) and the gift check behind the
            // VIP visibilities (0x36), so they are read when either applies.
            if ((dirtyFlags & 0x36L) != 0) {
                RechargeInfo item;
                if (viewModel != null) {
                    // read viewModel.item
                    item = viewModel.getItem();
                } else {
                    item = null;
                }
                long itemFlags = dirtyFlags & 0x32L;
                boolean free;
                // free is evaluated only when content will be written; on a VIP-only pass the zero
                // defaults below never reach a view.
                if (itemFlags != 0) {
                    if (item != null) {
                        // read viewModel.item.free
                        free = item.isFree();
                    } else {
                        free = false;
                    }
                    if (itemFlags != 0) {
                        long branchFlags;
                        long extraFlag;
                        if (free) {
                            // Bits 0x40 and above only record the branch taken on the local copy;
                            // of them, only 0x1000 and 0x4000 are read later in this method.
                            branchFlags = dirtyFlags | 0x80L | 0x200L;
                            extraFlag = 0x20000L;
                        } else {
                            branchFlags = dirtyFlags | 0x40L | 0x100L;
                            extraFlag = 0x10000L;
                        }
                        dirtyFlags = branchFlags | extraFlag;
                    }
                    // Values are Android View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. A free
                    // item keeps the discount strip's space but hides it, removes the icon and
                    // shows the ad row; a paid item does the reverse.
                    discountVisibility = free ? 4 : 0;
                    iconVisibility = free ? 8 : 0;
                    freeVisibility = free ? 0 : 8;
                } else {
                    free = false;
                    discountVisibility = 0;
                    iconVisibility = 0;
                    freeVisibility = 0;
                }
                ProductEntity productEntity;
                if (item != null) {
                    // read viewModel.item.productEntity
                    productEntity = item.getProductEntity();
                } else {
                    productEntity = null;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    double price;
                    int productId;
                    String sbProductId;
                    String resourcePic;
                    int diamonds;
                    int currency;
                    if (productEntity != null) {
                        price = productEntity.getPrice();
                        productId = productEntity.getId();
                        sbProductId = productEntity.returnSBProductId();
                        giftTextString = productEntity.addGiftText();
                        resourcePic = productEntity.getResourcePic();
                        diamonds = productEntity.getDiamonds();
                        currency = productEntity.getCurrency();
                    } else {
                        sbProductId = null;
                        resourcePic = null;
                        giftTextString = null;
                        diamonds = 0;
                        currency = 0;
                        price = 0.0;
                        productId = 0;
                    }
                    // With no product entity the row still shows numbers: price 0.0 becomes "0.0"
                    // and diamonds 0 becomes "0".
                    priceString = String.valueOf(price);
                    discountDrawable = ViewReturnTextUtils.rechargeDiscountIcon(productId);
                    diamondsString = String.valueOf(diamonds);
                    rechargeCurrencyText = ViewReturnTextUtils.getRechargeCurrencyText(free, currency);
                    resId = Helper.getResId(resourcePic, currency, sbProductId);
                } else {
                    rechargeCurrencyText = null;
                    diamondsString = null;
                    priceString = null;
                    discountDrawable = null;
                    giftTextString = null;
                    resId = 0;
                }
                if (productEntity != null) {
                    // read viewModel.item.productEntity.gift
                    gift = productEntity.getGift();
                } else {
                    gift = 0;
                }
                // gift is read whenever this block runs, even on a VIP-only pass, because the VIP
                // visibility rules below depend on it; a missing entity counts as no gift.
                noGift = gift == 0;
                if ((dirtyFlags & 0x36L) != 0) {
                    if (noGift) {
                        // 0x4000 means a gift is present and is read later for vipGiftVisibility;
                        // 0x8000 is not read.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The gift number text is built only when content will be written.
                giftString = (dirtyFlags & 0x32L) != 0 ? String.valueOf(gift) : null;
            } else {
                rechargeCurrencyText = null;
                diamondsString = null;
                giftString = null;
                priceString = null;
                discountDrawable = null;
                giftTextString = null;
                resId = 0;
                gift = 0;
                discountVisibility = 0;
                noGift = false;
                iconVisibility = 0;
                freeVisibility = 0;
            }
            // Click commands are read only for a new view model or a full invalidation (0x22);
            // item, VIP or count changes keep the current listeners.
            if ((dirtyFlags & 0x22L) != 0 && viewModel != null) {
                // read viewModel.adCommand
                adCommand = viewModel.adCommand;
                // read viewModel.payCommand
                payCommand = viewModel.payCommand;
            } else {
                adCommand = null;
                payCommand = null;
            }
            long countFlags = dirtyFlags & 0x2aL;
            if (countFlags != 0) {
                ObservableField<Integer> remainingAdTimes;
                if (viewModel != null) {
                    // read viewModel.remainingAdTimes
                    remainingAdTimes = viewModel.remainingAdTimes;
                } else {
                    remainingAdTimes = null;
                }
                // Re-registering slot 3 on each pass follows whichever remainingAdTimes field the
                // current view model holds, so its changes reach onChangeCount.
                updateRegistration(3, remainingAdTimes);
                // safeUnbox turns a null field or null value into 0, so the divider is GONE unless
                // at least one ad view remains: 3 gives VISIBLE, 0 gives GONE.
                boolean hasAdTimes = ViewDataBinding.safeUnbox(remainingAdTimes != null ? remainingAdTimes.get() : null) > 0;
                if (countFlags != 0) {
                    dirtyFlags |= hasAdTimes ? 0x200000L : 0x100000L;
                }
                adTimesVisibility = hasAdTimes ? 0 : 8;
            } else {
                adTimesVisibility = 0;
            }
        } else {
            payCommand = null;
            adCommand = null;
            priceString = null;
            giftString = null;
            diamondsString = null;
            rechargeCurrencyText = null;
            discountDrawable = null;
            giftTextString = null;
            adTimesVisibility = 0;
            gift = 0;
            iconVisibility = 0;
            freeVisibility = 0;
            resId = 0;
            noGift = false;
            discountVisibility = 0;
        }
        boolean notVip;
        if ((dirtyFlags & 0x36L) != 0) {
            // read AccountCenter.newInstance().vip
            ObservableField<Integer> vip = AccountCenter.newInstance().vip;
            updateRegistration(2, vip);
            // A null field or null value unboxes to 0 and counts as not VIP; any nonzero level
            // counts as VIP.
            notVip = ViewDataBinding.safeUnbox(vip != null ? vip.get() : null) == 0;
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= notVip ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (notVip) {
                    // 0x1000 marks a VIP user and gates the gift-text visibility computed below;
                    // 0x2000 is not read.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            notVip = false;
        }
        // The VIP gift strip is GONE only for a VIP user who has a gift; in every other case it
        // stays VISIBLE.
        int vipGiftVisibility = (dirtyFlags & 0x4000L) != 0 && !notVip ? 8 : 0;
        long giftFlags = dirtyFlags & 0x1000L;
        int giftTextVisibility;
        if (giftFlags != 0) {
            // gift > 0 differs from noGift (gift == 0) for a negative gift, which hides the text
            // here but does not count as no gift.
            boolean hasGift = gift > 0;
            if (giftFlags != 0) {
                dirtyFlags |= hasGift ? 0x80000L : 0x40000L;
            }
            giftTextVisibility = hasGift ? 0 : 8;
        } else {
            giftTextVisibility = 0;
        }
        long vipFlags = dirtyFlags & 0x36L;
        int vipLayoutVisibility;
        int priceTextVisibility;
        if (vipFlags != 0) {
            // Worked cases: a non-VIP user hides priceText whatever the gift; a VIP with gift 50
            // shows it; a VIP with gift 0 hides it. vipLayout is GONE with no gift, GONE for a VIP
            // with a gift, and VISIBLE only for a non-VIP with a gift.
            priceTextVisibility = notVip ? 8 : giftTextVisibility;
            vipLayoutVisibility = noGift ? 8 : vipGiftVisibility;
        } else {
            vipLayoutVisibility = 0;
            priceTextVisibility = 0;
        }
        // Texts, images and free or paid visibilities are written only when the view model, the
        // item or everything changed.
        if ((dirtyFlags & 0x32L) != 0) {
            this.icon.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.giftText, giftString);
            this.rechargeLayout.setVisibility(freeVisibility);
            this.bottomDividerView.setVisibility(freeVisibility);
            // Only resId changes between passes, and it is 0 when there is no product entity; the
            // other loadImage arguments are constant.
            ImageViewBindingAdapters.loadImage(this.productImage, 0, null, resId, 0, false, false, false, false, 0f, false, null);
            TextViewBindingAdapter.setText(this.diamondsText, diamondsString);
            // priceText receives the gift text from addGiftText, while priceLabelText further down
            // receives the price string.
            TextViewBindingAdapter.setText(this.priceText, giftTextString);
            TextViewBindingAdapter.setText(this.currencyText, rechargeCurrencyText);
            this.discountLayout.setVisibility(discountVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.discountIcon, discountDrawable);
            TextViewBindingAdapter.setText(this.priceLabelText, priceString);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A click on the whole row runs payCommand, while a click on rechargeLayout, which is
            // shown only for free items, runs adCommand.
            ViewBindingAdapters.clickCommand(this.containerLayout, payCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.rechargeLayout, adCommand, false, 0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.dividerView.setVisibility(adTimesVisibility);
        }
        // vipFlags holds the same low bits as the 0x36 test above, so these two visibilities are
        // written whenever the VIP level, the item, the view model or everything changed.
        if (vipFlags != 0) {
            this.priceText.setVisibility(priceTextVisibility);
            this.vipLayout.setVisibility(vipLayoutVisibility);
        }
    }
}
