package com.lanlalin.migration.view.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.migration.entity.MigrationPro;
import com.lanlalin.migration.web.IMigrationApi;
import com.tradplus.ads.FragmentMigrationBinding;

/**
 * The migration page: asks the server how far the user's migration has got and shows it.
 */
public class MigrationViewModel extends ViewModel {

    /** Percent done; the binding shows it on the progress bar and as a number. */
    private final ObservableField<Integer> progress = new ObservableField<>(0);

    public MigrationViewModel(Context context, FragmentMigrationBinding binding, String userId) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IMigrationApi.class)
                .getMigrationApi(userId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(new OnResponseListener<MigrationPro>() {
                    @Override
                    public void onSuccess(MigrationPro migrationPro) {
                        if (migrationPro != null) {
                            progress.set(migrationPro.getProgress());
                        }
                    }
                }));
    }

    public ObservableField<Integer> getProgress() {
        return progress;
    }
}
