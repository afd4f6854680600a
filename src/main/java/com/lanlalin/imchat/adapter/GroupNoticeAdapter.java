/*
 * Shows a list of image locations as cropped thumbnails and opens a full-screen photo preview at
 * the tapped picture. The constructor stores the context and list. onCreateViewHolder inflates one
 * item layout, and each ViewHolder keeps its ImageView. onBindViewHolder loads the picture at that
 * position and adds a click handler that passes the whole list and the position to the preview
 * builder.
 */
package com.lanlalin.imchat.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.lanlalin.imchat.R;
import com.tradplus.ads.ImageRequestOptions;

import java.util.ArrayList;

import me.iwf.photopicker.PhotoPreview;
import me.iwf.photopicker.utils.AndroidLifecycleUtils;

public class GroupNoticeAdapter extends RecyclerView.Adapter<GroupNoticeAdapter.ViewHolder> {

    /**
     * Used for inflating items and for Glide, and cast to Activity when the preview starts, so it
     * must be an Activity.
     */
    private Context context;
    /**
     * The same list object is handed to the preview, so the preview shows the adapter's pictures
     * in the same order.
     */
    private ArrayList<String> pics;

    public GroupNoticeAdapter(Context context , ArrayList<String> pics){
        this.context = context;
        this.pics = pics;
    }

    @Override
    public int getItemCount() {
        return pics.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if(pics != null && pics.size() > 0){
            // When canLoadImage returns false for the holder's context, no load is started; the
            // click handler is still attached.
            if (AndroidLifecycleUtils.canLoadImage(holder.imageView.getContext())) {
                BaseRequestOptions<ImageRequestOptions> options = new ImageRequestOptions()
                        .centerCrop();
                try{
                    // Glide first shows a copy at one tenth of full size, then replaces it with
                    // the cropped full image.
                    Glide.with(context).load(pics.get(position))
                            .apply(options)
                            .thumbnail(0.1f)
                            .into(holder.imageView);
                }catch (IllegalArgumentException e){
                    e.printStackTrace();
                }
            }

            // position is final and captured at bind time; tapping the third item opens the
            // preview at index 2.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoPreview.builder()
                            .setPhotos(pics)
                            .setCurrentItem(position)
                            .setShowDeleteButton(false)
                            .start((Activity) context);
                }
            });


        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_notice , null);
        return new ViewHolder(view);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The lookup is done once per holder, so binding a recycled view does not search the
            // layout again.
            imageView = (ImageView) itemView.findViewById(R.id.image);
        }
    }
}
