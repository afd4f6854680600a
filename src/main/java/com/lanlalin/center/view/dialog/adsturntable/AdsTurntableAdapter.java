/*
 * Supplies a RecyclerView with an apparently endless run of reward pictures by reporting
 * Integer.MAX_VALUE items and mapping every adapter position back onto the shared list with a
 * modulo. Each row inflates base_item_ads_turntable and binds only its ivReward image, using the
 * adapter's context while it is a live Activity and the image view's own context otherwise.
 */
package com.lanlalin.center.view.dialog.adsturntable;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AdsTurntableInfo;

import java.util.List;

public class AdsTurntableAdapter extends RecyclerView.Adapter<AdsTurntableAdapter.ItemViewHolder> {

    private Context context;
    private List<AdsTurntableInfo> list;

    public AdsTurntableAdapter(Context context, List<AdsTurntableInfo> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.base_item_ads_turntable, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The reported count is effectively unbounded, so onBindViewHolder wraps positions; with 8
        // entries, position 19 shows entry 19 % 8 = 3.
        return Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {

        // An empty list would make the modulo divide by zero, so binding stops here and the row
        // keeps whatever image it had.
        if (list.isEmpty()) {
            return;
        }
        if (position % list.size() < list.size()) {
            try {
                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    com.bumptech.glide.Glide.with(context).load(list.get(position % list.size()).getPicUrl()).into(holder.ivReward);
                } else {
                    if (holder.ivReward.getContext() != null) {
                        com.bumptech.glide.Glide.with(holder.ivReward.getContext()).load(list.get(position % list.size()).getPicUrl()).into(holder.ivReward);
                    }
                }

            } catch (Exception ignored) {
            }
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivReward;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ivReward = itemView.findViewById(R.id.ivReward);
        }
    }
}
