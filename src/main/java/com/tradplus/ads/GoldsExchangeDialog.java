package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.decorate.R;
import com.lanlalin.repository.dress.web.IDecorationApi;

import java.util.function.IntConsumer;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The wardrobe's gold exchange dialog, opened with the exchange amount the server gives.
 */
public class GoldsExchangeDialog extends FullScreenDialog {

    public final int amount;

    public GoldsExchangeDialog(@NonNull Context context, int amount) {
        super(context);
        this.amount = amount;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dress_dialog_golds_exchange, null, false);
        setContentView(binding.getRoot());
    }

    /**
     * Asks the server for the exchange amount and hands it to the callback on the main thread; a
     * missing amount arrives as 0, and a failed request calls nothing.
     */
    public static void loadAmount(IntConsumer callback) {
        IDecorationApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl()
                , BaseApplication.getApp().getMetaDataBackupBaseUrl(), IDecorationApi.class);
        api.getGoldExchangeAmount(CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(new OnResponseListener<Integer>() {
                    @Override
                    public void onSuccess(Integer result) {
                        callback.accept(result == null ? 0 : result);
                    }
                }));
    }
}
