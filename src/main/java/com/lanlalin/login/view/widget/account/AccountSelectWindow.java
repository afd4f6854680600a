package com.lanlalin.login.view.widget.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanlalin.greendao.entity.login.UserRecord;
import com.tradplus.ads.LoginViewModel;
import com.tradplus.ads.UserRecordRepository;

import java.util.List;

/**
 * Drop-down of the saved accounts under the login screen's account input. Choosing one fills the login
 * form with it and closes the window; closing it in any way calls the dismiss listener.
 */
public class AccountSelectWindow extends PopupWindow {

    public AccountSelectWindow(Activity activity, LoginViewModel viewModel, OnDismissListener onDismissListener) {
        super(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        List<UserRecord> records = UserRecordRepository.getInstance().getRecords();
        if (records != null) {
            int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
            for (UserRecord record : records) {
                TextView item = new TextView(activity);
                item.setText(record.getUid());
                item.setPadding(padding, padding, padding, padding);
                item.setOnClickListener(v -> {
                    viewModel.applyRecord(record);
                    dismiss();
                });
                list.addView(item);
            }
        }
        ScrollView content = new ScrollView(activity);
        content.addView(list);
        setContentView(content);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setOnDismissListener(onDismissListener);
    }

    /**
     * The window is as wide as the view it drops from.
     */
    @Override
    public void showAsDropDown(View anchor) {
        setWidth(anchor.getWidth());
        super.showAsDropDown(anchor);
    }
}
