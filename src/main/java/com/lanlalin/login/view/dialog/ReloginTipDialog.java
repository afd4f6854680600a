/*
 * Shows a dialog that cannot be cancelled, telling the user to log in again and calling back when
 * btnReLogin is pressed. Given a plain message it shows that text. Given an AccountRecordResult it
 * looks up the current user's stored UserRecord and builds a message from the user tag, nickname,
 * login time and app type, colouring each of those parts red. The login time string is parsed,
 * shifted by the default zone's raw offset and formatted again before it is shown.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.R;
import com.lanlalin.login.entity.AccountRecordResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ReloginTipDialog extends HideNavigationBarDialog implements View.OnClickListener {

    private String tipMessage;
    private IClickRelogin reloginListener;
    private AccountRecordResult accountRecord;

    private ReloginTipDialog(@NonNull Context context) {
        super(context);
    }

    public ReloginTipDialog(@NonNull Context context, String tipMessage, IClickRelogin reloginListener) {
        // Both public constructors set their fields before initView, since initView reads
        // accountRecord and tipMessage to choose its branch.
        this(context);
        this.reloginListener = reloginListener;
        this.tipMessage = tipMessage;
        initView();
        // Neither an outside touch nor the back key closes it, so the user leaves through
        // btnReLogin.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public ReloginTipDialog(@NonNull Context context, AccountRecordResult accountRecord, IClickRelogin reloginListener) {
        this(context);
        this.reloginListener = reloginListener;
        this.accountRecord = accountRecord;
        initView();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private long addTimeZoneOffset(long originalTimeMillis) {
        TimeZone timeZone = TimeZone.getDefault();
        // Only the raw offset is used, so daylight saving time is never added; with a raw offset
        // of +8 h this adds 28,800,000 ms.
        int offset = timeZone.getRawOffset();
        return originalTimeMillis + offset;
    }

    private long parseTimeToMillis(String timeStr) {
        // 定义时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 解析字符串为 Date 对象
        Date date = null;
        try {
            date = sdf.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            // A string that fails to parse becomes 0, so the dialog shows the epoch shifted by the
            // raw offset instead of failing.
            return 0;
        }
        return date != null ? date.getTime() : 0;
    }

    private String formatLoginTime(String originalTime) {
        // Example with a raw offset of +8 h and no daylight saving: 10:00:00 is parsed as local
        // 10:00:00, gains 28,800,000 ms and is shown as 18:00:00, as if the stored time were in
        // UTC.
        return formatMillis(addTimeZoneOffset(parseTimeToMillis(originalTime)));
    }

    private String formatMillis(long millis) {
        // 将毫秒数转换为 Date 对象
        Date date = new Date(millis);

        // 定义时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        // 格式化时间
        return sdf.format(date);
    }

    public void initView() {
        setContentView(R.layout.login_relogin_tip_dialog);

        findViewById(R.id.btnReLogin).setOnClickListener(this);
        TextView tipText = findViewById(R.id.tipText);

        if (accountRecord != null) {
            // The user id is turned into a string for the lookup key. The message is built in the
            // callback, so the text appears only after the lookup answers.
            LoginManager.findByUserId(AccountCenter.newInstance().userId.get() + "",new OnDaoResponseListener<UserRecord>() {
                @Override
                public void onSuccess(UserRecord userRecord) {
                    String uidTag;
                    if (userRecord!=null){
                        // SystemHelper.isUser decides whether the stored uid goes into the user-id
                        // wording or the account wording of the tag.
                        if (SystemHelper.isUser(userRecord.getUid())){
                            uidTag = context.getString(R.string.login_relogin_tip_userId,userRecord.getUid());
                        }else {
                            uidTag = context.getString(R.string.login_relogin_tip_account,userRecord.getUid());
                        }
                    }else{
                        // Without a stored record, the tag falls back to the current user id from
                        // AccountCenter.
                        uidTag = context.getString(R.string.login_relogin_tip_userId,AccountCenter.newInstance().userId.get()+"");
                    }
                    String formattedLoginTime = formatLoginTime(accountRecord.getLoginTime());
                    String content = context.getString(R.string.login_relogin_tip, uidTag, AccountCenter.newInstance().nickName.get(), formattedLoginTime, accountRecord.getAppType());
                    SpannableString spannableString = new SpannableString(content);
                    // If a value is not found in content, start is -1 and setSpan throws
                    // IndexOutOfBoundsException; the catch then skips the remaining spans, but the
                    // text is still set.
                    try {
                        // 设置 uidTag 的颜色
                        if (!TextUtils.isEmpty(uidTag)) {
                            // indexOf finds the first match, so a value that also appears earlier
                            // in the message, such as a nickname inside the uid tag, colours that
                            // earlier spot.
                            int start = content.indexOf(uidTag);
                            int end = start + uidTag.length();
                            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.login_dialog_tip_red)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // 设置 nickName 的颜色
                        if (!TextUtils.isEmpty(AccountCenter.newInstance().nickName.get())) {
                            int start = content.indexOf(AccountCenter.newInstance().nickName.get());
                            int end = start + AccountCenter.newInstance().nickName.get().length();
                            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.login_dialog_tip_red)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // 设置 appType 的颜色
                        if (!TextUtils.isEmpty(accountRecord.getAppType())) {
                            int start = content.indexOf(accountRecord.getAppType());
                            int end = start + accountRecord.getAppType().length();
                            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.login_dialog_tip_red)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // 设置 loginTime 的颜色
                        if (!TextUtils.isEmpty(formattedLoginTime)) {
                            int start = content.indexOf(formattedLoginTime);
                            int end = start + formattedLoginTime.length();
                            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.login_dialog_tip_red)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                        Log.e(ReloginTipDialog.class.getName(), "setSpan outOfBounds");
                    }
                    tipText.setText(spannableString);
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        } else {
            // With neither a record nor a message, the layout text stays.
            if (tipMessage != null) {
                tipText.setText(tipMessage);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnReLogin) {
            // Dismisses before calling back, so the listener runs with the dialog already closed;
            // a null listener only closes it.
            dismiss();
            if (reloginListener != null) {
                reloginListener.onClickRelogin();
            }
        }
    }

    public interface IClickRelogin {
        void onClickRelogin();
    }
}
