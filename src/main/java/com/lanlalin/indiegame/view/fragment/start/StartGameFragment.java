/*
 * A fragment that builds a StartGameViewModel, binds it, and listens on MessageMediator for game
 * broadcasts. The broadcasts are turned into report events, a money refresh sent through
 * Messenger, red-point refreshes, or an app page chosen by a type code. Handlers are registered in
 * bindViewModel under StartGameFragment.class as the key and are all removed together in
 * onDestroy. When the fragment is shown again, a pending loading state is swapped for the start
 * button.
 */
package com.lanlalin.indiegame.view.fragment.start;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action0;
import com.tradplus.ads.ActivityHelper2;
import com.tradplus.ads.AttachmentReporter;
import com.tradplus.ads.RedPointHelper;
import com.tradplus.ads.StartGameBinding;
import com.tradplus.ads.StartGameViewModel;

public class StartGameFragment extends TemplateFragment<StartGameViewModel, StartGameBinding> {

    /**
     * Kept from getViewModel so onHiddenChanged can reach the loading flags; null until
     * getViewModel runs.
     */
    private StartGameViewModel startViewModel;

    @Override
    protected void bindViewModel(StartGameBinding binding, StartGameViewModel viewModel) {
        binding.setModel(viewModel);
        // Handlers are registered here and removed only in onDestroy.
        registerMessages();

        ConstraintLayout.LayoutParams llParams =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);

        llParams.bottomToBottom = ConstraintSet.PARENT_ID;
        llParams.leftToLeft = ConstraintSet.PARENT_ID;
        llParams.rightToRight = ConstraintSet.PARENT_ID;
    }

    @Override
    protected StartGameViewModel getViewModel() {
        startViewModel = new StartGameViewModel(getActivity(), this);
        return startViewModel;
    }

    private void registerMessages() {
        // Every handler uses StartGameFragment.class as its key, so one unRegisterMsg call in
        // onDestroy drops them all.
        MessageMediator.INSTANCE.registerMsg0(StartGameFragment.class, GameBroadcastType.ENTER_RECHARGE_PAGE_GAME, new Action0() {
            @Override
            public void onCall() {
                ReportDataAdapter.onEvent(context, "enter_recharge_page_game");
            }
        });

        // registerMsg1 handlers receive the broadcast Message, while registerMsg0 handlers take no
        // argument.
        MessageMediator.INSTANCE.registerMsg1(StartGameFragment.class, GameBroadcastType.TOP_UP_DIAMONDS_GAME,  message ->handleTopUpDiamonds(message) );
        MessageMediator.INSTANCE.registerMsg0(StartGameFragment.class, GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS,  () -> refreshMoney());

        MessageMediator.INSTANCE.registerMsg0(StartGameFragment.class, GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS,  () -> showDiamondAds());
        MessageMediator.INSTANCE.registerMsg0(StartGameFragment.class, GameBroadcastType.BROADCAST_SHOW_RED_POINT,  () -> showRedPoint());
        MessageMediator.INSTANCE.registerMsg1(StartGameFragment.class, GameBroadcastType.BROADCAST_SHOW_APP_PAGE,  message -> showAppPage(message));
        MessageMediator.INSTANCE.registerMsg1(StartGameFragment.class, GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS,  message -> readGameAdsParams(message));

    }

    private void handleTopUpDiamonds(Message message) {
        Bundle data =  message.getData();
        // With no data bundle, no event is reported; a bundle without ProductId reports a null
        // product id, since Bundle.getString returns null for a missing key.
        if (data != null) {
            String productId = data.getString("ProductId") ;
            ReportDataAdapter.onEvent(context, "top_up_diamonds_game", productId);
        }
    }

    private static void refreshMoney() {
        // Sends a message with no payload under the token.refresh.money key through the default
        // Messenger to whatever listens for that key.
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }

    private void showRedPoint() {
        // Two separate RedPointHelper instances; refreshRedPoints then refreshMoreRedPoints, each on its own object.
        new RedPointHelper().refreshRedPoints(activity);
        new RedPointHelper().refreshMoreRedPoints(activity);
    }

    private void showAppPage(Message message) {
        Bundle data = message.getData();
        // A missing type reads as 0, which, like any value other than 2, 6 or 7, matches no case,
        // so nothing opens. For example, type 6 calls openAppPageTypeSix.
        int menuType = data.getInt("show.app.page.type", 0);
        switch (menuType) {
            case 2:
                // The context is cast to Activity, so cases 2 and 6 require the fragment's context
                // to be an Activity.
                ActivityHelper2.openAppPageTypeTwo((Activity) context);
                break;
            case 6:
                ActivityHelper2.openAppPageTypeSix((Activity) context);
                break;
            case 7:
                AttachmentReporter reporter = new AttachmentReporter();
                reporter.showMoreGameDialog(context);
                break;
        }
    }
    
    // Nothing is done for this broadcast.
    private static void showDiamondAds() {

    }

    // The ad parameters are read from the message but not used.
    private static void readGameAdsParams(Message message) {
        Bundle data = message.getData();
        String gameId = data.getString("game.id", "");
        int adsType = data.getInt("game.ads.type", 0);
        String adsParams = data.getString("game.ads.params", "");
        String adsId = data.getString("game.ads.id", "");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the handlers registered in bindViewModel would stay with MessageMediator
        // after the fragment is destroyed.
        MessageMediator.INSTANCE.unRegisterMsg(StartGameFragment.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Null before getViewModel has run.
        if (startViewModel != null ) {
            // When shown again with loadingVisible set, it is cleared and startButtonVisible raised,
            // so this fires once per set of loadingVisible.
            if (!hidden && startViewModel.loadingVisible.get()) {
                startViewModel.startButtonVisible.set(true);
                startViewModel.loadingVisible.set(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the same event name that MainFragment reports on resume.
        ReportDataAdapter.onEvent(context, "enter_homepage");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_start_game;
    }
}
