/*
 * View model exposing a loading flag and a retry command to its view, and owning a countdown timer
 * that is cancelled when it is destroyed.
 */
package com.tradplus.ads;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class CountdownViewModel extends ViewModel {

    public ObservableField<Boolean> isLoading;
    public ReplyCommand retryCommand;
    private CountDownTimer countDownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where no timer was ever created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
