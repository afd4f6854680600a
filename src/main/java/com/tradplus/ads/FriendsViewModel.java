/*
 * Holds the friends screen state: a recommended-friends list model, a friend-request list model, a
 * count of new friends and a flag choosing which list is visible. Tab changes arrive through
 * onTabChangedCommand and go to selectTab, which flips isRecommendVisible and reports a timing
 * event; ids other than the two tabs change nothing. New-friend counts arrive over Messenger under
 * a token registered against the context. The refresh command only broadcasts a RefreshMsg on the
 * recommend-refresh token rather than calling a list model directly.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;

/**
 * 朋友viewmodel
 */
public class FriendsViewModel extends ViewModel {
    public InboxListLayout friendsSearchModel = new InboxListLayout();
    public FriendPageListLayout friendTabState = new FriendPageListLayout();
    public RecommendFriendListModel recommendItems;
    public FriendRequestListModel friendItems;
    //显示的新朋友个数
    public ObservableField<Integer> newFriendCount = new ObservableField<>(0);
    public ObservableField<Boolean> isRecommendVisible = new ObservableField<>(true);
    //推荐列表和新朋友的切换
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> onTabChangedCommand = new ReplyCommand<>(
            checkedDataWrapper -> onCheckedChanged(checkedDataWrapper));
    public ReplyCommand onRefreshCommand = new ReplyCommand(() -> {
        FriendsViewModel.refreshRecommendFriends();
    });
    private Context context;

    public FriendsViewModel(Context context) {
        this.context = context;
        recommendItems = new RecommendFriendListModel(context, com.lanlalin.center.R.string.no_data);
        friendItems = new FriendRequestListModel(context, com.lanlalin.center.R.string.no_data);
        // Starting on the recommend tab sets the visibility flag to true, which it already is, and
        // reports the recommend event once at construction.
        selectTab(com.lanlalin.indiegame.herotycoon.R.id.rbRecommend);
        initMessenger();
    }

    private void initMessenger() {
        // Registration is keyed by context, which is why onDestroy unregisters with the same
        // context; each Integer received replaces the count.
        Messenger.getDefault().register(context, "token.new.friend.count", Integer.class, aInteger ->
                updateNewFriendCount(aInteger));
    }

    private void selectTab(int checkedId) {
        switch (checkedId) {
            // 查看推荐朋友
            case com.lanlalin.indiegame.herotycoon.R.id.rbRecommend:
                isRecommendVisible.set(true);
                ReportDataAdapter.onEvent(context, "friend_recommed_time");
                break;
            // 查看新朋友邀请列表
            case com.lanlalin.indiegame.herotycoon.R.id.rbFriend:
                isRecommendVisible.set(false);
                ReportDataAdapter.onEvent(context, "friend_new_time");
                break;
            // 默认
            default:
                break;
        }
    }

    /**
     * 更新新朋友数量
     */
    private void updateNewFriendCount(Integer newCount) {
        newFriendCount.set(newCount);
    }

    /**
     * TAB切换回调
     */
    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper wrapper) {
        selectTab(wrapper.getCheckedId());
    }

    private static void refreshRecommendFriends() {
        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.recommend.friend");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(context);
    }
}
