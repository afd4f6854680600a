// Stand-in for PhotoPicker's PhotoPreview (me.iwf.photopicker, not served by any registry): shows
// the current photo full screen in a dialog (loaded by Glide); a tap closes it. No delete button.
package me.iwf.photopicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PhotoPreview {

    public static PhotoPreviewBuilder builder() {
        return new PhotoPreviewBuilder();
    }

    public static class PhotoPreviewBuilder {
        private ArrayList<String> photos = new ArrayList<>();
        private int currentItem;
        private boolean showDeleteButton;

        public PhotoPreviewBuilder setPhotos(ArrayList<String> photos) {
            this.photos = photos;
            return this;
        }

        public PhotoPreviewBuilder setCurrentItem(int currentItem) {
            this.currentItem = currentItem;
            return this;
        }

        public PhotoPreviewBuilder setShowDeleteButton(boolean showDeleteButton) {
            this.showDeleteButton = showDeleteButton;
            return this;
        }

        /**
         * Other photos cannot be swiped to, and no result returns to the activity, unlike
         * PhotoPicker, which starts a pager activity for a result.
         */
        public void start(Activity activity) {
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(image);
            Glide.with(image).load(photos.get(currentItem)).into(image);
            dialog.show();
        }
    }
}
