/*
 * Drives the wardrobe screen. The constructor stores the passed dress and account, builds a tab
 * and list adapter over tabTitles and items, fills a shared id map from the single and suit dress
 * lists, picks the starting menu and tab, fetches expiry info and registers message handlers; the
 * list is attached to the view half a second later. Menu and tab commands update the observables
 * the layout binds to and pass the choice to shared helpers, while the buy, clear, filter, close
 * and exchange commands open dialogs or report events. onResume waits 500 ms and then runs
 * applyDress, which shows the buy dialog once for a passed-in dress and sets isShowing 400 ms
 * later. onPause undoes isShowing and, if the activity is finishing, drops every message
 * registration.
 */
package com.lanlalin.decorate.view.fragment.dress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.DelayExecutor;
import com.lanlalin.center.view.dialog.BottomDialog;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.app.mvvm.BaseViewModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.widget.DressMenuButton;
import com.lanlalin.decorate.widget.DressRadioGroup;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.library.libmobclickagent.BR;
import com.tradplus.ads.DressBackground;
import com.tradplus.ads.DressExpiredDialog;
import com.tradplus.ads.DressMenuReport;
import com.tradplus.ads.DressService;
import com.tradplus.ads.DressShopApi;
import com.tradplus.ads.DressSortOrder;
import com.tradplus.ads.GoldsExchangeDialog;
import com.tradplus.ads.ShopCartModel;
import com.tradplus.ads.BuyDressErrorHandler;
import com.tradplus.ads.DressRepository2;
import com.tradplus.ads.DressRepositoryImpl;
import com.tradplus.ads.DressDataRepository;
import com.tradplus.ads.ObservableViewState;
import com.tradplus.ads.DressPurchaseManager;
import com.tradplus.ads.FavoriteManager;
import com.tradplus.ads.CommandHandler;
import com.tradplus.ads.DressDataCenter;
import com.tradplus.ads.DecorationWebHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import rx.functions.Action0;

/**
 * M is only passed through to BaseViewModel; DressFragment supplies ShopCartModel for it.
 */
public class DressViewModel<M extends BaseModel> extends BaseViewModel<M> {
    /**
     * selectedTab and currentMenu are the working values. tabState and menuState start from them
     * but are separate observables, so changing one of a pair never updates the other.
     */
    private DressRadioGroup.Tab selectedTab = DressRadioGroup.Tab.MYDRESS;
    private DressMenuButton.MenuItem currentMenu = DressMenuButton.MenuItem.CLOTH;
    
    /**
     * Reset to 0 by resetDress and clearDressCart, and passed to the helper's countDresses by
     * refreshSelection.
     */
    public ObservableField<Integer> pageIndex = new ObservableField<>(0);
    public ObservableField<Boolean> showFlag = new ObservableField<>(true);
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    /**
     * True only after the 400 ms timer in applyDress finishes; onPause sets it back to false.
     */
    public ObservableField<Boolean> isShowing = new ObservableField<>(false);

    public ObservableField<DressRadioGroup.Tab> tabState = new ObservableField<>(selectedTab);
    public ObservableField<DressMenuButton.MenuItem> menuState = new ObservableField<>(currentMenu);
    /**
     * Holds the tab last chosen in onTabSelected and stays null until then; refreshDressList and
     * the sort handlers pass along whatever it holds.
     */
    public ObservableField<DressRadioGroup.Tab> tabSelection = new ObservableField<>();

    public ReplyCommand rechargeCommand = new ReplyCommand<>(this::openRecharge);
    public ReplyCommand<DressRadioGroup.Tab> tabCommand = new ReplyCommand<>(this::onTabSelected);
    public ReplyCommand<DressMenuButton.MenuItem> menuCommand = new ReplyCommand<>(this::onMenuSelected);
    public ReplyCommand filterCommand = new ReplyCommand<>(this::showFilterDialog);

