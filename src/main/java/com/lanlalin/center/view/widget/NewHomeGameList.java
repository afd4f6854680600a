/*
 * Shows one titled section of a home screen's game list as a FrameLayout. After construction,
 * initList must be called: it inflates the layout, fills in the title and the theme image for the
 * game code, then sets up the RecyclerView. The code "recommend" gets a vertical grid in which
 * view type 1 items fill a whole row and the more arrow is hidden. Any other code gets a
 * horizontal strip whose arrow reports the click and opens a full list. tvTitle and ivThemePic
 * stay null until initList runs.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.router.manager.MainManager;
import com.lanlalin.center.utils.uitheme.UIThemeManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.SizeUtil;

public class NewHomeGameList extends FrameLayout {
    private String gameCode = "";

    /**
     * Column count for the recommend grid; it is static and not final, so a new value affects
     * every grid built after it changes.
     */
    public static int GRID_LAYOUT_ITEM_COUNT = 3;
    /**
     * Used as the recycled-view pool limit for view type 0 in the recommend grid.
     */
    public static final int RECOMMEND_MAX_ITEM_COUNT = 20;

    TextView tvTitle;
    ImageView ivThemePic;
    /**
     * Computed from the application context when the object is built, and cut to an int before
     * doubling: at density 1.5, dp5 is 7 px and dp10 is 14 px, not 15.
     */
    private final int dp5 = (int) SizeUtil.dp2px(BaseApplication.getContext(), 5);
    private final int dp10 = 2 * dp5;

    public NewHomeGameList(@NonNull Context context) {
        this(context, null);
    }

    public NewHomeGameList(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No constructor inflates anything, so the view stays empty until initList is called.
     */
    public NewHomeGameList(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Items of view type 1 (banners) take the whole row.
    private void setBannerSpanSize(GridLayoutManager manager, RecyclerView.Adapter adapter){
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if(adapter.getItemViewType(position) == 1){
                    // With 3 spans, a banner returns 3 and fills its row, while other items return
                    // 1 and sit three to a row.
                    return manager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });
    }

    public String getGameCode() {
        return gameCode;
    }

    public void initList(Context context, String title, String gameCode, RecyclerView.Adapter adapter, RecyclerView.ViewCacheExtension viewCacheExtension) {
        this.gameCode = gameCode;
        // Attaches the layout as children of this view, which lets the findViewById calls below
        // find its views.
        NewHomeGameList.inflate(context, R.layout.base_game_list, this);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        ivThemePic = findViewById(R.id.iv_theme_pic);
        ImageViewBindingAdapters.loadImage(ivThemePic, UIThemeManager.INSTANCE.getGameListTabPic(gameCode));

        setGameListView(context, title, gameCode, adapter, viewCacheExtension);
    }

    void setGameListView(Context context, String title, String gameCode, RecyclerView.Adapter adapter, RecyclerView.ViewCacheExtension cacheExtension) {
        RecyclerView rvList = findViewById(R.id.rv_list_normal);
        ImageView ivMore = findViewById(R.id.iv_more);
        // gameCode must not be null, or this throws; "recommend" switches from a horizontal strip to
        // a vertical grid.
        if (gameCode.equals("recommend")) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, GRID_LAYOUT_ITEM_COUNT, LinearLayoutManager.VERTICAL, false);
            setBannerSpanSize(gridLayoutManager, adapter);
            rvList.setLayoutManager(gridLayoutManager);
            // Raises the pool for view type 0 above RecyclerView's default of 5, so more grid
            // cells can be reused while scrolling.
            rvList.getRecycledViewPool().setMaxRecycledViews(0, RECOMMEND_MAX_ITEM_COUNT);
            ivMore.setVisibility(GONE);
            // Sets only the left padding and resets the other three sides to 0.
            tvTitle.setPadding(dp10, 0, 0, 0);
            ivThemePic.setPadding(dp10, 0, 0, 0);
        } else {
            rvList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // The handler keeps this call's title and gameCode, which are reported and passed to the
            // opened list.
            ViewBindingAdapters.clickCommand(ivMore, new ReplyCommand<>(() -> {
                MainManager.reportClickColumnArrow(context, gameCode);
                Bundle bundle = new Bundle();
                bundle.putString("key.from.source", "more_arrow");
                bundle.putString("key.area.name", title);
                bundle.putString("key.current.game.code", gameCode);
                MainManager.openGameListFragment(context, bundle);
            }), false, 0);
        }
        // The span lookup reads view types from this same adapter.
        rvList.setAdapter(adapter);

        // A null extension leaves the RecyclerView's default caching unchanged.
        if(cacheExtension != null){
            rvList.setViewCacheExtension(cacheExtension);
        }

    }
}
