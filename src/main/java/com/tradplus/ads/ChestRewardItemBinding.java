/*
 * Data binding for one reward item, driven by a ChestRewardViewModel. It loads the item's image
 * into rewardImage, sets the title and shows it only for reward id 0, and attaches the item
 * command as the image's click action. It also gives the outer AutoSizeView a background chosen by
 * whether the item's reward id equals the view model's current rewardId. The view model and its
 * rewardId field are both registered as observables, so their changes set bits in dirtyFlags and
 * executeBindings refreshes only what those bits cover.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ChestIntegralRewardInfo;
import com.lanlalin.indiegame.view.widget.AutoSizeView;

public class ChestRewardItemBinding extends BaseChestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseViewIds;
    static {
        includedLayouts = null;
        // Null, so mapBindings looks up no view by id alone; all four slots come from the layout's
        // own binding tags.
        sparseViewIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AutoSizeView autoSizeView;
    @NonNull
    private final TextView titleView;
    public ChestRewardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sparseViewIds));
    }
    private ChestRewardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the view model, registered in setViewModel, and 1 for its
        // rewardId field, registered in executeBindings.
        super(bindingComponent, root, 2
                , (ImageView) bindings[2]
        );
        this.rewardImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.autoSizeView = (AutoSizeView) bindings[1];
        this.autoSizeView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bits: 0x1 view model set or wholly changed, 0x2 rewardId field changed, 0x4 view model
     * property 162 changed, 0x8 full refresh. Starting at -1L keeps bindings pending from
     * construction.
     */
    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((ChestRewardViewModel) object, fieldId);
            case 1 :
                return onRewardIdChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(ChestRewardViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRewardIdChanged(ObservableField<Integer> RewardId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int itemRewardId = 0;
        ChestRewardViewModel viewModel = this.viewModel;
        ChestIntegralRewardInfo item = null;
        boolean itemRewardIdIsZero = false;
        ObservableField<Integer> rewardId = null;
        Integer rewardIdGet = null;
        java.lang.String itemImgUrl = null;
        ReplyCommand<?> itemCommand = null;
        java.lang.String itemName = null;
        Drawable autoSizeViewBackground = null;
        int itemRewardIdInt1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // Only a new view model or a full refresh (mask 0x9) re-reads the command.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.command
                            itemCommand = viewModel.command;
                        }
                }


                if (viewModel != null) {
                    // read viewModel.item
                    item = viewModel.getItem();
                    // read viewModel.rewardId
                    rewardId = viewModel.rewardId;
                }
                // Registers the current rewardId field in slot 1 on each pass, so a later set on
                // it comes back through onRewardIdChanged as bit 0x2.
                updateRegistration(1, rewardId);


                // With a null item the reward id stays 0, which shows the title and counts as a
                // match in the background check when rewardId also unboxes to 0.
                if (item != null) {
                    // read item.rewardId
                    itemRewardId = item.getRewardId();
                }
                if (rewardId != null) {
                    // read viewModel.rewardId.get()
                    rewardIdGet = rewardId.get();
                }

        // Mask 0xd (view model set, property 162, full refresh) recomputes image url, name and
        // title visibility; a lone rewardId change (0x2) skips this block and refreshes only the
        // background.
        if ((dirtyFlags & 0xdL) != 0) {




                        if (item != null) {
                            // read item.imgUrl
                            itemImgUrl = item.getImgUrl();
                            // read item.name
                            itemName = item.getName();
                        }
                        // Reward id 0 gives View.VISIBLE for the title and any other id gives
                        // View.GONE; for example id 5 hides it.
                        itemRewardIdIsZero = itemRewardId == 0;
                        if ((dirtyFlags & 0xdL) != 0) {
                            if(itemRewardIdIsZero) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                // read item.rewardId == 0 ? View.VISIBLE : View.GONE
                itemRewardIdInt1 = ((itemRewardIdIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read AccountSafeUtils.selectedBackground(item.rewardId == ViewDataBinding.safeUnbox(viewModel.rewardId.get()))
        autoSizeViewBackground = AccountSafeUtils.selectedBackground(itemRewardId == ViewDataBinding.safeUnbox(rewardIdGet));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the image URL comes from the item; every other loadImage argument is fixed.
            ImageViewBindingAdapters.loadImage(this.rewardImage, 0, itemImgUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.titleView, itemName);
            this.titleView.setVisibility(itemRewardIdInt1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapters.clickCommand(this.rewardImage, (com.lanlalin.common.command.ReplyCommand) itemCommand, false, 0);
        }
        // Refreshed on any of the four bits, including a lone rewardId change. selectedBackground
        // gets true when the item's id equals the unboxed rewardId: item 3 with rewardId 3 gives
        // true, and a null rewardId unboxes to 0, so only an item with id 0 matches it.
        if ((dirtyFlags & 0xfL) != 0) {

            ViewBindingAdapter.setBackground(this.autoSizeView, autoSizeViewBackground);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the only variable id accepted, the same id setViewModel reports through
        // notifyPropertyChanged; other ids return false.
        if (102 == variableId) {
            setViewModel((ChestRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChestRewardViewModel ViewModel) {
        // Registers the new view model in slot 0 before storing it, so its notifications reach
        // onItemChanged; bit 0x1 lies in all three masks, so item, command and rewardId are all
        // read again.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
}
