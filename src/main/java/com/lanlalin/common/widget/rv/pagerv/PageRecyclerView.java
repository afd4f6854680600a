package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

/**
 * A paged list view: loads the first page, and the next one when the list scrolls to within
 * preloadCount rows of its end.
 */
public class PageRecyclerView extends DataRecyclerView {

    private int preloadCount = 5;
    private PageListViewModel<?> pageListViewModel;

    public PageRecyclerView(Context context) {
        super(context);
    }

    public PageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPreloadCount(int preloadCount) {
        this.preloadCount = preloadCount;
    }

    public void setPageListModel(PageListModel pageListModel) {
        if (pageListModel == null) {
            return;
        }
        if (pageListViewModel == null) {
            addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager == null || pageListViewModel == null || manager.getChildCount() == 0) {
                        return;
                    }
                    int last = manager.getPosition(manager.getChildAt(manager.getChildCount() - 1));
                    if (last >= manager.getItemCount() - 1 - preloadCount) {
                        pageListViewModel.loadMore();
                    }
                }
            });
        }
        showAgain = () -> setPageListModel(pageListModel);
        pageListViewModel = new PageListViewModel<>(pageListModel);
        show(pageListViewModel, pageListModel.emptyTextRes);
    }
}
