/*
 * Shows games as rows that bind only a cover picture and can rotate them on a repeating timer.
 * setLocalRefreshListCache fills a queue, and startAutoRefresh starts a main-thread interval. Each
 * tick of that interval replaces all rows with the next games polled from the queue, and fetches a
 * new batch through GameApi whenever the queue is shorter than the row count. resetTimer empties
 * the queue and stops the timer, and a tap reports the click before passing the game to the
 * injected click handler.
 */
package com.lanlalin.center.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class SingleSmallGameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = "AutoRefreshGameList";
    private final List<Game> gameInfoList;
    private final IClickGameLogic clickGameLogic;
    private final Context context;
    private final String tab;
    private final String gameCode;
    /**
     * Queue of games not yet shown, consumed from the head; it is replaced by
     * setLocalRefreshListCache and by each successful fetch.
     */
    private final Queue<Game> localRefreshListCache = new LinkedList<>();
    /**
     * Current timer subscription, kept so restarting or resetting cancels the previous timer
     * before another one can change the rows.
     */
    private Subscription timeSubscription = null;

    /**
     * Copies the passed games into a new ArrayList, so the caller's list and the rows stay
     * independent afterwards.
     */
    public SingleSmallGameListAdapter(Context context, List<Game> gameInfoList, IClickGameLogic clickGameLogic, String tab, String gameCode) {
        this.gameInfoList = new ArrayList<>();
        this.context = context;
        this.gameInfoList.addAll(gameInfoList);
        this.clickGameLogic = clickGameLogic;
        this.tab = tab;
        this.gameCode = gameCode;
    }

    /**
     * The list and queue are always set, so this fails only for a null context or gameCode, and
     * then neither a tick nor a fetch result touches the rows.
     */
    private boolean checkSafe() {
        return context != null && gameInfoList != null && gameCode != null && localRefreshListCache != null;
    }

    @Override
    public int getItemCount() {
        return gameInfoList.size();
    }

    /**
     * Notifies only the appended range, starting at the old size; appending 3 games to 8 rows
     * inserts positions 8 to 10.
     */
    public void insetData(List<Game> gameArrayList) {
        int startPosition = gameInfoList.size();
        gameInfoList.addAll(gameArrayList);
        notifyItemRangeInserted(startPosition, gameArrayList.size());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // A position past the end or a null entry binds nothing.
        if (gameInfoList.size() <= position || gameInfoList.get(position) == null) {
            return;
        }

        // Safe to cast because onCreateViewHolder creates only GameViewHolder.
        GameViewHolder gameViewHolder = (GameViewHolder) holder;
        final Game gameInfoEntity = gameInfoList.get(position);
        if (gameInfoEntity == null) {
            return;
        }
        gameViewHolder.pic.setPic(gameInfoEntity.getGameCoverPic());
        gameViewHolder.pic.setGameId(gameInfoEntity.getGameId());
        GamePicItemManager.registerItem(gameViewHolder.pic);
        GamePicItemManager.handleUpdateIcon(gameInfoEntity.getGameId());
        // The lambda holds the game and the position from this bind; the click report runs before
        // the optional handler.
        ViewBindingAdapters.clickCommand(gameViewHolder.pic, new ReplyCommand<>(() -> {
            reportClickGame(gameInfoEntity, position);
            if (clickGameLogic != null) {
                clickGameLogic.onClickGame(context, gameInfoEntity);
            }
        }), false, 0);
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, as the lint suppression marks, so the root's layout attributes
        // are not applied from the RecyclerView.
        return new GameViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_small_game_basic, null));
    }

    /**
     * Swaps in the new games and redraws, while the queue and any running timer stay untouched.
     */
    public void refreshData(List<Game> gameArrayList) {
        gameInfoList.clear();
        gameInfoList.addAll(gameArrayList);
        notifyDataSetChanged();
    }

    protected void reportClickGame(Game gameInfoEntity, int position) {
        // Outside the gameDetail tab, the click is reported with an empty string in place of
        // gameCode, together with the tab and position.
        if (tab.equals("gameDetail")) {
            GameReportUtils.reportGuessYouLike(context, gameInfoEntity.getGameId(), gameCode);
        } else {
            GameReportUtils.report(context, gameInfoEntity, tab, "", position);
            OpenGameProcessReport.reportOpenGameDetails("", tab, position, gameInfoEntity.getGameId());
        }
    }

    //  重置刷新计时器
    public void resetTimer() {
        localRefreshListCache.clear();
        if (timeSubscription != null && !timeSubscription.isUnsubscribed()) {
            // The cancelled subscription stays in the field, and startAutoRefresh checks
            // isUnsubscribed before cancelling again.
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
        // Zero leaves the current timer, if any, running and starts nothing.
        if (interval == 0) {
            return;
        }
        //  关闭之前创建的定时器
        if (timeSubscription != null && !timeSubscription.isUnsubscribed()) {
            timeSubscription.unsubscribe();
        }
        SandboxLogUtils.tag(TAG).e("设置自动刷新相关设置，间隔为：" + interval);
        // Ticks start one interval after this call and are delivered on the main thread, while
        // onBackpressureDrop drops ticks that arrive before the subscriber can take them.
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
                                int gameCount = gameInfoList.size();
                                gameInfoList.clear();
                                for (int i = 0; i < gameCount; i++) {
                                    gameInfoList.add(localRefreshListCache.poll());
                                }
                                SandboxLogUtils.tag(TAG).e("读取完的剩余缓存有 " + localRefreshListCache.size() + "个");
                                notifyDataSetChanged();
                            } else {
                                SandboxLogUtils.tag(TAG).e("本地缓存已用完，开始调用接口......");
                                // Fetches with this gameCode and the fixed arguments 0, 0, 0 and
                                // 20; error callbacks change nothing.
                                GameApi.getGameListByCondition(context, gameCode, 0L, 0L, 0, 20, new OnResponseListener<TypePageData<Game>>() {

                                    @Override
                                    public void onSuccess(TypePageData<Game> data) {
                                        // When the response carries no page data, the rows and the
                                        // short queue stay, and the next tick fetches again.
                                        if (data == null || data.getPageInfo() == null || data.getPageInfo().getData() == null) {
                                            return;
                                        }
                                        if (checkSafe()) {
                                            SandboxLogUtils.tag(TAG).e("拉到最新的数据，覆盖本地缓存: ");
                                            SandboxLogUtils.tag(TAG).e(data.getPageInfo().getData().size());
                                            // Queued games left from before are dropped in favour
                                            // of the fetched batch.
                                            localRefreshListCache.clear();
                                            localRefreshListCache.addAll(data.getPageInfo().getData());

                                            // A batch of 20 for 5 rows shows the first 5 and keeps
                                            // 15 queued; a batch smaller than the row count only
                                            // refills the queue.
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
     * Keeps the picture widget found once per inflated item.
     */
    public static class GameViewHolder extends RecyclerView.ViewHolder {

        private final GamePicItem pic;

        public GameViewHolder(@NonNull View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.iv_pic);
        }
    }
}
