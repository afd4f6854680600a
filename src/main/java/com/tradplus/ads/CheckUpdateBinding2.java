/*
 * Keeps an update-check screen's views in step with a CheckUpdateViewModel that exposes ten
 * ObservableFields. The view model holds registration slot 0, and each field holds one of slots 1
 * to 10 with a matching dirty bit. A change callback sets that bit and asks for a rebind.
 * executeBindings then takes and clears the bits, re-reads only the fields whose masks match, and
 * pushes the values into text, visibility and progress setters. setViewModel swaps the source.
 * invalidateAll, called from the constructor, sets 0x800, which every mask contains, so the first
 * pass refreshes every view.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.indiegame.view.fragment.checkupdate.CheckUpdateViewModel;

public class CheckUpdateBinding2 extends CheckUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Pending-change bits: 0x1 for the view model, 0x2 to 0x400 for slots 1 to 10 in order, and
     * 0x800 for a full refresh. Higher bits are only ever set on the local copy inside
     * executeBindings. The -1 start is replaced by 0x800 as soon as the constructor calls
     * invalidateAll, and every access is guarded by synchronized (this).
     */
    private long dirtyFlags = -1L;
    /**
     * Views the base class does not expose. The progress bars, titleText and subtitleText used
     * below are inherited fields.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView versionText;
    @NonNull
    private final TextView titleText2;
    @NonNull
    private final TextView percentText;
    @NonNull
    private final TextView hintText;
    @NonNull
    private final TextView sizeText;

    /**
     * Finds the 11 views in root through their binding tags, with no id lookup table and no
     * included layouts, and hands the array to the private constructor.
     */
    public CheckUpdateBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    /**
     * Works in two passes: for each dirty group it reads the field and re-registers its listener,
     * then it writes only the views whose masks are dirty. Most group masks are 0x801 plus one
     * field bit, so a field is re-read when it changed, when the view model was replaced, or on a
     * full refresh. For example, a versionName change alone gives 0x20, which matches 0x821 but no
     * other update mask, so only versionText is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal;
        // Snapshots and clears the pending bits under the lock, so a change that arrives while
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }

        CheckUpdateViewModel viewModel = this.viewModel;
        String viewModelSubtitleGet = null;
        ObservableField<Boolean> viewModelVisible = null;
        String viewModelNameGet;
        int viewModelEnabledVisibility;
        int viewModelPercentGet;
        boolean viewModelNotLoading;
        String viewModelStatusGet;
        Boolean viewModelVisibleValue;
        boolean viewModelVisibleGet;
        int viewModelVisibleVisibility;
        int viewModelMaxGet;
        String viewModelTitleGet;
        int viewModelProgressGet;
        String viewModelProgressText;

        // 0xfff covers the view model, all ten field bits and the full-refresh bit; if none of
        // them is set, every value keeps its default.
        if ((dirtyFlagsLocal & 0xfffL) != 0L) {
            if ((dirtyFlagsLocal & 0x803L) != 0L) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.progressText
                    viewModelName = viewModel.progressText;
                }
                // Registration slot 1 follows the progress text field; passing null drops the listener from
                // an old view model's field.
                updateRegistration(1, viewModelName);
                viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            } else {
                viewModelNameGet = null;
            }
            if ((dirtyFlagsLocal & 0x805L) != 0L) {
                ObservableField<Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    // read viewModel.canRetry
                    viewModelEnabled = viewModel.canRetry;
                }
                updateRegistration(2, viewModelEnabled);
                // safeUnbox turns a missing view model, field or value into false, so canRetry
                // true gives VISIBLE and anything else gives INVISIBLE for the hint, size and
                // second-bar views.
                boolean viewModelEnabledGet = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);
                dirtyFlagsLocal |= viewModelEnabledGet ? 0x8000L : 0x4000L;
                viewModelEnabledVisibility = viewModelEnabledGet ? View.VISIBLE : View.INVISIBLE;
            } else {
                // This 0 equals View.VISIBLE but never reaches a view, because the matching
                // setters below run only under the same 0x805 mask that computed the real value.
                viewModelEnabledVisibility = 0;
            }
            if ((dirtyFlagsLocal & 0x809L) != 0L) {
                ObservableField<Integer> viewModelPercent = null;
                if (viewModel != null) {
                    // read viewModel.totalProgress
                    viewModelPercent = viewModel.totalProgress;
                }
                updateRegistration(3, viewModelPercent);
                // A null total unboxes to 0, which then becomes the third bar's maximum.
                viewModelPercentGet = ViewDataBinding.safeUnbox(viewModelPercent != null ? viewModelPercent.get() : null);
            } else {
                viewModelPercentGet = 0;
            }
            // This mask holds downloading's bit 0x40 as well as downloadFinished's 0x10, because
            // the progress visibility computed from this group depends on both.
            if ((dirtyFlagsLocal & 0x851L) != 0L) {
                ObservableField<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.downloadFinished
                    viewModelLoading = viewModel.downloadFinished;
                }
                updateRegistration(4, viewModelLoading);
                // notLoading is true while downloadFinished is false or unset, and its branch bit
                // 0x80000 is what triggers the extra downloading read after this block.
                viewModelNotLoading = !ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
                dirtyFlagsLocal |= viewModelNotLoading ? 0x80000L : 0x40000L;
            } else {
                viewModelNotLoading = false;
            }
            if ((dirtyFlagsLocal & 0x821L) != 0L) {
                ObservableField<String> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelStatus = viewModel.versionName;
                }
                updateRegistration(5, viewModelStatus);
                viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
            } else {
                viewModelStatusGet = null;
            }
            if ((dirtyFlagsLocal & 0x841L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.downloading
                    viewModelVisible = viewModel.downloading;
                }
                updateRegistration(6, viewModelVisible);
                viewModelVisibleValue = viewModelVisible != null ? viewModelVisible.get() : null;
                viewModelVisibleGet = ViewDataBinding.safeUnbox(viewModelVisibleValue);
                dirtyFlagsLocal |= viewModelVisibleGet ? 0x20000L : 0x10000L;
                // This is the reverse of canRetry: a true downloading flag hides these views and false
                // shows them.
                viewModelVisibleVisibility = viewModelVisibleGet ? View.INVISIBLE : View.VISIBLE;
            } else {
                viewModelVisibleValue = null;
                viewModelVisibleGet = false;
                viewModelVisibleVisibility = 0;
            }
            if ((dirtyFlagsLocal & 0x881L) != 0L) {
                ObservableField<Integer> viewModelMax = null;
                if (viewModel != null) {
                    // read viewModel.currentProgress
                    viewModelMax = viewModel.currentProgress;
                }
                updateRegistration(7, viewModelMax);
                viewModelMaxGet = ViewDataBinding.safeUnbox(viewModelMax != null ? viewModelMax.get() : null);
            } else {
                viewModelMaxGet = 0;
            }
            if ((dirtyFlagsLocal & 0x901L) != 0L) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelTitle = viewModel.statusText;
                }
                updateRegistration(8, viewModelTitle);
                viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            } else {
                viewModelTitleGet = null;
            }
            if ((dirtyFlagsLocal & 0xa01L) != 0L) {
                ObservableField<Integer> viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progressValue
                    viewModelProgress = viewModel.progressValue;
                }
                updateRegistration(9, viewModelProgress);
                // The boxed value feeds the text and the unboxed one feeds the bar, so a value of
                // 42 yields "42%" in percentText and progress 42 on the first bar.
                Integer viewModelProgressValue = viewModelProgress != null ? viewModelProgress.get() : null;
                viewModelProgressGet = ViewDataBinding.safeUnbox(viewModelProgressValue);
                // read (viewModel.progressValue.get()) + "%"
                viewModelProgressText = viewModelProgressValue + "%";
            } else {
                viewModelProgressText = null;
                viewModelProgressGet = 0;
            }
            if ((dirtyFlagsLocal & 0xc01L) != 0L) {
                ObservableField<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.progressPercent
                    viewModelSubtitle = viewModel.progressPercent;
                }
                updateRegistration(10, viewModelSubtitle);
                // Unlike the other fields, the percent text keeps null unless this branch runs, since
                // it was set to null where it was declared.
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
        } else {
            // Nothing relevant is dirty, and these defaults exist only for definite assignment;
            // every update mask below lies within 0xfff, so no view is touched.
            viewModelProgressText = null;
            viewModelTitleGet = null;
            viewModelNameGet = null;
            viewModelStatusGet = null;
            viewModelVisibleValue = null;
            viewModelProgressGet = 0;
            viewModelEnabledVisibility = 0;
            viewModelNotLoading = false;
            viewModelPercentGet = 0;
            viewModelMaxGet = 0;
            viewModelVisibleVisibility = 0;
            viewModelVisibleGet = false;
        }

        // when not loading, the visible flag is needed even if only the loading state changed
        if ((dirtyFlagsLocal & 0x80000L) != 0L) {
            // Example: downloadFinished turns false while downloading stays true. The 0x841 group
            // did not run, so visibleGet is still false here, and this block re-reads downloading
            // to get true, which then lets showProgress become true.
            if (viewModel != null) {
                viewModelVisible = viewModel.downloading;
            }
            updateRegistration(6, viewModelVisible);
            // Without a view model, viewModelVisible is null and the fallback
            // viewModelVisibleValue is null as well, so the unboxed result is false.
            viewModelVisibleGet = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.get() : viewModelVisibleValue);
            if ((dirtyFlagsLocal & 0x841L) != 0L) {
                dirtyFlagsLocal |= viewModelVisibleGet ? 0x20000L : 0x10000L;
            }
        }
        int viewModelProgressVisibility;
        // Example: downloading true with downloadFinished false makes percentText,
        // progressBarFirst and subtitleText VISIBLE; any other pair, including unset values, makes
        // them INVISIBLE.
        if ((dirtyFlagsLocal & 0x851L) != 0L) {
            // progress views are shown only while visible and not loading
            boolean showProgress = viewModelNotLoading && viewModelVisibleGet;
            dirtyFlagsLocal |= showProgress ? 0x2000L : 0x1000L;
            viewModelProgressVisibility = showProgress ? View.VISIBLE : View.INVISIBLE;
        } else {
            viewModelProgressVisibility = 0;
        }

        // Each setter runs only under the mask of the values it uses, so an unrelated field change
        // leaves these views untouched.
        if ((dirtyFlagsLocal & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.versionText, viewModelStatusGet);
        }
        if ((dirtyFlagsLocal & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.titleText2, viewModelTitleGet);
        }
        // titleText2 gets its text from statusText under 0x901 and its visibility from downloading
        // here; the two are driven by separate bits.
        if ((dirtyFlagsLocal & 0x841L) != 0) {
            this.titleText2.setVisibility(viewModelVisibleVisibility);
            this.progressBarThird.setVisibility(viewModelVisibleVisibility);
            this.titleText.setVisibility(viewModelVisibleVisibility);
        }
        if ((dirtyFlagsLocal & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.percentText, viewModelProgressText);
            this.progressBarFirst.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlagsLocal & 0x851L) != 0) {
            this.percentText.setVisibility(viewModelProgressVisibility);
            this.progressBarFirst.setVisibility(viewModelProgressVisibility);
            this.subtitleText.setVisibility(viewModelProgressVisibility);
        }
        if ((dirtyFlagsLocal & 0x805L) != 0) {
            this.hintText.setVisibility(viewModelEnabledVisibility);
            this.sizeText.setVisibility(viewModelEnabledVisibility);
            this.progressBarSecond.setVisibility(viewModelEnabledVisibility);
        }
        // The total sets the third bar's maximum and the current count its progress.
        if ((dirtyFlagsLocal & 0x809L) != 0) {
            this.progressBarThird.setMax(viewModelPercentGet);
        }
        if ((dirtyFlagsLocal & 0x881L) != 0) {
            this.progressBarThird.setProgress(viewModelMaxGet);
        }
        if ((dirtyFlagsLocal & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelSubtitleGet);
        }
        if ((dirtyFlagsLocal & 0x803L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelNameGet);
        }
    }

    /**
     * True while any bit is pending; this binding has no child bindings to consult as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves slot 0's listener to the new view model and stores it. It then sets 0x1, which is in
     * every group mask, so all ten fields are re-read and re-registered from the new source.
     * Finally it announces the change under id 16, the id setVariable accepts, and schedules a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable CheckUpdateViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Replaces the pending bits with 0x800 rather than adding to them; because 0x800 is in every
     * group mask, the next pass re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId to its handler. These slot numbers must
     * match the updateRegistration calls in executeBindings and setViewModel, or a change would
     * set the wrong dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CheckUpdateViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPercent((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVisible((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMax((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelProgress((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object id that ObservableField.set reports
     * with. Returning true makes the base class schedule a rebind; any other id is ignored.
     */
    private boolean onChangeViewModel(CheckUpdateViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits follow slot numbers, with slot n setting 1 << n: slot 1 sets 0x2, slot 9 sets 0x200 and
     * slot 10 sets 0x400.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableField<Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableField<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(ObservableField<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMax(ObservableField<Integer> ViewModelMax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercent(ObservableField<Integer> ViewModelPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only id 16 is accepted and forwarded to setViewModel, where a value of another type fails
     * the cast with ClassCastException. Any other id returns false, telling the caller the
     * variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (16 == variableId) {
                setViewModel((CheckUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes 11 observable slots, numbered 0 to 10, and five views to the base class. Clearing
     * each view's tag removes the binding marker mapBindings used to find it. setRootTag links the
     * root to this binding, and invalidateAll schedules the first full bind.
     */
    private CheckUpdateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (ProgressBar) bindings[4]
            , (ProgressBar) bindings[7]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionText = (TextView) bindings[10];
        this.versionText.setTag(null);
        this.titleText2 = (TextView) bindings[3];
        this.titleText2.setTag(null);
        this.percentText = (TextView) bindings[6];
        this.percentText.setTag(null);
        this.hintText = (TextView) bindings[8];
        this.hintText.setTag(null);
        this.sizeText = (TextView) bindings[9];
        this.sizeText.setTag(null);
        this.progressBarFirst.setTag(null);
        this.progressBarSecond.setTag(null);
        this.progressBarThird.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
