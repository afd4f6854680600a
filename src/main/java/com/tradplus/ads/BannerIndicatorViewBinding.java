/*
 * Binds a BannerViewModel to a layout with a banner carousel, a row of indicator dots, a title and
 * two buttons. Three observables are registered under local ids: banner list 0, title 1 and
 * current index 2. onFieldChange maps each one to its own dirty bit. executeBindings takes and
 * clears the bits under the lock and fetches only the inputs that are touched. Click commands are
 * reapplied when the model changes, the banner list when the list changes, the indicators when the
 * list or index changes, and the title when the title changes.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.common.binding.adapter.LinearLayoutBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.herotycoon.R;
import com.youth.banner.Banner;

public class BannerIndicatorViewBinding extends BaseBannerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatButton actionButton;
    // Dirty bits: 1 = banner list, 2 = title, 4 = current index, 8 = view model, 16 = full rebind
    private long dirtyFlags = -1L;

    static {
        // This view fills binding slot 6, the text view handed to the superclass; it is the only
        // slot filled through this id table.
        viewIds.put(R.id.appCompatTextView9, 6);
    }

    public BannerIndicatorViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 banner, 2 indicator layout, 3 title, 4 button, 5 action button, 6 the
        // mapped text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    private BannerIndicatorViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3, (AppCompatButton)bindings[4], (AppCompatTextView)bindings[6], (Banner)bindings[1], (LinearLayout)bindings[2]);
        this.button.setTag((Object)null);
        this.banner.setTag((Object)null);
        this.indicatorLayout.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.titleText = (AppCompatTextView)bindings[3];
        this.titleText.setTag((Object)null);
        this.actionButton = (AppCompatButton)bindings[5];
        this.actionButton.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onListChanged(ObservableList<BannerInfo> list, int fieldId) {
        // Each of these three callbacks sets one bit only for fieldId 0; other ids return false
        // and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onIndexChanged(ObservableField<Integer> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onTitleChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setBannerModel(@Nullable BannerViewModel bannerModel) {
        this.bannerModel = bannerModel;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        // 57 is the variable id that setVariable routes here.
        this.notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BannerViewModel bannerModel = this.bannerModel;
        ReplyCommand<Integer> bannerClickCommand;
        ObservableList<BannerInfo> banners;
        int bannerCount;
        int currentIndex;
        String title;
        ReplyCommand actionCommand;
        ReplyCommand buttonCommand;
        // 31 covers all five bits; with none set every value stays null or 0 and every apply step
        // below is skipped.
        if ((flags & 31L) != 0L) {
            // 24 is bits 8|16, so the three commands are read only when the model was replaced or
            // a full rebind is pending.
            if ((flags & 24L) != 0L && bannerModel != null) {
                bannerClickCommand = bannerModel.bannerClickCommand;
                buttonCommand = bannerModel.buttonCommand;
                actionCommand = bannerModel.actionCommand;
            } else {
                bannerClickCommand = null;
                buttonCommand = null;
                actionCommand = null;
            }

            // 29 is bits 1|4|8|16. The list and the index are read together because the indicator
            // needs both. An index-only change (flags 4) still recomputes bannerCount from the
            // list.
            if ((flags & 29L) != 0L) {
                ObservableField<Integer> indexField;
                if (bannerModel != null) {
                    banners = bannerModel.banners;
                    indexField = bannerModel.currentIndex;
                } else {
                    banners = null;
                    indexField = null;
                }

                // These registration ids must match the cases in onFieldChange: list on 0, index
                // on 2.
                this.updateRegistration(0, banners);
                this.updateRegistration(2, indexField);
                bannerCount = banners != null ? banners.size() : 0;
                // safeUnbox turns a missing field or null value into 0, so the indicator then
                // marks index 0.
                currentIndex = ViewDataBinding.safeUnbox(indexField != null ? indexField.get() : null);
            } else {
                banners = null;
                currentIndex = 0;
                bannerCount = 0;
            }

            // 26 is bits 2|8|16; only these refresh the title and its registration on local id 1.
            if ((flags & 26L) != 0L) {
                ObservableField<String> titleField;
                if (bannerModel != null) {
                    titleField = bannerModel.title;
                } else {
                    titleField = null;
                }

                this.updateRegistration(1, titleField);
                if (titleField != null) {
                    title = titleField.get();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
        } else {
            actionCommand = null;
            bannerClickCommand = null;
            title = null;
            banners = null;
            currentIndex = 0;
            bannerCount = 0;
            buttonCommand = null;
        }

        if ((flags & 24L) != 0L) {
            ViewBindingAdapters.clickCommand(this.button, buttonCommand, false, 0);
            BannerBindingAdapters.setOnBannerClick(this.banner, bannerClickCommand);
            ViewBindingAdapters.clickCommand(this.actionButton, actionCommand, false, 0);
        }

        // 25 is bits 1|8|16. An index-only change (4 & 25 = 0) does not pass the banner list
        // again.
        if ((flags & 25L) != 0L) {
            BannerBindingAdapters.setBanners(this.banner, banners, -1);
        }

        if ((flags & 29L) != 0L) {
            // The two layout resources are passed with the count and index; with no model both are
            // 0.
            LinearLayoutBindingAdapters.onIndicator(this.indicatorLayout, R.layout.item_indicator_selector_view, R.layout.item_indicator_unselector_view, bannerCount, currentIndex);
        }

        if ((flags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 alone satisfies every mask in executeBindings, so a full rebind touches every
            // view.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases mirror the ids used in updateRegistration.
        switch(localFieldId) {
            case 0:
                return this.onListChanged((ObservableList)object, fieldId);
            case 1:
                return this.onTitleChanged((ObservableField)object, fieldId);
            case 2:
                return this.onIndexChanged((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (57 == variableId) {
            this.setBannerModel((BannerViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }
}
