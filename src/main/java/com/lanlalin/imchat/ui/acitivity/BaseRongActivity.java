package com.lanlalin.imchat.ui.acitivity;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.R;

/**
 * Chat screen base: puts a head bar (back button, title, count of unread messages elsewhere, right
 * button) above the content layout. The title follows setTitle.
 */
public class BaseRongActivity extends BaseRxAppCompatActivity {

    private ImageButton headLeftButton;
    private ImageButton headRightButton;
    private TextView headTitle;
    private TextView headOutsideNum;

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout head = new LinearLayout(this);
        head.setGravity(Gravity.CENTER_VERTICAL);
        headLeftButton = new ImageButton(this);
        headLeftButton.setImageResource(R.drawable.abc_ic_ab_back_material);
        headLeftButton.setOnClickListener(this::onHeadLeftButtonClick);
        headOutsideNum = new TextView(this);
        headOutsideNum.setVisibility(View.GONE);
        headTitle = new TextView(this);
        headTitle.setText(getTitle());
        headRightButton = new ImageButton(this);
        headRightButton.setVisibility(View.GONE);
        head.addView(headLeftButton);
        head.addView(headOutsideNum);
        head.addView(headTitle, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        head.addView(headRightButton);
        root.addView(head);
        getLayoutInflater().inflate(layoutResID, root, true);
        super.setContentView(root);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (headTitle != null) {
            headTitle.setText(title);
        }
    }

    public ImageButton getHeadLeftButton() {
        return headLeftButton;
    }

    public ImageButton getHeadRightButton() {
        return headRightButton;
    }

    public void setHeadRightButtonVisibility(int visibility) {
        headRightButton.setVisibility(visibility);
    }

    public void onHeadLeftButtonClick(View v) {
        finish();
    }

    /**
     * Shows the number of unread messages in other conversations beside the back button.
     */
    public void setOutsideNum(int num) {
        headOutsideNum.setText(String.valueOf(num));
        headOutsideNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Asks before leaving a team session; leaving ends the party, and "exit.party" closes the
     * screens that belong to it.
     */
    public void showExitDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.imchat_party_exit)
                .setPositiveButton(R.string.sure, (dialog, which) -> {
                    AppInfoCenter.newInstance().setNowParty(false);
                    Messenger.getDefault().sendNoMsg("exit.party");
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Whether the team session plays a game in beta test; subclasses that know say so.
     */
    boolean isBetaTesting() {
        return false;
    }
}
