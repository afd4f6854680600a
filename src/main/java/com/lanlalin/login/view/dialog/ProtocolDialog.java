/*
 * Shows a protocol text in a dialog whose btnSure button closes it. The text is read from an asset
 * file chosen by the device language on an IO thread, then delivered to the main thread and put
 * into tvDetails. Loading starts from initView, which the constructor calls once context is
 * stored, because loadProtocolText reads the assets through it.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProtocolDialog extends HideNavigationBarDialog implements View.OnClickListener {
    private View sureButton;
    private TextView detailsText;
    private Context context;

    public ProtocolDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {
        setContentView(R.layout.dialog_protocol);
        detailsText = findViewById(R.id.tvDetails);
        sureButton = findViewById(R.id.btnSure);
        sureButton.setOnClickListener(this);
        loadProtocolAsync();
    }

    private void loadProtocolAsync() {
        // The file is read on Schedulers.io and the result is observed on the main thread, because
        // setText on a TextView must run on the UI thread.
        Observable.<String>create(subscriber -> loadProtocolText(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("NexFragment", "读取数据失败。。。" + e.toString());
                    }

                    @Override
                    public void onNext(String text) {
                        detailsText.setText(text);
                    }
                });
    }

    private void loadProtocolText(Subscriber subscriber) {
        String text = "";
        try {
            //接收返回的数据,以流的形式
            String fileName = CommonHelper.getLanguage().contains("zh") ? "blockman_online_protocol_zh.txt" : "blockman_online_protocol.txt";
            InputStream is = context.getResources().getAssets().open(fileName);
            //接收文件中的内容，存放到InputStreamReader中
            InputStreamReader isr = new InputStreamReader(is, "UTF-8");
            //定义一个对应的类
            BufferedReader br = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder();
            while ((text = br.readLine()) != null) {
                // Each line gets its newline back, so lines a and b become "a\nb\n", with a
                // trailing newline.
                builder.append(text).append("\n");
            }
            br.close();
            isr.close();
            is.close();
            subscriber.onNext(builder.toString());
            subscriber.onCompleted();
        } catch (IOException e) {
            Log.e("NexFragment", "读取数据失败。。。" + e.toString());
            // Still emits, so the dialog shows whatever text held at the failure: the empty start
            // value if the asset could not be opened, the last line read, or null once the loop
            // had finished.
            subscriber.onNext(text);
            subscriber.onCompleted();
        } catch (Exception e) {
            // Other failures only report load.assets.res.failed. Nothing is emitted, so the
            // details text keeps its layout value.
            ReportDataAdapter.onEvent(context, "load.assets.res.failed");
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSure) {
            dismiss();
        }
    }
}
