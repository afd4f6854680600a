/*
 * Binds one recharge offer row from an item view model, a vip flag and the account's VIP level:
 * icon, diamond count, bonus or VIP-month text, price, gift text, visibilities and the click.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, derives extra bits that choose the VIP or
 * regular source for each value, and writes only the views whose group is dirty.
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

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public class RechargeItemBindingImpl extends RechargeButton  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id into slots 8 to 11 of the 12-slot
        // bindings array, which the constructor hands to the parent.
        sViewIds = new SparseIntArray();
        sViewIds.put(com.lanlalin.googlepay.R.id.v_left, 8);
        sViewIds.put(com.lanlalin.googlepay.R.id.tv_diamond_tip, 9);
        sViewIds.put(com.lanlalin.googlepay.R.id.v_diamond, 10);
        sViewIds.put(com.lanlalin.googlepay.R.id.v_bank, 11);
    }
    /**
     * Input bits are 0x1 account info, 0x2 item model, 0x4 VIP level field, 0x8 vip flag, 0x10 the
     * model's item property and 0x20 full invalidation. Higher bits are set only inside
     * executeBindings. The initial value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView giftTextView;

    public RechargeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIds));
    }
    private RechargeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, ids 0 to 2 in onFieldChange. The casts
        // rely on the slot order that mapBindings produced.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[11]
            , (View) bindings[10]
            , (View) bindings[8]
            );
        // Clears the layout tags on the bound views, tags the root with this binding, then
        // schedules a full first bind.
        this.productIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.giftTextView = (TextView) bindings[7];
        this.giftTextView.setTag(null);
        this.diamondText.setTag(null);
        this.bonusView.setTag(null);
        this.badgeView.setTag(null);
        this.vipBadgeView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x20 lies in every gate mask used by
                // executeBindings (0x3e, 0x3a, 0x32, 0x2c, 0x2a, 0x28), so all views get
                // rewritten.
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
        if (BR.vip == variableId) {
            setVip((Boolean) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((RechargeItem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVip(@Nullable Boolean Vip) {
        // The vip flag is not observed, so only this setter marks 0x8. A null value unboxes to
        // false when bound.
        this.vip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vip);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable RechargeItem2ViewModel ItemModel) {
        // Observed as local field 1, so later property changes on the model reach
        // onChangeItemModel.
        updateRegistration(1, ItemModel);
        this.itemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewUserInfo((AccountCenter) object, fieldId);
            case 1 :
                return onChangeItemModel((RechargeItem2ViewModel) object, fieldId);
            case 2 :
                return onChangeNewUserInfoVipLevel((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewUserInfo(AccountCenter newUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets 0x2 and an item-property change sets 0x10. Both fall in 0x3a and
     * 0x32, so price data and gift text refresh. 0x10 is outside 0x2a, so the click command is not
     * rebound for an item-only change.
     */
    private boolean onChangeItemModel(RechargeItem2ViewModel itemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 falls only in masks 0x3e and 0x2c, so a level change refreshes the gift and bonus
     * visibility and nothing else.
     */
    private boolean onChangeNewUserInfoVipLevel(ObservableField<Integer> NewUserInfoVipLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means changes that arrive during this
            // pass mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean vip = this.vip;
        RechargeItem2ViewModel itemModel = this.itemModel;
        boolean isVip;
        int vipBadgeVisibility;
        // From the input bits the code derives higher bits that record, per output, whether its
        // value comes from the VIP or the regular source. Later steps then read only what that
        // branch needs: 0x40/0x80 badge, regular 0x100, 0x1000, 0x10000, 0x100000, 0x1000000
        // against VIP 0x200 to 0x2000000, visibility 0x40000–0x800000, click 0x4000000/0x8000000.
        // Example: only vip=true (0x8) adds 0x80, 0x200, 0x2000, 0x20000, 0x200000, 0x2000000,
        // 0x80000, 0x800000 and 0x8000000.
        if ((dirtyFlags & 0x3eL) != 0L) {
            isVip = ViewDataBinding.safeUnbox(vip);
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= isVip ? 128L : 64L;
            }
            if ((dirtyFlags & 0x3aL) != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x20000L | 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x10000L | 0x100000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                dirtyFlags |= isVip ? 134217728L : 67108864L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so the VIP badge is hidden on non-VIP rows.
            if ((dirtyFlags & 0x28L) != 0L && !isVip) {
                vipBadgeVisibility = 8;
            } else {
                vipBadgeVisibility = 0;
            }
        } else {
            // Reached only when the snapshot holds at most 0x1, and then none of the view writes
            // below run.
            isVip = false;
            vipBadgeVisibility = 0;
        }

        RechargeInfo item;
        ProductEntity productEntity;
        int gift;
        int currency;
        String giftText;
        // Product data is read for the price group (0x3a), and gift text also needs 0x32, which a
        // vip-only change lacks. A missing model, item or product yields currency 0 and, under
        // 0x32, gift text "0".
        if ((dirtyFlags & 0x3aL) != 0L) {
            item = itemModel != null ? itemModel.getItem() : null;
            productEntity = item != null ? item.getProductEntity() : null;
            currency = productEntity != null ? productEntity.getCurrency() : 0;
            if ((dirtyFlags & 0x32L) != 0L) {
                gift = productEntity != null ? productEntity.getGift() : 0;
                giftText = String.valueOf(gift);
            } else {
                gift = 0;
                giftText = null;
            }
        } else {
            currency = 0;
            item = null;
            productEntity = null;
            gift = 0;
            giftText = null;
        }

        double vipPrice = 0.0;
        // Each regular value is read only when its branch bit is set, so a VIP row leaves these at
        // 0.0 and null.
        double productPrice = (dirtyFlags & 0x100L) != 0L && productEntity != null ? productEntity.getPrice() : 0.0;
        String productId = (dirtyFlags & 0x1000L) != 0L && productEntity != null ? productEntity.returnSBProductId() : null;
        String vipPic;
        String vipProductId;
        int vipDiamonds;
        // 0x222200 is the union of the VIP price, id, picture and diamonds bits, so the VIP entity
        // is fetched only when one of them is needed.
        if ((dirtyFlags & 0x222200L) != 0L) {
            VipProductEntity vipProductEntity = item != null ? item.getVipProductEntity() : null;
            if ((dirtyFlags & 0x200L) != 0L && vipProductEntity != null) {
                vipPrice = vipProductEntity.getPrice();
            }
            vipPic = (dirtyFlags & 0x20000L) != 0L && vipProductEntity != null ? vipProductEntity.getResPic() : null;
            vipProductId = (dirtyFlags & 0x2000L) != 0L && vipProductEntity != null ? vipProductEntity.returnSBProductId() : null;
            vipDiamonds = (dirtyFlags & 0x200000L) != 0L && vipProductEntity != null ? vipProductEntity.getDiamonds() : 0;
        } else {
            vipDiamonds = 0;
            vipPic = null;
            vipProductId = null;
        }
        String productPic = (dirtyFlags & 0x10000L) != 0L && productEntity != null ? productEntity.getResourcePic() : null;
        int productDiamonds = (dirtyFlags & 0x100000L) != 0L && productEntity != null ? productEntity.getDiamonds() : 0;
        ReplyCommand buyCommand = (dirtyFlags & 0x4000000L) != 0L && itemModel != null ? itemModel.payCommand : null;
        ReplyCommand buyVipCommand = (dirtyFlags & 0x8000000L) != 0L && itemModel != null ? itemModel.vipCommand : null;

        // visibility depending on the account's VIP level
        int bonusVisibilityForUser;
        int giftVisibilityForUser;
        // Reads the shared account's VIP level field and observes it as local field 2; a null
        // field or value counts as level 0. On a non-VIP row, level 0 shows the gift text and
        // badge and hides the bonus. Level 3 hides the gift text and badge and shows the bonus.
        if ((dirtyFlags & 0x440000L) != 0L) {
            ObservableField<Integer> vipLevel = AccountCenter.newInstance().vip;
            updateRegistration(2, vipLevel);
            boolean noVipLevel = ViewDataBinding.safeUnbox(vipLevel != null ? vipLevel.get() : null) == 0;
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= noVipLevel ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= noVipLevel ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x40000L) != 0L && !noVipLevel) {
                giftVisibilityForUser = 8;
            } else {
                giftVisibilityForUser = 0;
            }
            if ((dirtyFlags & 0x400000L) != 0L && noVipLevel) {
                bonusVisibilityForUser = 8;
            } else {
                bonusVisibilityForUser = 0;
            }
        } else {
            bonusVisibilityForUser = 0;
            giftVisibilityForUser = 0;
        }

        String bonusText;
        if ((dirtyFlags & 0x1000000L) != 0L) {
            // For example, gift 50 gives "+50", and no product gives "+0".
            bonusText = "+" + (productEntity != null ? productEntity.getGift() : gift);
        } else {
            bonusText = null;
        }
        String vipMonthText;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            vipMonthText = getRoot().getContext().getString(R.string.vip_buy_month);
        } else {
            vipMonthText = null;
        }

        long priceDirty = dirtyFlags & 0x3aL;
        String priceText;
        String diamondsText;
        int resId;
        // A VIP row swaps the month label in for the bonus text and uses the VIP price, picture,
        // id and diamonds. Helper.getResId also gets the product currency. Example: a regular row
        // with price 4.99 and 500 diamonds shows "4.99" and "500".
        if (priceDirty != 0L) {
            if (isVip) {
                bonusText = vipMonthText;
            }
            priceText = String.valueOf(isVip ? vipPrice : productPrice);
            resId = Helper.getResId(isVip ? vipPic : productPic, currency, isVip ? vipProductId : productId);
            diamondsText = String.valueOf(isVip ? vipDiamonds : productDiamonds);
        } else {
            bonusText = null;
            priceText = null;
            diamondsText = null;
            resId = 0;
        }

        long visibilityDirty = dirtyFlags & 0x2cL;
        int giftVisibility;
        int bonusVisibility;
        // A VIP row hides gift and bonus whatever the account level, and badgeView is later given
        // the gift visibility.
        if (visibilityDirty != 0L) {
            giftVisibility = isVip ? 8 : giftVisibilityForUser;
            bonusVisibility = isVip ? 8 : bonusVisibilityForUser;
        } else {
            giftVisibility = 0;
            bonusVisibility = 0;
        }

        long clickDirty = dirtyFlags & 0x2aL;
        ReplyCommand clickCommand;
        if (clickDirty != 0L) {
            clickCommand = isVip ? buyVipCommand : buyCommand;
        } else {
            clickCommand = null;
        }

        if (priceDirty != 0L) {
            ImageViewBindingAdapters.loadImage(productIcon, 0, null, resId, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(diamondText, diamondsText);
            TextViewBindingAdapter.setText(bonusView, bonusText);
            TextViewBindingAdapter.setText(priceView, priceText);
        }
        if (clickDirty != 0L) {
            ViewBindingAdapters.clickCommand(rootLayout, clickCommand, false, 0);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(giftTextView, giftText);
        }
        if (visibilityDirty != 0L) {
            giftTextView.setVisibility(giftVisibility);
            bonusView.setVisibility(bonusVisibility);
            badgeView.setVisibility(giftVisibility);
        }
        // Only a vip or full change (0x28) updates the VIP badge.
        if ((dirtyFlags & 0x28L) != 0L) {
            vipBadgeView.setVisibility(vipBadgeVisibility);
        }
    }
}
