/*
 * Non-cancelable dialog that collects a nickname and gender into a new User and hands the user to
 * UserRegisterHelper on submit. The constructor wires five ReplyCommands for the inflated layout,
 * then seeds a random nickname and male gender. Layout events flow through the commands into user,
 * and the typed nickname can be filtered in place. getInstance reuses one static dialog until
 * dismiss clears it or the Activity it was built with finishes. Back presses are ignored.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.utils.NickNameRandomUtil;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.herotycoon.R;

public class RegisterDetailDialog extends HideNavigationBarDialog {
    public ReplyCommand randomNameCommand;
    public ReplyCommand<String> nickNameChangedCommand;
    public ReplyCommand submitCommand;
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> genderChangedCommand;
    public ReplyCommand<EditTextBindingAdapters.TextChangeDataWrapper> nickNameTextChangedCommand;
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<Integer> genderField = new ObservableField<>();
    private User user;
    private RadioOptionBinding binding;
    private UserRegisterHelper submitter;
    private static RegisterDetailDialog instance;

    public RegisterDetailDialog(@NonNull Context context) {
        super(context);
        randomNameCommand = new ReplyCommand(this::randomNickName);
        nickNameChangedCommand = new ReplyCommand<>(this::updateNickName);
        submitCommand = new ReplyCommand(this::submit);
        genderChangedCommand = new ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper>(this::onGenderChanged);
        nickNameTextChangedCommand = new ReplyCommand<>(this::filterNickName);
        // Must run before selectGender below, which touches binding.optionTwo; moving it later
        // would throw a NullPointerException.
        initView();
        user = new User();
        submitter = new UserRegisterHelper();
        String name = NickNameRandomUtil.getNickName();
        // Set on both, since setting the observable field alone does not update user.
        nickName.set(name);
        user.setNickName(name);
        // Defaults to male, which also reports buildwin_click_gender once during construction.
        selectGender(R.id.rbMale);
        setCancelable(false);
    }

    private void updateNickName(String name) {
        user.setNickName(name);
    }

    private void onGenderChanged(RadioGroupBindingAdapters.CheckedDataWrapper checkedDataWrapper) {
        selectGender(checkedDataWrapper.getCheckedId());
    }

    private void filterNickName(EditTextBindingAdapters.TextChangeDataWrapper textChangedWrapper) {
        if (AppConfig2.enableFilter) {
            String name = binding.inputEdit.getText().toString();
            String newName = CommonHelper.stringFilter(name);
            // Text is rewritten only when the filter changed it, and the cursor then moves to the
            // end of the new text.
            if (!name.equals(newName)) {
                binding.inputEdit.setText(newName);
                binding.inputEdit.setSelection(newName.length());
            }
        }
    }

    private void initView() {
        // Inflated with no parent; setViewModel(this) lets the layout reach the public commands
        // and fields of this dialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_register_detail, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    public static RegisterDetailDialog getInstance(Context context) {
        if (instance == null || isHostGone(instance.context)) {
            // The Context is used only on creation; later calls return the existing dialog even
            // when a different Context is passed, unless the Activity it was built with is gone.
            instance = new RegisterDetailDialog(context);
        }
        return instance;
    }

    private static boolean isHostGone(Context ctx) {
        // A non-Activity context never counts as gone, so such a dialog is reused until it is
        // dismissed.
        if (!(ctx instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) ctx;
        return activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * rbFemale sets sex 2 and checks optionOne, and rbMale sets sex 1 and checks optionTwo. Any
     * other id leaves user unchanged but still reports the event.
     */
    private void selectGender(int checkId) {
        if (checkId == R.id.rbFemale) {
            user.setSex(2);
            binding.optionOne.setChecked(true);
        } else if (checkId == R.id.rbMale) {
            user.setSex(1);
            binding.optionTwo.setChecked(true);
        }
        ReportDataAdapter.onEvent(context,"buildwin_click_gender");
    }

    private void randomNickName() {
        // Only the observable field changes here; user is not set directly.
        nickName.set(NickNameRandomUtil.getNickName());
        ReportDataAdapter.onEvent(context,"buildwin_click_randomname");
    }

    private void submit() {
        submitter.registerUser(context, user, this);
    }

    @Override
    public void dismiss() {
        // Clearing instance makes the next getInstance build a fresh dialog with a new random name
        // and the default gender.
        super.dismiss();
        if (instance != null) {
            instance = null;
        }
    }


    @Override
    public void show() {
        super.show();
        // buildwin_time is reported on every show, after the dialog is displayed.
        ReportDataAdapter.onEvent(context,"buildwin_time");
    }
}