    /**
     * The same list is given to listAdapter and, through initBinding, to the view at binding.dressPager.
     */
    public final ObservableList<ViewModel> items = new ObservableArrayList<>();
    private ObservableViewState listAdapter;
    /**
     * The layout is chosen from currentMenu at the moment each item is bound, not from the item.
     * With SUIT selected, every rebound item uses the suit page with variable DressShopSuitPageViewModel; any other
     * menu uses DressShopPageViewModel.
     */
    public ItemBinding<ListItemViewModel<ViewModel>> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        if (currentMenu == DressMenuButton.MenuItem.SUIT) {
            itemBinding.set(BR.DressShopSuitPageViewModel, R.layout.content_dress_shop_suit_page);
        } else {
            itemBinding.set(BR.DressShopPageViewModel, R.layout.content_dress_shop_page);
        }
    });

    /**
     * Stays empty until initBinding adds the seven title string ids, 500 ms after construction.
     */
    public ObservableList<Integer> tabTitles = new ObservableArrayList<>();
    public ObservableField<Integer> viewPagerId = new ObservableField<>(R.id.vp_dress);

    public ObservableField<Boolean> showGoldExchange = new ObservableField<>(false);
    public ReplyCommand buyCommand;
    public ReplyCommand clearCommand;
    public ReplyCommand closeCommand;
    public ReplyCommand exchangeCommand;

    /**
     * False until the first tab or menu selection; the first onMenuSelected call reads it to keep
     * the preselected tab.
     */
    private boolean menuInitialized;

    private ShopCartModel dressHelper;
    private CommandHandler binding;
    private Context activity;
    private boolean isSuit;
    private SuitDressInfo suitInfo;
    private SingleDressInfo singleInfo;
    private long accountId;
    private boolean pendingRefresh;
    // true when neither a suit nor a single dress was passed in
    private boolean isNewDress;
    /**
     * Set once applyDress has shown the buy dialog, so later resumes apply the dress directly
     * instead.
     */
    private boolean purchaseHandled;
    /**
     * Given to the filter dialog as its checked index and refreshed from DressSortOrder each time the
     * dialog opens.
     */
    private ObservableField<Integer> filterIndex = new ObservableField<>(0);
    /**
     * 0 means the amount is not known yet. The first nonzero amount from DressShopApi is kept here and
     * reused on later exchange clicks.
     */
    private int exchangeAmount;
    private CountDownTimer showTimer;
    private boolean resumed;

    /**
     * userId is stored as accountId and is compared with the signed-in user in loadExpireInfo.
     */
    public DressViewModel(FragmentActivity activity, CommandHandler binding, boolean isSuit, SuitDressInfo suitInfo, SingleDressInfo singleInfo, long userId) {
        super(BaseApplication.getApp());
        buyCommand = new ReplyCommand<>(this::onBuyClick);
        clearCommand = new ReplyCommand<>(this::onClearClick);
        closeCommand = new ReplyCommand<>(this::close);
        exchangeCommand = new ReplyCommand(new Action0() {
            @Override
            public void call() {
                ReportDataAdapter.onEvent(activity, "dress_click_exchange_icon");

                // If an earlier callback stored 50, the exchange dialog opens with 50 at once; while
                // the value is still 0, the click asks DressShopApi and waits for chooseExchange.
                if (exchangeAmount != 0) {
                    new GoldsExchangeDialog(activity, exchangeAmount).show();
                } else {
                    DressShopApi.loadGoldExchangeAmount(this::chooseExchange);
                }
            }

            private void chooseExchange(int amount) {
                // A zero amount leaves the stored value at 0 and shows nothing, so the next click
                // asks again.
                if (amount == 0) {
                    return;
                }

                exchangeAmount = amount;
                new GoldsExchangeDialog(activity, amount).show();
            }
        });

        this.activity = activity;
        this.binding = binding;
        this.isSuit = isSuit;
        this.accountId = userId;
        this.suitInfo = suitInfo;
        this.singleInfo = singleInfo;
        // For example, isSuit false with a null singleInfo gives true, while isSuit true gives
        // false even when suitInfo is null.
        this.isNewDress = !isSuit && singleInfo == null;
        // The adapter is built over the same tabTitles and items lists that this class fills
        // later.
        listAdapter = new ObservableViewState.Builder()
                .command(binding)
                .lists(tabTitles, items)
                .build();
        dressHelper = new ShopCartModel();

        loadDressData();
        // Runs now, before the delayed initBinding attaches itemBinding, so the first bind already
        // sees the menu derived from the passed dress.
        initMenu();
        loadExpireInfo();
        initMessenger();

        showGoldExchange.set(AppInfoCenter.newInstance().getAppConfig().isShowGoldExchange());
        
        // Waits 500 ms before attaching the list, so items and tabTitles stay off screen until
        // then.
        DelayExecutor.doDelay(500L, () -> initBinding(binding));

        ReportDataAdapter.onEvent(activity, "dress_wardrobe_show");
    }

    /**
     * Stores the tab, passes it to FavoriteManager.getInstance() together with the current menu, and marks the menu as
     * set so that the next onMenuSelected takes the tab from the menu.
     */
    private void onTabSelected(DressRadioGroup.Tab tab) {
        tabSelection.set(tab);
        FavoriteManager.getInstance().dispatchTab(activity, listAdapter, currentMenu, tab);
        FavoriteManager.getInstance().setMenuItem(currentMenu);
        FavoriteManager.getInstance().setTab(tab);
        menuInitialized = true;
        DressMenuReport.reportTab(activity, tab);
    }

    /**
     * FACE switches to mode 3 with the idle animation and stops there. Every other menu switches
     * to mode 0 and then applies the clothes map's key 5 value, if there is one.
     */
    private void applyDressMode(DressMenuButton.MenuItem item) {
        if (item == DressMenuButton.MenuItem.FACE) {
            DressManager.handleChangeMode(3, 1);
            DressManager.clothTypes("animation_idle.0");
            return;
        }

        DressManager.handleChangeMode(0, 1);
        Map<Long, String> clothes = DressDataCenter.getInstance().resourceNames;
        if (clothes != null && clothes.size() > 0) {
            if (clothes.containsKey(5L)) {
                DressManager.clothTypes(clothes.get(5L));
            }
        }
    }

    private void refreshSelection() {
        ShopCartModel cartModel = dressHelper;
        if (cartModel != null) {
            cartModel.countDresses(pageIndex);
        }
    }

    /**
     * true scales binding.iconImage up from half size while fading it in over 300 ms, then fades it out
     * over 1 s; false hides it at once.
     */
    private void animateFavorite(Boolean favorite) {
        if (favorite) {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.iconImage.setAlpha(1f);

            ObjectAnimator animatorX = ObjectAnimator.ofFloat(binding.iconImage, "scaleX", 0.5f, 1.0f);
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(binding.iconImage, "scaleY", 0.5f, 1.0f);
            ObjectAnimator inAlpha = ObjectAnimator.ofFloat(binding.iconImage, "alpha", 0f, 1f);
            final ObjectAnimator outAlpha = ObjectAnimator.ofFloat(binding.iconImage, "alpha", 1f, 0f).setDuration(1000);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(300);
            animatorSet.playTogether(animatorX, animatorY, inAlpha);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // The fade-out starts only once the pop-in has ended, so the two never
                    // overlap, and its own end listener clears the view's animation.
                    outAlpha.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            binding.iconImage.clearAnimation();
                        }
                    });
                    outAlpha.start();
                }
            });

            animatorSet.start();
        } else {
            binding.iconImage.clearAnimation();
            binding.iconImage.setVisibility(View.GONE);
        }
    }

    private void loadExpireInfo() {
        // Fetches expiry info only when accountId differs from the signed-in user's id; if both
        // are 42, no request is made.
        if (accountId != AccountCenter.newInstance().userId.get()) {
            DecorationWebHelper.getDressInfoExpireList(activity, new OnResponseListener<List<DressExpireInfo>>() {
                @Override
                public void onSuccess(List<DressExpireInfo> infos) {
                    // Shows no dialog for a null or empty list.
                    if (infos == null || infos.isEmpty()) {
                        return;
                    }
                    new DressExpiredDialog(activity, infos).show();
                }

                @Override
                public void onError(int code, String message) {
                    BuyDressErrorHandler.showPurchaseError(activity, code);
                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(activity, code);
                }
            });
        }
    }

    private DressRepository2 dressRepository() {
        return DressRepository2.getInstance(DressRepositoryImpl.getInstance(), DressDataRepository.getInstance(activity));
    }

    /**
     * Fills FavoriteManager.getInstance().getDressCountMap() with id pairs: each single dress id maps to its type id, and each suit id
     * maps to itself. Errors from either request are ignored, so the map may be left partly
     * filled.
     */
    private void loadDressData() {
        dressRepository().getSingleDresses(0, new DressService.SingleDressListCallback() {
            @Override
            public void onSingleDressesLoaded(List<SingleDressInfo> infos) {
                for (SingleDressInfo info : infos) {
                    long positionId = info.getId();
                    long baseId = info.getTypeId();
                    FavoriteManager.getInstance().getDressCountMap().put(positionId, baseId);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                // ignored
            }
        });
        dressRepository().getSuitDresses(new DressService.SuitDressListCallback() {
            @Override
            public void onSuitDressesLoaded(List<SuitDressInfo> infos) {
                for (SuitDressInfo info : infos) {
                    long positionId = info.getSuitId();
                    long baseId = info.getSuitId();
                    FavoriteManager.getInstance().getDressCountMap().put(positionId, baseId);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                // ignored
            }
        });
    }

    /**
     * The suit branch acts about 200 ms later in onFinish, since onTick does nothing, while the
     * single branch acts at once. In both, hasPurchase 1 picks one DressPurchaseManager handler and any other
     * value picks another.
     */
    private void showBuyDialog() {
        if (isSuit) {
            new CountDownTimer(200, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (suitInfo.getHasPurchase() == 1) {
                        DressPurchaseManager.getInstance().getSuitDressHandler().process(activity, suitInfo);
                    } else {
                        DressPurchaseManager.getInstance().getOrderService().process(activity, suitInfo);
                    }
                }
            }.start();
        } else {
            if (singleInfo.getHasPurchase() == 1) {
                DressPurchaseManager.getInstance().getRecommendHandler().process(activity, singleInfo);
            } else {
                DressPurchaseManager.getInstance().getStoreService().process(activity, singleInfo);
            }
        }
    }

    /**
     * A new dress keeps the defaults, MYDRESS and CLOTH. A suit selects the SUIT menu, with the
     * MYSUIT tab if it was bought and SUIT otherwise; a single dress gets its menu and tab from
     * its type id through FavoriteManager.getAltInstance().
     */
    private void initSelection() {
        if (!isNewDress) {
            if (isSuit) {
                boolean suitPurchased = suitInfo != null && suitInfo.getHasPurchase() == 1;
                selectedTab = suitPurchased ? DressRadioGroup.Tab.MYSUIT : DressRadioGroup.Tab.SUIT;
                currentMenu = DressMenuButton.MenuItem.SUIT;
            } else {
                boolean singlePurchased = singleInfo != null && singleInfo.getHasPurchase() == 1;
                // The type id is cast to int, and a null singleInfo gives 0 in this line.
                currentMenu = FavoriteManager.getAltInstance().categoryToMenuItem(singleInfo != null ? (int) singleInfo.getTypeId() : 0);
                selectedTab = FavoriteManager.getAltInstance().categoryToTab((int) singleInfo.getTypeId(), singlePurchased);
            }
        }
    }

    private void initMenu() {
        initSelection();
        menuState.set(currentMenu);
    }

    /**
     * Called from initMessenger. The money broadcast is keyed by this class, which is how
     * onDestroy and a finishing onPause remove it.
     */
    private void registerMessages() {
        Messenger.getDefault().register(activity, "token.shop.change.clothes", String.class, DressManager::clothTypes);
        Messenger.getDefault().register(activity, "token.clear.dress.shop.car", this::clearDressCart);

        MessageMediator.INSTANCE.registerMsg0(this.getClass(), GameBroadcastType.BROADCAST_RRESH_MONEY, this::updateMoney);
    }

    /**
     * Passes every value of DressDataCenter.getInstance().resourceNames to DressManager.clothTypes, then refreshes FavoriteManager.getAltInstance() for the current
     * tabSelection.
     */
    private void refreshDressList() {
        for(long type : DressDataCenter.getInstance().resourceNames.keySet()){
            DressManager.clothTypes(DressDataCenter.getInstance().resourceNames.get(type));
        }
        FavoriteManager.getAltInstance().refreshShopList(tabSelection.get());
    }

    private void onChangeClothes(String resourceId) {
        refreshSelection();
    }

    private void onBuyFinish() {
        DressDataCenter.commitPendingDresses(activity);
        DressDataCenter.getInstance().recommendedDecorations.clear();
    }

    private void updateMoney() {
        BillingManager.updateUserMoney(activity);
    }

    /**
     * Attaches items to binding.dressPager through itemBinding and adds the seven tab titles. Any exception
     * is only printed, so the titles may stay empty.
     */
    private void initBinding(CommandHandler binding) {
        try {
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(binding.dressPager, itemBinding, items, null, null);
            tabTitles.addAll(Arrays.asList(R.string.decorate_dress_tab_all
                    , R.string.decorate_dress_tab_onesies
                    , R.string.decorate_dress_tab_cloth
                    , R.string.decorate_dress_tab_pant
                    , R.string.decorate_dress_tab_shoes
                    , R.string.decorate_dress_tab_hair
                    , R.string.decorate_dress_tab_emoticon));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The four sort handlers differ only in the index passed to DressSortOrder: 0 newest, 1 currently
     * owned, 2 price descending, 3 price ascending, which matches the order showFilterDialog adds
     * them. Each then refreshes the list for tabSelection.
     */
    private void sortByNewest(BottomDialog bottomDialog) {
        DressSortOrder.getInstance().setSortIndex(0);
        FavoriteManager.getAltInstance().refreshShopList(tabSelection.get());
    }

    private void sortByCurrentlyOwned(BottomDialog bottomDialog) {
        DressSortOrder.getInstance().setSortIndex(1);
        FavoriteManager.getAltInstance().refreshShopList(tabSelection.get());
    }

    private void sortByPriceDesc(BottomDialog bottomDialog) {
        DressSortOrder.getInstance().setSortIndex(2);
        FavoriteManager.getAltInstance().refreshShopList(tabSelection.get());
    }

    private void sortByPriceAsc(BottomDialog bottomDialog) {
        DressSortOrder.getInstance().setSortIndex(3);
        FavoriteManager.getAltInstance().refreshShopList(tabSelection.get());
    }

    /**
     * Runs only after the user confirms in DressClearConfirmation, and like clearDressCart it ends
     * back on page 0.
     */
    private void resetDress() {
        DressManager.setShowUsingDress(false);
        DressManager.changeBackground(DressBackground.getInstance().defaultBackground);
        DressManager.useClothes(DressDataCenter.getInstance().resourceNames);
        DressDataCenter.getInstance().recommendedDecorations.clear();
        pageIndex.set(0);

        AppToastUtils.showShortPositiveTipToast(activity, R.string.decorate_dress_reset_tip);
    }

    /**
     * Passed as the callback to onResumeByViewGroup, so it runs after every resume.
     */
    private void applyDress() {
        pendingRefresh = true;
        
        // the buy dialog for the passed-in dress is shown only once
        if (isNewDress || purchaseHandled) {
            // When DressDataCenter.getInstance().hasSpecialResource() is true, the special background is applied and the key 4 entry is removed
            // first, so the loop below does not apply it again.
            if (DressDataCenter.getInstance().hasSpecialResource()) {
                DressManager.changeBackground(DressBackground.getInstance().getSpecialBackground());
                DressDataCenter.getInstance().resourceNames.remove(4L);
            }
            for(long type : DressDataCenter.getInstance().resourceNames.keySet()){
                DressManager.clothTypes(DressDataCenter.getInstance().resourceNames.get(type));
            }
        } else {
            // Only the first resume with a passed-in dress gets here; the flag set next sends
            // every later resume to the branch above.
            showBuyDialog();
            purchaseHandled = true;
        }


        // After 400 ms the screen is marked as shown and the menu's dress mode is applied again.
        // Then only the first map value containing "_bg" is applied again, because break stops at
        // that one.
        showTimer = new CountDownTimer(400, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                isShowing.set(true);

                applyDressMode(currentMenu);
                for(long type : DressDataCenter.getInstance().resourceNames.keySet()){
                    if(DressDataCenter.getInstance().resourceNames.get(type).contains("_bg")){
                        DressManager.clothTypes(DressDataCenter.getInstance().resourceNames.get(type));
                        break;
                    }
                }
            }
        }.start();
    }

    private void onResumeDress() {
        if (!resumed) {
            return;
        }
        DressManager.onResumeByViewGroup(binding.contentFrame, getClass(), false, this::applyDress);
    }

    /**
     * Items go in at indices 0 to 3, matching the sort handlers, and filterIndex is read from
     * DressSortOrder so the dialog checks the sort chosen last.
     */
    private void showFilterDialog() {
        BottomDialog dialog = new BottomDialog(activity);
        dialog.addCheckableItem(com.lanlalin.center.R.string.newest_dress, this::sortByNewest);
        dialog.addCheckableItem(com.lanlalin.center.R.string.currently_owned, this::sortByCurrentlyOwned);
        dialog.addCheckableItem(com.lanlalin.center.R.string.price_descending, this::sortByPriceDesc);
        dialog.addCheckableItem(com.lanlalin.center.R.string.price_ascending, this::sortByPriceAsc);
        
        filterIndex.set(DressSortOrder.getInstance().getSortIndex());
        dialog.addCancelItem();
        dialog.setCheckedIndex(filterIndex);
        dialog.show();

        ReportDataAdapter.onEvent(activity, "dress_filter_click");
    }

    /**
     * The very first call keeps currentMenu and shows the preselected tab, so the tab chosen from
     * the passed dress is not overridden; a bought suit keeps MYSUIT whatever FavoriteManager.getAltInstance().menuItemToTab would
     * return. Later calls store the new menu and take its tab from FavoriteManager.getAltInstance().menuItemToTab.
     */
    private void onMenuSelected(DressMenuButton.MenuItem menuItem) {
        if (menuInitialized) {
            currentMenu = menuItem;
            tabState.set(FavoriteManager.getAltInstance().menuItemToTab(menuItem));
        } else {
            tabState.set(selectedTab);
        }
        menuInitialized = true;
        applyDressMode(menuItem);
        DressMenuReport.reportMenu(activity, menuItem);
    }

    private void onClearClick() {
        DressClearConfirmation.show(activity, this::resetDress);
        ReportDataAdapter.onEvent(activity, "dress_wardrobe_clear");
    }

    /**
     * Hands DressDataCenter.getInstance().recommendedDecorations to the helper's checkout, skipping it if dressHelper is null; the event is
     * reported either way.
     */
    private void onBuyClick() {
        ShopCartModel r = dressHelper;
        if (r != null) {
            r.checkout(activity, DressDataCenter.getInstance().recommendedDecorations);
        }
        ReportDataAdapter.onEvent(activity, "dress_wardrobe_buy");
    }

    /**
     * Called by the token.clear.dress.shop.car message; besides emptying the cart, it returns to
     * page 0.
     */
    public void clearDressCart() {
        dressRepository().setFirstLoad(true);
        DressDataCenter.getInstance().recommendedDecorations.clear();
        FavoriteManager.getAltInstance().refreshAllShopLists();
        pageIndex.set(0);
    }

    public void close() {
        ((FragmentActivity)activity).finish();
        ReportDataAdapter.onEvent(activity, "dress_close_click");
    }

    public void openRecharge() {
        Messenger.getDefault().sendNoMsg("token.open.recharge");
    }

    public void initMessenger() {
        Messenger.getDefault().register(activity, "token.change.clothes", String.class, this::onChangeClothes);
        Messenger.getDefault().register(activity, "token.buy.action.finish", this::onBuyFinish);
        Messenger.getDefault().register(activity, "token.refresh.dress.list.data", this::refreshDressList);
        Messenger.getDefault().register(activity, "token.favorite.action", Boolean.class, this::animateFavorite);
        registerMessages();
    }

    @Override
    public void onDestroy() {
        // Removes the MessageMediator registrations keyed by this class before the base cleanup;
        // Messenger registrations are removed only by a finishing onPause.
        DressDataCenter.reset();
        MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (showTimer != null) {
            showTimer.cancel();
        }
        resumed = false;
        isShowing.set(false);
        DressManager.onPauseByGroupView(binding.contentFrame, getClass(), false);
        pendingRefresh = false;

        // Registrations are dropped only when the activity is finishing; an ordinary pause keeps
        // them, so messages still arrive after resume.
        if(((Activity) activity).isFinishing()){
            Messenger.getDefault().unregister(activity);
            MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
        }
    }

    @Override
    public void onResume() {
        resumed = true;
        // Shows the dress in use when DressDataCenter.getInstance().isEnabled() is false and hides it when it is true.
        if(!DressDataCenter.getInstance().isEnabled()){
            DressManager.setShowUsingDress(true);
        }
        else{
            DressManager.setShowUsingDress(false);
        }

        // The 500 ms delay matches the one before initBinding in the constructor.
        DelayExecutor.doDelay(500L, this::onResumeDress);
    }

    /**
     * Holds the constructor arguments so that ViewModelProvider can build the model. create
     * ignores modelClass and always returns a DressViewModel cast to T.
     */
    public static class DressViewModelFactory extends ViewModelProvider.NewInstanceFactory {

        private final FragmentActivity activity;
        private final CommandHandler binding;
        private final boolean isSuit;
        private final SuitDressInfo suitInfo;
        private final SingleDressInfo singleInfo;
        private final long accountId;

        public DressViewModelFactory(FragmentActivity activity, CommandHandler binding, boolean isSuit, SuitDressInfo suitInfo, SingleDressInfo singleInfo, long accountId) {
            this.activity = activity;
            this.binding = binding;
            this.isSuit = isSuit;
            this.suitInfo = suitInfo;
            this.singleInfo = singleInfo;
            this.accountId = accountId;
        }

        @NonNull
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new DressViewModel<>(activity, binding, isSuit, suitInfo, singleInfo, accountId);
        }
    }
}
