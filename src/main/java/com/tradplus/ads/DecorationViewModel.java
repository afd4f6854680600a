/*
 * Drives a dress-up screen. It tracks loading and detail visibility, icon URLs per type and which
 * of eight tabs is shown, and it swaps DressFragment instances in R.id.flDress when the radio
 * selection changes. The constructor refreshes the money display, registers Messenger tokens and a
 * MessageMediator money receiver, and then opens tab rbDress0. onResume shows loading and has
 * DressManager call refreshDress once the view group resumes; onPause releases that view and, if
 * the activity is finishing, clears DressDataCenter and the registrations, which onDestroy also
 * clears. Messenger callbacks toggle the detail panel, update typeIcons and forward clothes and
 * sex changes to DressManager.
 */
package com.tradplus.ads;

import android.os.Bundle;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class DecorationViewModel extends ViewModel {
    /**
     * Each category command only passes its category name to this sender; none of them changes the
     * selected tab.
     */
    private final DecorationDeleteSender clickTracker = new DecorationDeleteSender();
    /**
     * Cleared by hideLoading or refreshDress; onPause and onResume set it back to true.
     */
    public ObservableField<Boolean> loadingVisible = new ObservableField<>(true);
    public ObservableField<Boolean> detailVisible = new ObservableField<>(false);

    /**
     * Set by selectDress: 1 for rbDress1, 2 for rbDress4 and 0 for every other tab.
     */
    public ObservableField<Integer> selectedType = new ObservableField<>(0);

    private ObservableMap<Long, String> iconUrls = new ObservableArrayMap<>();

    /**
     * Maps a type id to an icon URL, or to the literal "Empty" when the detail message reports an
     * item that is not added.
     */
    public ObservableMap<Long, String> typeIcons = new ObservableArrayMap<>();

    /**
     * Serves as fragment host and Messenger owner. onInitFinish casts it to
     * ActivityLifecycleProvider, so the activity must implement that interface.
     */
    private FragmentActivity activity;

    /**
     * Supplies bottomFrame, the container that DressManager resumes in onResume and pauses in
     * onPause; it must be non-null because neither method checks it.
     */
    private DecorateLayoutBinding dressModel;

    /**
     * The fragment now shown in R.id.flDress. It is null before the first selectDress and is
     * passed to FragmentSwitcher as the outgoing fragment.
     */
    private TemplateFragment currentFragment;

    /**
     * Each tab has its own fragment, created on first selection and reused whenever that tab is
     * chosen again.
     */
    private DressFragment dressFragment0;
    private DressFragment dressFragment1;
    private DressFragment dressFragment2;
    private DressFragment dressFragment3;
    private DressFragment dressFragment4;
    private DressFragment dressFragment5;
    private DressFragment dressFragment6;
    private DressFragment dressFragment7;

    /**
     * Resource id of the selected radio button. It starts at 0 so that the first
     * selectDress(R.id.rbDress0) passes the equality check, since Android resource ids are never
     * 0.
     */
    public ObservableField<Integer> checkedId = new ObservableField<>(0);

    public ReplyCommand backCommand = new ReplyCommand(() -> finishActivity());

    public ReplyCommand closeCommand = new ReplyCommand(() -> closePage());
    /**
     * Receives the RadioGroup's checked id and routes it to selectDress.
     */
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> dressCheckedCommand = new ReplyCommand<>((checkedDataWrapper) -> onDressChecked(checkedDataWrapper));
    public ReplyCommand topsCommand = new ReplyCommand(() -> selectTops());
    public ReplyCommand pantsCommand = new ReplyCommand(() -> selectPants());
    public ReplyCommand shoesCommand = new ReplyCommand(() -> selectShoes());
    public ReplyCommand hatCommand = new ReplyCommand(() -> selectHat());
    public ReplyCommand glassCommand = new ReplyCommand(() -> selectGlass());
    public ReplyCommand scarfCommand = new ReplyCommand(() -> selectScarf());
    public ReplyCommand wingCommand = new ReplyCommand(() -> selectWing());
    public ReplyCommand crownCommand = new ReplyCommand(() -> selectCrown());
    public ReplyCommand gameCommand = new ReplyCommand(() -> openGame());

    public DecorationViewModel(FragmentActivity context, DecorateLayoutBinding dressModel) {
        activity = context;
        this.dressModel = dressModel;
        initData();
        initMessenger();
        initView();
        registerMoneyReceiver();
    }

    private void onInitFinish() {
        // Moves the dress view to a fixed position, then hides loading after 200 ms.
        // bindUntilEvent(DESTROY) drops the delayed emission if the activity is destroyed first,
        // so hideLoading does not run afterwards.
        DressManager.changePosition(0.9f, 0f, -0.9f);
        Observable.just(true)
                .delay(200, TimeUnit.MILLISECONDS)
                .compose(((ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::hideLoading);
    }

    private void onLoadingTypeChanged(Integer type) {
        // Type 1 shows the detail panel and type 2 hides it; any other value leaves it unchanged.
        // A null Integer throws while unboxing for the comparison.
        if (type == 1) {
            detailVisible.set(true);
        } else if (type == 2) {
            detailVisible.set(false);
        }
    }

    private void onDetailChanged(DressItem dressItem) {
        if (dressItem.isAdd()) {
            // Each message overwrites the entry for its type id, so the latest report wins.
            typeIcons.put(dressItem.getTypeId(), dressItem.getIconUrl());
        } else {
            typeIcons.put(dressItem.getTypeId(), "Empty");
        }
    }

    /**
     * The emitted value is ignored; the parameter only lets the method serve as the subscribe
     * callback.
     */
    private void hideLoading(Boolean finished) {
        loadingVisible.set(false);
    }

    private void showMoney() {
        // Runs when the money message arrives and repeats the same refresh as initData.
        new AttachmentReporter().refreshMoney(activity);
    }

    private void onDressChecked(RadioGroupBindingAdapters.CheckedDataWrapper checkedDataWrapper) {
       this.selectDress(checkedDataWrapper.getCheckedId());
    }

    /**
     * The eight category handlers differ only in the name they pass to sendTotalItemDelete.
     */
    private void selectTops() {
        clickTracker.sendTotalItemDelete("tops");
    }

    private void selectPants() {
        clickTracker.sendTotalItemDelete("pants");
    }

    private void selectShoes() {
        clickTracker.sendTotalItemDelete("shoes");
    }

    private void selectHat() {
        clickTracker.sendTotalItemDelete("hat");
    }

    private void selectGlass() {
        clickTracker.sendTotalItemDelete("glass");
    }

    private void selectScarf() {
        clickTracker.sendTotalItemDelete("scarf");
    }

    private void selectWing() {
        clickTracker.sendTotalItemDelete("wing");
    }

    private void selectCrown() {
        clickTracker.sendTotalItemDelete("crown");
    }

    /**
     * When a special dress is active, the default dress is reloaded and type 4 is dropped from
     * resourceNames before the remaining dresses are loaded.
     */
    private void refreshDress() {
        if (DressDataCenter.getInstance().hasSpecialResource()) {
            DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
            // The key is written 4l because resourceNames is Long-keyed; a plain 4 would box to
            // Integer and remove nothing.
            DressDataCenter.getInstance().resourceNames.remove(4l);
        }

        // Applies every remaining resource name in the map's iteration order and then clears
        // loading; this is the callback onResume hands to DressManager.
        for (long resourceClothType:DressDataCenter.getInstance().resourceNames.keySet()) {
            DressCacheUtil.applyDress(DressDataCenter.getInstance().resourceNames.get(resourceClothType));
        }
        loadingVisible.set(false);
    }

    private void finishActivity() {
        // Skips the call when there is no activity or it is already finishing, so finish and the
        // transition are not applied twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            // Must come after finish() so that these two animations replace the default exit
            // transition.
            activity.overridePendingTransition(R.anim.activity_stay, R.anim.activity_inbox_up);
        }
    }

    private void selectDress(int checkedId) {
        // Re-selecting the current tab returns early, so no fragment is switched or created.
        if (checkedId == this.checkedId.get()) {
            return;
        }
        this.checkedId.set(checkedId);
        Bundle bundle = new Bundle();
        // Tab index and dress.type do not always match: rbDress3 sends type 4 and rbDress4 sends
        // type 3. An id without a case still updates checkedId but switches nothing.
        switch (checkedId) {
            case R.id.rbDress0:
                if (dressFragment0 == null) {
                    dressFragment0 = new DressFragment();
                }
                bundle.putInt("dress.type", 0);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment0, bundle, false);
                currentFragment = dressFragment0;
                selectedType.set(0);
                break;
            case R.id.rbDress1:
                if (dressFragment1 == null) {
                    dressFragment1 = new DressFragment();
                }
                bundle.putInt("dress.type", 1);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment1, bundle, false);
                currentFragment = dressFragment1;
                selectedType.set(1);
                break;
            case R.id.rbDress2:
                if (dressFragment2 == null) {
                    dressFragment2 = new DressFragment();
                }
                bundle.putInt("dress.type", 2);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment2, bundle, false);
                currentFragment = dressFragment2;
                selectedType.set(0);
                break;
            case R.id.rbDress3:
                if (dressFragment3 == null) {
                    dressFragment3 = new DressFragment();
                }
                bundle.putInt("dress.type", 4);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment3, bundle, false);
                currentFragment = dressFragment3;
                selectedType.set(0);
                break;
            case R.id.rbDress4:
                if (dressFragment4 == null) {
                    dressFragment4 = new DressFragment();
                }
                bundle.putInt("dress.type", 3);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment4, bundle, false);
                currentFragment = dressFragment4;
                selectedType.set(2);
                break;
            case R.id.rbDress5:
                if (dressFragment5 == null) {
                    dressFragment5 = new DressFragment();
                }
                bundle.putInt("dress.type", 5);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment5, bundle, false);
                currentFragment = dressFragment5;
                selectedType.set(0);
                break;
            case R.id.rbDress6:
                if (dressFragment6 == null) {
                    dressFragment6 = new DressFragment();
                }
                bundle.putInt("dress.type", 6);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment6, bundle, false);
                currentFragment = dressFragment6;
                selectedType.set(0);
                break;
            case R.id.rbDress7:
                if (dressFragment7 == null) {
                    dressFragment7 = new DressFragment();
                }
                bundle.putInt("dress.type", 7);
                FragmentSwitcher.switchFragment(activity, R.id.flDress, currentFragment, dressFragment7, bundle, false);
                currentFragment = dressFragment7;
                selectedType.set(0);
                break;
        }
    }

    private void closePage() {
        // PageExitHelper runs before the activity finishes; unlike finishActivity, this path sets
        // no custom transition.
        PageExitHelper.onExit(activity);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    private void openGame() {
        // Launches the game for the module's game id, with this activity as context and null as
        // the third argument.
        GameLauncher.launch(activity, BaseModuleApp.getGameId(), null);
    }

    private void initData() {
        new AttachmentReporter().refreshMoney(activity);
    }

    private void initMessenger() {

        // Every token is registered against the activity, so a single unregister(activity) in
        // onPause or onDestroy removes them all.
        Messenger.getDefault().register(activity, "token.decoration.init.finish", () -> onInitFinish());

        Messenger.getDefault().register(activity, "token.decoration.loading.finish.type", Integer.class,
                (type) -> onLoadingTypeChanged(type));

        // Clothes and sex messages go straight to DressManager without changing this model's
        // state.
        Messenger.getDefault().register(activity, "token.change.clothes", String.class,
                (url) -> DressManager.clothTypes(url));

        Messenger.getDefault().register(activity, "token.decoration.detail.change", DressItem.class,
                (dressItem) -> onDetailChanged(dressItem));

        Messenger.getDefault().register(activity, "token.register.detail.sex", Integer.class,
                (type) -> DressManager.changeSex(type));
        
    }

    private void initView() {
        // Opens the first tab, which sets checkedId to R.id.rbDress0 and creates dressFragment0.
        selectDress(R.id.rbDress0);
    }

    private void registerMoneyReceiver() {
        // Keyed by this class to match the unRegisterMsg(getClass()) calls in onPause and
        // onDestroy.
        MessageMediator.INSTANCE.registerMsg0(getClass(), "receiver.money", () -> showMoney());
    }

    @Override
    public void onDestroy() {
        // Any exception from the cleanup is printed and swallowed.
        try {
            DressDataCenter.reset();
            Messenger.getDefault().unregister(activity);
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // Shows loading while the dress view is paused; onResume sets it again and refreshDress
        // later clears it.
        loadingVisible.set(true);
        DressManager.onPauseByGroupView(dressModel.bottomFrame, getClass(), false);
        // When the screen is finishing, clears the shared dress data and the registrations right
        // away; onDestroy repeats the same three steps.
        if (activity.isFinishing()) {
            DressDataCenter.reset();
            Messenger.getDefault().unregister(activity);
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        }
    }

    @Override
    public void onResume() {
        loadingVisible.set(true);
        DressManager.setShowUsingDress(true);
        // DressManager receives refreshDress as the callback that reapplies the stored dresses.
        DressManager.onResumeByViewGroup(dressModel.bottomFrame, getClass(), false, () -> refreshDress());
        DressManager.changeBackground("decorate_default_bg.png");
        // Sets the figure's sex from the current account after the background has been changed.
        DressManager.changeSex(AccountCenter.newInstance().sex.get());
    }
}
