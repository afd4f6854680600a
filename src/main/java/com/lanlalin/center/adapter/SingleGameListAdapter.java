/*
 * Shows a list of games, each with a cover picture, title, likeability text and formatted online
 * count, and can swap the rows on a repeating timer. Callers fill a queue with
 * setLocalRefreshListCache and then call startAutoRefresh. Each tick runs on the main thread and
 * replaces every row with the next games polled from that queue. When the queue holds fewer games
 * than there are rows, the tick asks GameApi for a new batch and refills the queue from the
 * response. resetTimer empties the queue and stops the timer, and a tap on a game reports the
 * click before handing the game to the injected click handler.
 */
package com.lanlalin.center.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.report.OpenGameProcessReport;
import com.lanlalin.center.utils.GameReportUtils;
import com.lanlalin.center.view.widget.gameitem.GamePicItem;
import com.lanlalin.center.view.widget.gameitem.GamePicItemManager;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.entity.Game;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SingleGameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = "AutoRefreshGameList";
    private final List<Game> gameInfoList;
    private final IClickGameLogic clickGameLogic;
    private final Context context;
    private final String tab;
    private final String gameCode;
    /**
     * Games waiting to be shown by the timer, taken from the head with poll so each one is shown
     * once before a new batch is fetched; setLocalRefreshListCache and each successful fetch
     * replace its contents.
     */
    private final Queue<Game> localRefreshListCache = new LinkedList<>();
    /**
     * Handle to the running interval timer, or null before the first startAutoRefresh; it is kept
     * so a new start or resetTimer can cancel the old timer, leaving at most one timer changing
     * the rows.
     */
    private Subscription timeSubscription = null;

    /**
     * Copies the given games into a private ArrayList, so later edits to the caller's list do not
     * change the rows; a null list throws from addAll.
     */
    public SingleGameListAdapter(Context context, List<Game> gameInfoList, IClickGameLogic clickGameLogic, String tab, String gameCode) {
        this.gameInfoList = new ArrayList<>();
        this.context = context;
        this.gameInfoList.addAll(gameInfoList);
        this.clickGameLogic = clickGameLogic;
        this.tab = tab;
        this.gameCode = gameCode;

    }

    /**
     * Guards every timer tick and network response. The list and queue are final and set at
     * construction, so this returns false only when the adapter was built with a null context or
     * gameCode, and in that case refresh never changes the rows.
     */
    private boolean checkSafe() {
        return context != null && gameInfoList != null && gameCode != null && localRefreshListCache != null;
    }

    @Override
    public int getItemCount() {
        return gameInfoList.size();
    }

    /**
     * Appends after the current rows and notifies only the new range; for example, 6 rows plus 4
     * games inserts positions 6 to 9 without rebinding the first six.
     */
    public void insetData(List<Game> gameArrayList) {
        int startPosition = gameInfoList.size();
        gameInfoList.addAll(gameArrayList);
        notifyItemRangeInserted(startPosition, gameArrayList.size());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Skips positions beyond the list and null entries, leaving the recycled view with
        // whatever it showed before.
        if (gameInfoList.size() <= position || gameInfoList.get(position) == null) {
            return;
        }

        // The cast holds because onCreateViewHolder only builds GameViewHolder instances.
        GameViewHolder gameViewHolder = (GameViewHolder) holder;
        final Game gameInfoEntity = gameInfoList.get(position);
        if (gameInfoEntity == null) {
            return;
        }
        gameViewHolder.pic.setPic(gameInfoEntity.getGameCoverPic());
        gameViewHolder.pic.setGameId(gameInfoEntity.getGameId());
        // The game id is set on the view before it is registered and before the icon update for
        // that id is requested.
        GamePicItemManager.registerItem(gameViewHolder.pic);
        GamePicItemManager.handleUpdateIcon(gameInfoEntity.getGameId());
        // Reports the tap first, using the position captured at bind time, and then calls the
        // click handler only if one was supplied.
        ViewBindingAdapters.clickCommand(gameViewHolder.pic, new ReplyCommand<>(() -> {
            reportClickGame(gameInfoEntity, position);
            if (clickGameLogic != null) {
                clickGameLogic.onClickGame(context, gameInfoEntity);
            }
        }), false, 0);

        gameViewHolder.name.setText(gameInfoEntity.getGameTitle());
        gameViewHolder.percent.setText(gameInfoEntity.getLikeability());
        gameViewHolder.onlineNum.setText(gameInfoEntity.getFormatOnlineNumber());

    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without a parent, which the lint suppression covers; layout attributes on the
        // item root are therefore not resolved against the RecyclerView.
        return new GameViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_game_basic, null));
    }

    /**
     * Replaces every row and redraws the whole list but leaves the queue and timer as they are, so
     * a running timer overwrites these rows on its next tick.
     */
    public void refreshData(List<Game> gameArrayList) {
        gameInfoList.clear();
        gameInfoList.addAll(gameArrayList);
        notifyDataSetChanged();
    }

    protected void reportClickGame(Game gameInfoEntity, int position) {
        // The gameDetail tab reports a guess-you-like event by game id; any other tab sends the
        // game, tab, gameCode and row position to both reporters.
        if (tab.equals("gameDetail")) {
            GameReportUtils.reportGuessYouLike(context, gameInfoEntity.getGameId(), gameCode);
        } else {
            GameReportUtils.report(context, gameInfoEntity, tab, gameCode, position);
            OpenGameProcessReport.reportOpenGameDetails(gameCode, tab, position, gameInfoEntity.getGameId());
        }
    }

    //  重置刷新计时器
    public void resetTimer() {
        localRefreshListCache.clear();
        if (timeSubscription != null && !timeSubscription.isUnsubscribed()) {
            // The field keeps the cancelled subscription, which startAutoRefresh allows for
            // through its isUnsubscribed check.
            timeSubscription.unsubscribe();
        }
        SandboxLogUtils.tag(TAG).e("重置自动刷新相关设置");
    }

    //  设置本地缓存的排序，准备拿来覆盖
    public void setLocalRefreshListCache(List<Game> games) {
        localRefreshListCache.clear();
        localRefreshListCache.addAll(games);
        SandboxLogUtils.tag(TAG).e("设置本地刷新缓存列表：");
        SandboxLogUtils.tag(TAG).e(games.size());
    }

    //  拿到间隔时间，开始自动刷新排序
    public void startAutoRefresh(long interval) {
        // Zero means no auto refresh, and returning here also leaves any existing timer running.
        if (interval == 0) {
            return;
        }
        //  关闭之前创建的定时器
        if (timeSubscription != null && !timeSubscription.isUnsubscribed()) {
            timeSubscription.unsubscribe();
        }
        SandboxLogUtils.tag(TAG).e("设置自动刷新相关设置，间隔为：" + interval);
        // The first tick comes one full interval after the start. observeOn delivers ticks on the
        // main thread, so the list and notifyDataSetChanged are only touched there, and
        // onBackpressureDrop discards ticks the subscriber cannot yet accept.
        timeSubscription = Observable.interval(interval, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .onBackpressureDrop()
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {

                        if (checkSafe()) {

                            SandboxLogUtils.tag(TAG).e("开始自动刷新......");

                            //   优先使用localRefresh
                            //   先看本地缓存是否满足条件，不满足就网络请求拉取
                            if (localRefreshListCache.size() >= gameInfoList.size()) {
                                SandboxLogUtils.tag(TAG).e("读取前本地缓存还有 " + localRefreshListCache.size() + "个");
                                // The row count stays the same. For example, with 6 rows and a
                                // queue of 14, the first tick polls 6 and leaves 8, the second
                                // leaves 2, and the third finds 2 < 6 and takes the network
                                // branch; an empty list passes with zero rows and only redraws.
                                int gameCount = gameInfoList.size();
                                gameInfoList.clear();
                                for (int i = 0; i < gameCount; i++) {
                                    gameInfoList.add(localRefreshListCache.poll());
                                }
                                SandboxLogUtils.tag(TAG).e("读取完的剩余缓存有 " + localRefreshListCache.size() + "个");
                                notifyDataSetChanged();
                            } else {
                                SandboxLogUtils.tag(TAG).e("本地缓存已用完，开始调用接口......");
                                // Requests games for this gameCode with the fixed arguments 0, 0,
                                // 0 and 20; only a successful response changes anything.
                                GameApi.getGameListByCondition(context, gameCode, 0L, 0L, 0, 20, new OnResponseListener<TypePageData<Game>>() {

                                    @Override
                                    public void onSuccess(TypePageData<Game> data) {
                                        // Missing page data keeps the current rows and the short
                                        // queue, so the next tick fetches again.
                                        if (data == null || data.getPageInfo() == null || data.getPageInfo().getData() == null) {
                                            return;
                                        }
                                        if (checkSafe()) {
                                            SandboxLogUtils.tag(TAG).e("拉到最新的数据，覆盖本地缓存: ");
                                            SandboxLogUtils.tag(TAG).e(data.getPageInfo().getData().size());
                                            // The fetched batch replaces the games still queued
                                            // instead of being appended to them.
                                            localRefreshListCache.clear();
                                            localRefreshListCache.addAll(data.getPageInfo().getData());

                                            // With 6 rows and a response of 20, the rows become
                                            // the first 6 and 14 stay queued; a response shorter
                                            // than the row count only refills the queue, and the
                                            // next tick fetches again.
                                            if (localRefreshListCache.size() >= gameInfoList.size()) {
                                                int gameCount = gameInfoList.size();
                                                gameInfoList.clear();
                                                for (int i = 0; i < gameCount; i++) {
                                                    gameInfoList.add(localRefreshListCache.poll());
                                                }
                                                notifyDataSetChanged();
                                            }

                                            SandboxLogUtils.tag(TAG).e("读取完的剩余缓存有 " + localRefreshListCache.size() + "个");
                                        }

                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                    }

                                    @Override
                                    public void onServerError(int code) {
                                    }
                                });

                            }
                        }
                    }
                });

    }

    /**
     * Looks up the picture widget and three text views once per inflated item, so binding does no
     * view lookups.
     */
    public static class GameViewHolder extends RecyclerView.ViewHolder {

        private final GamePicItem pic;
        private final TextView percent;
        private final TextView onlineNum;
        private final TextView name;

        public GameViewHolder(@NonNull View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.iv_pic);
            name = itemView.findViewById(R.id.tv_game_name);
            percent = itemView.findViewById(R.id.tv_percent);
            onlineNum = itemView.findViewById(R.id.tv_online_number);
        }
    }
}
