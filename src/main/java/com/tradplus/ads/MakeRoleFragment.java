/*
 * Fragment for the role-creation screen. It reads an optional password form and a source from its
 * arguments, and builds MakeRoleViewModel with itself and a shared cropCompleted flag. It also
 * handles the avatar flow: a picked image (request 1) goes to IconCrop for cropping, and a crop
 * result (UCrop.REQUEST_CROP) is stored in the path, file and bitmap fields. After that,
 * cropCompleted is set and the view model moves to state 4; a missing pick result is reported to
 * it as canceled.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.IconCrop;
import com.lanlalin.common.base.app.BaseFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class MakeRoleFragment extends BaseFragment<MakeRoleViewModel, MakeRoleBinding> {

    /**
     * Stays true when there are no arguments or no parcelable form; it decides which analytics
     * event getViewModel logs.
     */
    private boolean formMissing = true;
    private SetPasswordForm passwordForm;
    private int source;

    public String cutIconPath;
    public File cutIconFile;
    public Bitmap lastBitmap;
    /**
     * Shared with the view model; set to true only after a successful crop has filled the fields
     * above.
     */
    public ObservableField<Boolean> cropCompleted = new ObservableField<>(false);

    @Override
    protected void bindViewModel(MakeRoleBinding binding, MakeRoleViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    public SetPasswordForm getPasswordForm() {
        return passwordForm;
    }

    public String getCutIconPath() {
        return cutIconPath;
    }

    public File getCutIconFile() {
        return cutIconFile;
    }

    public Bitmap getLastBitmap() {
        return lastBitmap;
    }

    @Override
    protected MakeRoleViewModel getViewModel() {
        // Called by the base class to create the view model; arguments are read here so
        // formMissing is known before it is passed on. The first event depends on whether a form
        // arrived, while the AppsFlyer event is logged in both cases.
        Bundle bundle = getArguments();
        if (null != bundle) {
            passwordForm = (SetPasswordForm) bundle.getParcelable("form");
            formMissing = passwordForm == null;
            source = bundle.getInt("source", 0);
        }
        MakeRoleViewModel viewModel = new MakeRoleViewModel(getActivity(), binding, this, cropCompleted);
        viewModel.setFormMissing(formMissing);
        if (formMissing) {
            ReportDataAdapter.onEvent(context, "buildwin_time");
        } else {
            ReportDataAdapter.onEvent(context, "buildpage_time");
        }
        AppsFlyerReportUtils.trackEventWithName("buildwin_time");
        return viewModel;
    }

    public void setPasswordForm(SetPasswordForm setPasswordForm) {
        this.passwordForm = setPasswordForm;
    }

    @Override
    protected int getLayoutId() {
        return com.lanlalin.login.R.layout.login_fragment_make_role;
    }

    public void setFormMissing(boolean formMissing) {
        this.formMissing = formMissing;
    }

    public void setSource(int source) {
        this.source = source;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择了本地照片
        if (requestCode == 1) {
            // A missing intent or Uri means nothing was picked, so the view model is told the pick
            // was canceled and no crop starts.
            if (data == null) {
                if (viewModel != null) {
                    viewModel.onPickImageCanceled();
                }
                return;
            }
            Uri uri = data.getData();
            if (uri == null) {
                if (viewModel != null) {
                    viewModel.onPickImageCanceled();
                }
                return;
            }
            // From Android N on, the Uri is passed to IconCrop directly; older versions first
            // resolve it to a file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                IconCrop.newInstance().cutIcon(uri, this);
            } else {
                IconCrop.newInstance().cutIcon(IconCrop.newInstance().getRealPathFromURI(context, uri), this);
            }
        }
        //截取图片的结果
        else if (requestCode == UCrop.REQUEST_CROP) {
            // A crop is applied only when it succeeded, returned data and the binding still
            // exists; the fields are filled before cropCompleted changes, so observers that read
            // the getters see the new image.
            if (resultCode == Activity.RESULT_OK && data != null && binding != null) {
                String picPath = IconCrop.newInstance().cutIconResult(context, binding.iconImage, binding.iconPreviewImage);
                cutIconPath = picPath;
                cutIconFile = IconCrop.newInstance().cutIconReturnFile();
                lastBitmap = IconCrop.newInstance().getLastBitmap(context);
                cropCompleted.set(true);
                if (viewModel != null) {
                    viewModel.updateState(4);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
