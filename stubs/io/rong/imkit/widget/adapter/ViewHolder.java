// Stand-in for RongCloud IM's io.rong.imkit.widget.adapter.ViewHolder (RongCloud IM is not served by any registry): a list row's holder.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    private final Context context;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
