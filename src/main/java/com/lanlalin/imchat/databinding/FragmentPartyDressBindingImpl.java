/*
 * Binds a PartyDressViewModel to the party-dress fragment layout: it holds the layout's views,
 * listens to the view model and four of its observable fields, and turns their values into text
 * and visibility. Each change sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The bits are 0x1 modeName, 0x2 the view model itself, 0x4 isShowLoading, 0x8
 * isHideBgImage, 0x10 gameName and 0x20 a full invalidation, so each mask below is an OR of these.
 */
package com.lanlalin.imchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.fragment.partydress.PartyDressViewModel;

@SuppressWarnings("unchecked")
public class FragmentPartyDressBindingImpl extends FragmentPartyDressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array:
     * tv_top goes to slot 5 and ivLoading to slot 6, and the private constructor passes both to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_top, 5);
        sViewsWithIds.put(R.id.ivLoading, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentPartyDressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 hold the tagged bound views, and slots 5
        // and 6 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPartyDressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange;
        // bindings[1] becomes dressViewGroup.
        super(bindingComponent, root, 5
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.dressViewGroup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the 0x20 bit and schedules the first executeBindings. Every mask there
        // includes 0x20, so that first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.ViewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (BR.ViewModel == variableId) {
            setViewModel((PartyDressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PartyDressViewModel ViewModel) {
        // Slot 1 listens to the view model object, so a later whole-object notification reaches
        // onChangeViewModel and sets bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 modeName, 1 view model, 2
        // isShowLoading, 3 isHideBgImage, 4 gameName. A true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelModeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModel((PartyDressViewModel) object, fieldId);
            case 2:
                return onChangeViewModelIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsHideBgImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelGameName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelModeName(androidx.databinding.ObservableField<java.lang.String> ViewModelModeName, int fieldId) {
        // Only BR._all, which an ObservableField sends when it is set, marks modeName dirty. Any
        // other property id returns false and causes no rebind; the handlers below follow the same
        // rule for their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(PartyDressViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsHideBgImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHideBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGameName(androidx.databinding.ObservableField<java.lang.String> ViewModelGameName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGameNameGet = null;
        int viewModelIsShowLoadingInt0VISIBLEInt8GONE = 0;
        boolean viewModelIsShowLoadingBoolean = false;
        int viewModelIsHideBgImageInt8Int4View0VISIBLEInt0View8GONE = 0;
        int viewModelIsHideBgImageInt8Int4View0VISIBLEInt8GONE = 0;
        boolean viewModelIsHideBgImageBoolean = false;
        int viewModelGameNameTextUtilsIsEmptyViewModelGameNameGetInt8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModeName = null;
        boolean viewModelGameNameTextUtilsIsEmptyViewModelGameNameGet = false;
        // Read once, so the whole pass works with one view model even if setViewModel runs at the
        // same time.
        com.lanlalin.imchat.ui.fragment.partydress.PartyDressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGameName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLoading = null;
        java.lang.String viewModelModeNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHideBgImage = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x33 covers modeName, the view model, gameName and full invalidation, which are the
            // inputs of the title text. For example, gameName "A" and modeName "B" give "A-B".
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modeName
                    viewModelModeName = viewModel.modeName;
                    // read viewModel.gameName
                    viewModelGameName = viewModel.gameName;
                }
                // Re-registering on each pass points slots 0 and 4 at the current fields. With a
                // null view model both locals stay null and neither get() runs.
                updateRegistration(0, viewModelModeName);
                updateRegistration(4, viewModelGameName);


                if (viewModelModeName != null) {
                    // read viewModel.modeName.get()
                    viewModelModeNameGet = viewModelModeName.get();
                }
                if (viewModelGameName != null) {
                    // read viewModel.gameName.get()
                    viewModelGameNameGet = viewModelGameName.get();
                }

                // 0x23 leaves out gameName, because the title's visibility depends only on whether
                // modeName is empty: "" or null gives View.GONE, and "B" gives View.VISIBLE.
                if ((dirtyFlags & 0x23L) != 0) {
                    // read TextUtils.isEmpty(viewModel.modeName.get())
                    viewModelGameNameTextUtilsIsEmptyViewModelGameNameGet = android.text.TextUtils.isEmpty(viewModelModeNameGet);
                    if ((dirtyFlags & 0x23L) != 0) {
                        if (viewModelGameNameTextUtilsIsEmptyViewModelGameNameGet) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.modeName.get()) ? View.GONE : View.VISIBLE
                    viewModelGameNameTextUtilsIsEmptyViewModelGameNameGetInt8Int0 = ((viewModelGameNameTextUtilsIsEmptyViewModelGameNameGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read viewModel.gameName.get() + "-"
                viewModelGameNameGet = viewModelGameNameGet + "-";
                // read viewModel.gameName.get() + "-" + viewModel.modeName.get()
                viewModelGameNameGet = viewModelGameNameGet + viewModelModeNameGet;
            }
            // 0x26 covers the view model, isShowLoading and full invalidation, which drive the
            // loading row.
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoading
                    viewModelIsShowLoading = viewModel.isShowLoading;
                }
                updateRegistration(2, viewModelIsShowLoading);


                // safeUnbox turns a null Boolean into false, so a missing or unset field leaves
                // the loading row GONE.
                if (viewModelIsShowLoading != null) {
                    // read viewModel.isShowLoading.get()
                    viewModelIsShowLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoading.get());
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModelIsShowLoadingBoolean) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isShowLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLoadingInt0VISIBLEInt8GONE = ((viewModelIsShowLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a covers the view model, isHideBgImage and full invalidation, which drive the two
            // background views.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHideBgImage
                    viewModelIsHideBgImage = viewModel.isHideBgImage;
                }
                updateRegistration(3, viewModelIsHideBgImage);


                // As with isShowLoading, a null value unboxes to false.
                if (viewModelIsHideBgImage != null) {
                    // read viewModel.isHideBgImage.get()
                    viewModelIsHideBgImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHideBgImage.get());
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModelIsHideBgImageBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isHideBgImage.get() ? View.GONE : View.VISIBLE
                viewModelIsHideBgImageInt8Int4View0VISIBLEInt8GONE = ((viewModelIsHideBgImageBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isHideBgImage.get() ? View.VISIBLE : View.INVISIBLE
                viewModelIsHideBgImageInt8Int4View0VISIBLEInt0View8GONE = ((viewModelIsHideBgImageBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The two views switch in opposite ways: true makes dressViewGroup VISIBLE and mboundView3
        // GONE, while false makes dressViewGroup INVISIBLE and mboundView3 VISIBLE. INVISIBLE
        // keeps dressViewGroup's layout space.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.dressViewGroup.setVisibility(viewModelIsHideBgImageInt8Int4View0VISIBLEInt0View8GONE);
            this.mboundView3.setVisibility(viewModelIsHideBgImageInt8Int4View0VISIBLEInt8GONE);
        }
        // Writes the combined "gameName-modeName" string computed under the same mask.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGameNameGet);
        }
        // Hides the title when modeName is empty, even if gameName has a value.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView2.setVisibility(viewModelGameNameTextUtilsIsEmptyViewModelGameNameGetInt8Int0);
        }
        // Shows the loading row only while isShowLoading is true.
        if ((dirtyFlags & 0x26L) != 0) {
            this.mboundView4.setVisibility(viewModelIsShowLoadingInt0VISIBLEInt8GONE);
        }
    }
}
