/*
 * Binds one purchasable product row to its views: a view model supplies the title, product data
 * and two click commands, while the account's nickname and VIP level come from
 * AccountCenter.newInstance(). Each observed source owns one bit of dirtyFlags (0x1 title, 0x4
 * view model, 0x8 nickname, 0x10 VIP level, 0x20 full refresh), set by the change callbacks,
 * setViewModel or invalidateAll. executeBindings takes and clears those bits, then recomputes and
 * writes only the view groups whose mask overlaps them. The product's VIP flag picks which price
 * layout shows, and the account's VIP level picks whether the purchase button or the gift text
 * shows.
 */
package com.tradplus.ads;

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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class GooglePayItemBinding extends GooglePayBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20, and any
     * nonzero value means a rebind is pending.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView vipGiftView;
    @NonNull
    private final TextView vipStatusText;
    @NonNull
    private final TextView giftCountText;
    @NonNull
    private final TextView purchaseButton;
    @NonNull
    private final RelativeLayout productClickArea;
    @NonNull
    private final TextView nickNameText;
    @NonNull
    private final LinearLayout vipPriceLayout;
    @NonNull
    private final TextView giftText;
    @NonNull
    private final LinearLayout diamondLayout;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final LinearLayout normalPriceLayout;

    static {
        viewIdMap.put(com.lanlalin.googlepay.R.id.ivPay, 15);
        viewIdMap.put(com.lanlalin.googlepay.R.id.tvPay, 16);
        viewIdMap.put(com.lanlalin.googlepay.R.id.ivArrow, 17);
    }

    public GooglePayItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 18 views into an array indexed by slot: 0 to 14 from the binding tags in
        // the layout, 15 to 17 through viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }

    private GooglePayItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observed local fields, matching ids 0 to 4 in
        // onFieldChange; the five views passed here are the ones the base class declares.
        super(bindingComponent, root, 5, (ImageView) bindings[17], (ImageView) bindings[15], (TextView) bindings[4],
                (TextView) bindings[16], (TextView) bindings[13]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clearing each tag after mapping removes the binding marker that mapBindings read, which
        // leaves the view's tag free.
        this.rootLayout.setTag(null);
        this.vipGiftView = ((TextView) bindings[1]);
        this.vipGiftView.setTag(null);
        this.vipStatusText = ((TextView) bindings[10]);
        this.vipStatusText.setTag(null);
        this.giftCountText = ((TextView) bindings[11]);
        this.giftCountText.setTag(null);
        this.purchaseButton = ((TextView) bindings[12]);
        this.purchaseButton.setTag(null);
        this.productClickArea = ((RelativeLayout) bindings[14]);
        this.productClickArea.setTag(null);
        this.nickNameText = ((TextView) bindings[2]);
        this.nickNameText.setTag(null);
        this.vipPriceLayout = ((LinearLayout) bindings[3]);
        this.vipPriceLayout.setTag(null);
        this.giftText = ((TextView) bindings[5]);
        this.giftText.setTag(null);
        this.diamondLayout = ((LinearLayout) bindings[6]);
        this.diamondLayout.setTag(null);
        this.descriptionText = ((TextView) bindings[7]);
        this.descriptionText.setTag(null);
        this.titleText = ((TextView) bindings[8]);
        this.titleText.setTag(null);
        this.normalPriceLayout = ((LinearLayout) bindings[9]);
        this.normalPriceLayout.setTag(null);
        this.diamondText.setTag(null);
        this.priceText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings and
            // already forces every view group to be rewritten, including the VIP status text that
            // only this bit refreshes.
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onAccountCenterChanged((AccountCenter) object, fieldId);
            case 2:
                return onViewModelChanged((GooglePayItemViewModel) object, fieldId);
            case 3:
                return onNickNameChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onVipChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onAccountCenterChanged(AccountCenter object, int fieldId) {
        // Like the four handlers below, this one only counts a whole-object change (BR._all); a
        // single named property change returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onNickNameChanged(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onVipChanged(ObservableField<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(GooglePayItemViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GooglePayItemViewModel viewModel) {
        // Moves the slot 2 listener from the old view model to the new one before storing it, so
        // only the current object's changes can set 0x4.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Setting 0x4 makes the next pass reread the title, product and commands. With a null
            // view model the views get null text, a "0.0" price, "0" counts, the non-VIP layouts
            // and null click commands.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GooglePayItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that changes arriving while views are
        // written set fresh bits for the next pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelIsVisibleA0N = 0;
        GooglePayItemViewModel viewModel = this.viewModel;
        int viewModelIsVisibleGone = 0;
        int viewModelIsVisibleVisible = 0;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelProductGetPriceJavaLangS = null;
        String viewModelProductGetGiftJavaLangStrin = null;
        String viewModelProductGetDiamondsJavaLangStrin = null;
        String viewModelProductGetDescJavaLangStrin = null;
        String viewGooglePayItemViewModelProductAddGif = null;
        ProductEntity viewModelProduct = null;
        ReplyCommand viewModelProductClickCommand = null;
        ReplyCommand viewModelPurchaseCommand = null;
        String accountCenterNickNameJavaLangStringJavaLangS = null;
        ObservableField<Integer> accountCenterVip = null;
        Integer accountCenterVipGet = null;
        ObservableField<String> accountCenterNickName = null;
        boolean accountCenterVipJavaLangInteger0VIPGet = false;
        int accountCenterVipJavaLangInteger0IsVisibleVisibleIsVisibleGone = 0;
        boolean viewModelProductVip = false;
        double viewModelProductPrice = 0.0;
        int viewModelProductGift = 0;
        int viewModelProductDiamonds = 0;

        // 0x25 covers title, view model and full refresh, but product data is read only under the
        // narrower 0x24 check below. Example: a title-only change gives flags 0x1, and 0x1 & 0x24
        // is 0, so the product views are skipped.
        if ((dirtyFlags & 0x25L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            // This runs even when the title field is null, so the slot 0 listener follows whatever
            // field the current view model holds.
            updateRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (viewModel != null) {
                    viewModelProduct = viewModel.product;
                    viewModelPurchaseCommand = viewModel.purchaseCommand;
                    viewModelProductClickCommand = viewModel.productClickCommand;
                }
                // Without a product every value keeps its default: VIP false, price 0.0, gift and
                // diamonds 0, and null for the description and gift text.
                if (viewModelProduct != null) {
                    viewModelProductVip = viewModelProduct.isVip();
                    viewModelProductPrice = viewModelProduct.getPrice();
                    viewModelProductGift = viewModelProduct.getGift();
                    viewModelProductDiamonds = viewModelProduct.getDiamonds();
                    viewModelProductGetDescJavaLangStrin = viewModelProduct.getDesc();
                    viewGooglePayItemViewModelProductAddGif = viewModelProduct.addGiftText();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (viewModelProductVip) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // VISIBLE for a VIP product and GONE otherwise; this value drives the gift view,
                // the diamond layout and the title. The next value is the reverse and drives the
                // two price layouts.
                viewModelIsVisibleGone = viewModelProductVip ? View.VISIBLE : View.GONE;
                viewModelIsVisibleA0N = viewModelProductVip ? View.GONE : View.VISIBLE;
                // String.valueOf on a double keeps a decimal part: a price of 5 shows as "5.0" and
                // 4.99 as "4.99", and values of 10^7 or more switch to exponent form such as
                // "1.0E7".
                viewModelProductGetPriceJavaLangS = String.valueOf(viewModelProductPrice);
                viewModelProductGetGiftJavaLangStrin = String.valueOf(viewModelProductGift);
                viewModelProductGetDiamondsJavaLangStrin = String.valueOf(viewModelProductDiamonds);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The nickname is read fresh on each pass that includes 0x8. Registering it in slot 3
            // means a later whole-object change on this field sets 0x8.
            accountCenterNickName = AccountCenter.newInstance().nickName;
            updateRegistration(3, accountCenterNickName);
            if (accountCenterNickName != null) {
                accountCenterNickNameJavaLangStringJavaLangS = accountCenterNickName.get();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            accountCenterVip = AccountCenter.newInstance().vip;
            updateRegistration(4, accountCenterVip);
            if (accountCenterVip != null) {
                accountCenterVipGet = accountCenterVip.get();
            }
            // A vip level of 0 means the account is not a VIP
            accountCenterVipJavaLangInteger0VIPGet = ViewDataBinding.safeUnbox(accountCenterVipGet) == 0;
            if ((dirtyFlags & 0x30L) != 0) {
                if (accountCenterVipJavaLangInteger0VIPGet) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
            }
            // safeUnbox turns a null VIP value into 0, so an unset level counts as zero: the
            // purchase button becomes VISIBLE and the gift text GONE. Any nonzero level, for
            // example 2, reverses both.
            viewModelIsVisibleVisible = accountCenterVipJavaLangInteger0VIPGet ? View.VISIBLE : View.GONE;
            accountCenterVipJavaLangInteger0IsVisibleVisibleIsVisibleGone =
                    accountCenterVipJavaLangInteger0VIPGet ? View.GONE : View.VISIBLE;
        }

        // These product-driven views are rewritten when the view model changes or on a full
        // refresh.
        if ((dirtyFlags & 0x24) != 0) {
            this.vipGiftView.setVisibility(viewModelIsVisibleGone);
            TextViewBindingAdapter.setText(this.giftCountText, viewModelProductGetGiftJavaLangStrin);
            ViewBindingAdapters.clickCommand(this.purchaseButton, viewModelPurchaseCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.productClickArea, viewModelProductClickCommand, false, 0);
            this.vipPriceLayout.setVisibility(viewModelIsVisibleA0N);
            TextViewBindingAdapter.setText(this.giftText, viewGooglePayItemViewModelProductAddGif);
            this.diamondLayout.setVisibility(viewModelIsVisibleGone);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelProductGetDescJavaLangStrin);
            this.titleText.setVisibility(viewModelIsVisibleGone);
            this.normalPriceLayout.setVisibility(viewModelIsVisibleA0N);
            TextViewBindingAdapter.setText(this.diamondText, viewModelProductGetDiamondsJavaLangStrin);
            TextViewBindingAdapter.setText(this.priceText, viewModelProductGetPriceJavaLangS);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // No observable feeds this text, so it is written only under the full refresh bit
            // 0x20, for example on the first bind or after a later invalidateAll.
            TextViewBindingAdapter.setText(this.vipStatusText, ViewReturnTextUtils.isVipAndNoVipText());
        }
        if ((dirtyFlags & 0x30) != 0) {
            // These two views take their visibility from the account VIP level, while their click
            // command and text come from the product block above.
            this.purchaseButton.setVisibility(viewModelIsVisibleVisible);
            this.giftText.setVisibility(accountCenterVipJavaLangInteger0IsVisibleVisibleIsVisibleGone);
        }
        if ((dirtyFlags & 0x28) != 0) {
            TextViewBindingAdapter.setText(this.nickNameText, accountCenterNickNameJavaLangStringJavaLangS);
        }
        if ((dirtyFlags & 0x25) != 0) {
            // The title text is set under 0x25 while its visibility is set under 0x24, so a title
            // change updates the text without recomputing whether the title is shown.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
}
