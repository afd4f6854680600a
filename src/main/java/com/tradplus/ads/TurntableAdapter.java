/*
 * RecyclerView adapter for a cycling strip of images. It reports Integer.MAX_VALUE items so the
 * list scrolls almost without end. Each bound position wraps onto the item list by modulo before
 * Glide loads that item's picture URL into the holder's image view.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlalin.center.entity.AdsTurntableInfo;

import java.util.List;

public class TurntableAdapter extends RecyclerView.Adapter<TurntableAdapter.TurntableViewHolder> {
    private Context context;
    /**
     * The caller's list is kept by reference, so later changes to it show up in later binds. A
     * null list fails in onBindViewHolder.
     */
    private List<AdsTurntableInfo> items;

    public TurntableAdapter(Context context, List<AdsTurntableInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull TurntableViewHolder holder, int position) {

        // An empty list binds nothing, and the view keeps whatever image it last showed. With
        // three items, position 7 maps to index 1.
        if (!items.isEmpty() && position % items.size() < items.size()) {
            try {
                // The adapter's context is used only while it is a live Activity. Any failure is
                // swallowed and leaves the image unloaded.
                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    Glide.with(context)
                            .load(items.get(position % items.size()).getPicUrl())
                            .into(holder.image);
                } else if (holder.image.getContext() != null) {
                    // When the context is not a live activity, the image view's own context is
                    // used instead.
                    Glide.with(holder.image.getContext())
                            .load(items.get(position % items.size()).getPicUrl())
                            .into(holder.image);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @NonNull
    @Override
    public TurntableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.lanlalin.indiegame.herotycoon.R.layout.item_ads_turntable, parent, false);
        return new TurntableViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // This is not the real item count: the large value lets positions keep growing while
        // onBindViewHolder wraps them.
        return Integer.MAX_VALUE;
    }

    public static class TurntableViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public TurntableViewHolder(View view) {
            super(view);
            // The image view is looked up by an id from a different R class than the one used for
            // the inflated layout.
            image = view.findViewById(com.lanlalin.imchat.R.id.ivReward);
        }
    }
}
