/*
 * Feeds reward pictures to a RecyclerView as a list that never runs out: each position is mapped
 * onto the item list by modulo, so scrolling shows the same pictures again and again in order.
 * onCreateViewHolder inflates the item layout into an ItemViewHolder, and onBindViewHolder passes
 * that holder to loadPicture, which loads the matching item's picture URL into the holder's image
 * with Glide.
 */
package com.lanlalin.indiegame.view.dialog.adsturntable;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.center.entity.AdsTurntableInfo;

import java.util.List;

public class AdsTurntableAdapter extends RecyclerView.Adapter {
    private List<AdsTurntableInfo> items;
    /**
     * Used for Glide only while it is an Activity that is not finishing; otherwise the image
     * view's own context is used.
     */
    private Context context;

    public AdsTurntableAdapter(Context context, List<AdsTurntableInfo> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder returns an ItemViewHolder for every view
        // type.
        loadPicture((ItemViewHolder) holder, position);
    }

    // Endless list: positions wrap around the items by modulo
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ads_turntable, parent, false);
        return new ItemViewHolder(view);
    }

    public void loadPicture(@NonNull ItemViewHolder holder, int position) {
        // The empty check keeps the modulo below from dividing by zero. With 8 items, position 19
        // binds item 19 % 8 = 3.
        if (!items.isEmpty() && (position % items.size() < items.size())) {
            try {
                //使用glide
                if (context != null && !((Activity) context).isFinishing()) {
                    Glide.with(context)
                            .load(items.get(position % items.size()).getPicUrl()).into(holder.rewardImage);
                } else if (holder.rewardImage.getContext() != null) {
                    Glide.with(holder.rewardImage.getContext())
                            .load(items.get(position % items.size()).getPicUrl()).into(holder.rewardImage);
                }
            } catch (Exception e) {
            }
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView rewardImage;

        public ItemViewHolder(View itemView) {
            super(itemView);
            rewardImage = itemView.findViewById(R.id.ivReward);
        }
    }
}
