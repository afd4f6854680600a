/*
 * Backs the decoration shop screen. It keeps a cart of unpurchased items with at most one entry
 * per type id, sums the cart prices by currency, swaps the dress-type fragment when a tab is
 * checked, and drives DressManager through the activity lifecycle. Most input arrives as Messenger
 * tokens registered in initMessenger. Every cart change ends in updateTotalPrices, so the two
 * price fields always match cartItems. Cleanup runs in onPause when the activity is finishing and
 * again in onDestroy.
 */
package com.tradplus.ads;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class ShopDecorationViewModel extends ViewModel {

    private BaseActivity activity;
    private ShopDressDetailBindingBase dressGroup;

    // 换装点击监听
    private final DecorationDeleteSender dressNavigator = new DecorationDeleteSender();
    private TemplateFragment fragment;

    // 页面是否可见
    public ObservableField<Boolean> isPageVisible = new ObservableField<>(true);
    // 变身状态
    public ObservableField<Boolean> isDecorating = new ObservableField<>(false);

    // 选中穿扮服类型
    public ObservableField<Integer> selectedDressType = new ObservableField<>(0);
    /**
     * Read only in switchDressType, where its values are copied into each new fragment's bundle
     * under "shop.dress.list".
     */
    private ObservableMap<Long, String> shopDressIds = new ObservableArrayMap<>();
    /**
     * Keyed by type id; holds the icon URL of the chosen item, or the text "Empty" after that type
     * is removed.
     */
    public ObservableMap<Long, String> iconUrlMap = new ObservableArrayMap<>();
    // 存有需要购买的穿搭
    public ObservableArrayList<ShopDecorationInfo> cartItems = new ObservableArrayList();
    // 货币类型为 1 的条目总花费值
    public ObservableField<Long> totalGoldPrice = new ObservableField<>(0L);
    // 其他货币类型的条目总花费值
    public ObservableField<Long> totalDiamondPrice = new ObservableField<>(0L);

    /**
     * Holds the last tab id handled by switchDressType; it starts at 0, so the first switch to
     * rbDress1 is not skipped.
     */
    public ObservableField<Integer> checkedId = new ObservableField<>(0);

    private boolean isRefreshing = false;

    // 点击关闭按钮
    public ReplyCommand finishCommand = new ReplyCommand(this::finishActivity);

    // 穿搭切换
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> dressChangeCommand = new ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper>(this::onDressTypeChecked);
    // 点击脱掉此类别的全部装扮命令
    public ReplyCommand topsCommand = new ReplyCommand(this::onTopsClick);
    public ReplyCommand pantsCommand = new ReplyCommand(this::onPantsClick);
    public ReplyCommand shoesCommand = new ReplyCommand(this::onShoesClick);
    public ReplyCommand hatCommand = new ReplyCommand(this::onHatClick);
    public ReplyCommand glassCommand = new ReplyCommand(this::onGlassClick);
    public ReplyCommand scarfCommand = new ReplyCommand(this::onScarfClick);
    public ReplyCommand wingCommand = new ReplyCommand(this::onWingClick);
    public ReplyCommand crownCommand = new ReplyCommand(this::onCrownClick);
    // 点击购买按钮
    public ReplyCommand buyCommand = new ReplyCommand(this::openBuy);
    public ReplyCommand shareCommand = new ReplyCommand(this::openShare);

    /**
     * Refreshes money, registers the Messenger and mediator handlers, then opens the first tab
     * through initView. The activity and binding must be non-null, because later handlers use them
     * without checks.
     */
    public ShopDecorationViewModel(BaseActivity activity, ShopDressDetailBindingBase dressGroup) {
        this.activity = activity;
        this.dressGroup = dressGroup;
        initData();
        initMessenger();
        registerMessages();
        initView();
    }

    private void addOrReplaceCartItem(ShopDecorationInfo detailInfo) {
        // Purchased items (nonzero flag) never enter the cart, though onDetailChange still updates
        // their icon.
        if (detailInfo.getHasPurchase() != 0) {
            return;
        }
        // An empty cart needs its own branch, because the loop below appends only on its last pass
        // and would not run at all.
        if (cartItems.size() == 0) {
            cartItems.add(detailInfo);
            return;
        }
        int size = cartItems.size();
        // 替换掉相同类别的条目
        for (int i = 0; i < size; i++) {
            if (cartItems.get(i).getTypeId() == detailInfo.getTypeId()) {
                cartItems.set(i, detailInfo);
                return;
            }

            if (i == size - 1) {
                cartItems.add(detailInfo);
            }
        }
    }

    /**
     * 更新已经更改的金币或者钻石数量
     */
    private void updateTotalPrices() {
        int size = cartItems.size();
        long gold = 0, diamond = 0;
        // Currency 1 counts as gold and every other currency as diamond; items (1, 100), (2, 30),
        // (1, 50) give gold 150 and diamond 30.
        for (int i = 0; i < size; i++) {
            if (cartItems.get(i).getCurrency() == 1) {
                gold += cartItems.get(i).getPrice();
            } else {
                diamond += cartItems.get(i).getPrice();
            }
        }
        totalGoldPrice.set(gold);
        totalDiamondPrice.set(diamond);
    }

    private void submitCart() {
        // Sends the ids of every cart item to DressRepository.useDecorationList; an empty cart
        // still sends an empty list.
        List<Long> list = new ArrayList<>();
        int size = cartItems.size();
        for (int i = 0; i < size; i++) {
            list.add(cartItems.get(i).getId());
        }

        DressRepository.useDecorationList(activity, list, new OnResponseListener() {
            @Override
            public void onError(int code, String error) {
                ErrorToastUtils.showErrorToast(activity, code);
                // Each of the three outcomes empties the cart, resets the totals to zero and tells
                // the shop list to refresh, so the cart never outlives a submit attempt.
                cartItems.clear();
                updateTotalPrices();
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list");
            }

            @Override
            public void onServerError(int code) {
                cartItems.clear();
                updateTotalPrices();
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list");
                // Server errors show the HTTP error text, while onError passes the code to
                // ErrorToastUtils.
                AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, code));
            }

            @Override
            public void onSuccess(Object o) {
                cartItems.clear();
                updateTotalPrices();
                // Only success also tells the main screen to reload the user's worn dress.
                MessageMediator.INSTANCE.sendMsg0("main.receiver.refresh.user.dress");
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list");
            }
        });
    }

    private void registerMessages() {
        // Registered under this class; onDestroy and a finishing onPause remove it with
        // unRegisterMsg(getClass()).
        MessageMediator.INSTANCE.registerMsg0(getClass(), "receiver.money", this::onMoneyChanged);
    }

    private void onDecorationInit() {
        DressManager.changePosition(0f, 0f, -0.7f);
        // Hides the loading state 200 ms after init finishes. Binding to the DESTROY event drops
        // the callback if the activity is destroyed first.
        Observable.just(true)
                .delay(200, TimeUnit.MILLISECONDS)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::hideLoading);
    }

    private void onLoadingFinished(Integer loadingType) {

        // Type 1 marks decorating as started and type 2 as ended; any other value leaves
        // isDecorating unchanged.
        if (loadingType == 1) {
            isDecorating.set(true);
        } else if (loadingType == 2) {
            isDecorating.set(false);
        }
    }

    private void onDetailChange(ShopDecorationInfo detailInfo) {
        // The icon map is updated for both adds and removes, and the totals are recomputed
        // afterwards so they match the cart.
        if (detailInfo.isAdd()) {
            iconUrlMap.put(detailInfo.getTypeId(), detailInfo.getIconUrl());
            addOrReplaceCartItem(detailInfo);
        } else {
            iconUrlMap.put(detailInfo.getTypeId(), "Empty");
            removeCartItem(detailInfo);
        }
        updateTotalPrices();
    }

    private void hideLoading(Boolean bool) {
        isPageVisible.set(false);
    }

    private void onMoneyChanged() {
        new AttachmentReporter().refreshMoney(activity);
    }

    private void onDressTypeChecked(RadioGroupBindingAdapters.CheckedDataWrapper checkedDataWrapper) {
        switchDressType(checkedDataWrapper.getCheckedId());
    }

    private void onTopsClick() {
        // Each category command sends one key to DecorationDeleteSender; the key string is all
        // that differs between these handlers.
        dressNavigator.sendTotalItemDelete("tops");
    }

    private void onPantsClick() {
        dressNavigator.sendTotalItemDelete("pants");
    }

    private void onShoesClick() {
        dressNavigator.sendTotalItemDelete("shoes");
    }

    private void onHatClick() {
        dressNavigator.sendTotalItemDelete("hat");
    }

    private void onGlassClick() {
        dressNavigator.sendTotalItemDelete("glass");
    }

    private void onScarfClick() {
        dressNavigator.sendTotalItemDelete("scarf");
    }

    private void onWingClick() {
        dressNavigator.sendTotalItemDelete("wing");
    }

    private void onCrownClick() {
        dressNavigator.sendTotalItemDelete("crown");
    }

    /**
     * Runs as the resume callback passed to DressManager.onResumeByViewGroup and re-applies every
     * cached dress resource.
     */
    private void refreshDressItems() {
        isPageVisible.set(false);

        // When a special resource exists, the face code is applied first and key 4 is removed from
        // resourceNames, so the loop below does not apply that entry again.
        if (DressDataCenter.getInstance().hasSpecialResource()) {
            DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
            DressDataCenter.getInstance().resourceNames.remove(4L);
        }

        for (long key : DressDataCenter.getInstance().resourceNames.keySet()) {
            DressCacheUtil.applyDress(DressDataCenter.getInstance().resourceNames.get(key));
        }
    }

    private void finishActivity() {
        // The guard keeps a second close tap during finishing from calling finish or running the
        // exit animation again.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            activity.overridePendingTransition(com.lanlalin.indiegame.herotycoon.R.anim.activity_stay,
                    com.lanlalin.indiegame.herotycoon.R.anim.activity_inbox_up);
        }
    }

    private void openBuy() {
        // Passes the diamond total before the gold total, the reverse of the field order in this
        // class.
        DialogHelper.getInstance().showShopDecorationDialog(activity, cartItems, totalDiamondPrice.get(), totalGoldPrice.get());
    }

    private void switchDressType(int checkedId) {
        // Re-checking the current tab is ignored, so no duplicate fragment is created.
        if (checkedId == this.checkedId.get()) {
            return;
        }
        this.checkedId.set(checkedId);

        Bundle bundle = new Bundle();
        // A new list copied from the map's values, so each fragment gets its own snapshot of the
        // ids.
        ArrayList<String> shopDressIds = new ArrayList<>(this.shopDressIds.values());

        // Tabs map to dress.type as follows: rbDress1 gives 1, rbDress2 gives 2, rbDress3 gives 4,
        // rbDress4 gives 3, and rbDress5, 6 and 7 give 5, 6 and 7. selectedDressType becomes 1 for
        // rbDress1, 2 for rbDress4 and 0 for the rest. Any other id still updates checkedId but
        // switches no fragment.
        switch (checkedId) {
            case com.lanlalin.indiegame.herotycoon.R.id.rbDress1:
                DressFragment fragment = new DressFragment();
                bundle.putInt("dress.type", 1);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                // The previous fragment goes to FragmentSwitcher and the new one is stored as
                // this.fragment, so the next switch replaces it in flDress.
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(1);
                break;

            case com.lanlalin.indiegame.herotycoon.R.id.rbDress2:
                fragment = new DressFragment();
                bundle.putInt("dress.type", 2);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(0);
                break;

            case com.lanlalin.indiegame.herotycoon.R.id.rbDress3:
                fragment = new DressFragment();
                bundle.putInt("dress.type", 4);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(0);
                break;

            case com.lanlalin.indiegame.herotycoon.R.id.rbDress4:
                fragment = new DressFragment();
                bundle.putInt("dress.type", 3);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(2);
                break;

            case com.lanlalin.indiegame.herotycoon.R.id.rbDress5:
                fragment = new DressFragment();
                bundle.putInt("dress.type", 5);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(0);
                break;

            case com.lanlalin.indiegame.herotycoon.R.id.rbDress6:
                fragment = new DressFragment();
                bundle.putInt("dress.type", 6);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(0);
                break;

            case com.lanlalin.indiegame.herotycoon.R.id.rbDress7:
                fragment = new DressFragment();
                bundle.putInt("dress.type", 7);
                bundle.putStringArrayList("shop.dress.list", shopDressIds);
                FragmentSwitcher.switchFragment(activity, com.lanlalin.indiegame.herotycoon.R.id.flDress, this.fragment, fragment, bundle, true);
                this.fragment = fragment;
                selectedDressType.set(0);
                break;
        }
    }

    private void openShare() {
        GameLauncher.launch(activity, BaseModuleApp.getGameId(), null);
    }

    private void removeCartItem(ShopDecorationInfo detailInfo) {

        // Removes the first item whose type id matches, which is the only one because the cart
        // keeps one item per type. Nothing happens if no item matches.
        int size = cartItems.size();
        for (int i = 0; i < size; i++) {
            if (cartItems.get(i).getTypeId() == detailInfo.getTypeId()) {
                cartItems.remove(i);
                return;
            }
        }
    }

    private void initData() {
        // Requests a fresh money value at construction; onMoneyChanged repeats this when the
        // receiver.money message arrives.
        new AttachmentReporter().refreshMoney(activity);
    }

    private void initMessenger() {
        // Every handler is registered with the activity as its owner. The change-clothes and
        // register-sex tokens pass their payloads straight to DressManager.
        Messenger.getDefault().register(activity, "token.decoration.init.finish", this::onDecorationInit);

        Messenger.getDefault().register(activity, "token.decoration.loading.finish.type", Integer.class, this::onLoadingFinished);

        Messenger.getDefault().register(activity, "token.change.clothes", String.class, DressManager::clothTypes);

        Messenger.getDefault().register(activity, "token.decoration.detail.change", ShopDecorationInfo.class, this::onDetailChange);

        // The clear-cart token submits the cart first; submitCart empties it once the request
        // returns.
        Messenger.getDefault().register(activity, "token.clear.shop.cart", this::submitCart);

        Messenger.getDefault().register(activity, "token.register.detail.sex", Integer.class, DressManager::changeSex);
    }

    private void initView() {
        switchDressType(com.lanlalin.indiegame.herotycoon.R.id.rbDress1);
    }

    @Override
    public void onDestroy() {
        // Exceptions from the reset or the unregister are printed and swallowed, so they do not
        // escape onDestroy.
        try {
            DressDataCenter.reset();
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        isPageVisible.set(true);
        // Pauses the dress view inside the binding's leftContainer, tagged with this class.
        DressManager.onPauseByGroupView(dressGroup.leftContainer, this.getClass(), false);

        // Activity 结束时在 onPause() 中释放数据
        if (activity.isFinishing()) {
            // The same release runs again in onDestroy, so a finishing activity resets and
            // unregisters twice.
            DressDataCenter.reset();
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        }
    }

    @Override
    public void onResume() {
        // Restores the shared DressManager state this screen needs: display of the worn dress, the
        // default background and the account's current sex, with refreshDressItems as the resume
        // callback.
        isPageVisible.set(true);
        DressManager.setShowUsingDress(true);
        DressManager.onResumeByViewGroup(dressGroup.leftContainer, this.getClass(), false, this::refreshDressItems);
        DressManager.changeBackground("decorate_default_bg.png");
        DressManager.changeSex(AccountCenter.newInstance().sex.get());
    }
}
