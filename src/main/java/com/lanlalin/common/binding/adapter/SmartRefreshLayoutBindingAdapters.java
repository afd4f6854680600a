package com.lanlalin.common.binding.adapter;

import com.lanlalin.common.command.ReplyCommand;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binding adapters for the pull-to-refresh layout. */
public class SmartRefreshLayoutBindingAdapters {

    /** Turns pulling up to load more on or off. */
    public static void onLoadMore(SmartRefreshLayout refreshLayout, boolean enable) {
        refreshLayout.setEnableLoadMore(enable);
    }

    /** Pulling down runs the command. */
    public static void onRefreshCommand(SmartRefreshLayout refreshLayout, ReplyCommand refreshCommand) {
        refreshLayout.setOnRefreshListener(layout -> {
            if (refreshCommand != null) {
                refreshCommand.execute();
            }
        });
    }

    /** Pulling up runs the command. */
    public static void onLoadMoreCommand(SmartRefreshLayout refreshLayout, ReplyCommand loadMoreCommand) {
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (loadMoreCommand != null) {
                loadMoreCommand.execute();
            }
        });
    }
}
