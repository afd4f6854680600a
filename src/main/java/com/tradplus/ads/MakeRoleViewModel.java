/*
 * Drives a character-creation and sign-up page: observable fields feed the bound layout, and each
 * ReplyCommand built in the constructor routes a click to a private method. The constructor calls
 * init, which creates the RegisterInfo (sex 1) and User and asks for a remote random nickname.
 * When that nickname arrives, setupNickName installs the character filter, fills the field, starts
 * the debounced name check, and attaches the gender-tab and privacy listeners. Each nickname edit
 * runs a 1-second timer, then local validation, then a remote check; the result sets checkingName,
 * which submitRegister obeys. A successful registration either uploads the cropped photo or builds
 * a preset URL, and both paths end in changeUserInfo, which updates AccountCenter and finishes the
 * activity. Avatar state is split between the private selectedIndex (preset slot, -1 before any
 * pick) and the observable selectedAvatarIndex (4 for the photo).
 */
package com.tradplus.ads;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.IconCrop;
import com.lanlalin.center.utils.IconUploadHelper;
import com.lanlalin.center.utils.NickNameRandom2Util;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.view.dialog.ProtocolDialog;

import java.io.File;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * View model for the page; it reads and writes the binding's views directly, in addition to
 * exposing observable fields.
 */
public class MakeRoleViewModel extends ViewModel {

    // =================================================================
    // 状态管理
    // =================================================================

    /** 隐私协议是否已同意 */
    public ObservableField<Boolean> privacyAgreed = new ObservableField<>(true);
    /** 是否正在注册中 */
    public ObservableField<Boolean> isRegistering = new ObservableField<>(false);

    /** 是否已有相册裁剪图片 */
    public ObservableField<Boolean> hasPhoto;

    /** 输入区域是否可交互，true=可编辑 */
    public ObservableField<Boolean> inputEnabled = new ObservableField<>(true);

    // =================================================================
    // 图标选项菜单
    // =================================================================

    /** 图标选项折叠栏是否展开 */
    public ObservableField<Boolean> optionsExpanded = new ObservableField<>(false);

    // =================================================================
    // 预设头像资源（根据性别动态切换）
    // =================================================================

    public ObservableField<Integer> avatarPic0 = new ObservableField<>(R.mipmap.login_male_pic_0);
    /**
     * avatarPic0 to avatarPic3 hold the mipmap ids of the four preset slots for the current sex;
     * the gender tab listener replaces all four together, with male ids for tab 0 and female ids
     * for tab 1.
     */
    public ObservableField<Integer> avatarPic1 = new ObservableField<>(R.mipmap.login_male_pic_1);
    public ObservableField<Integer> avatarPic2 = new ObservableField<>(R.mipmap.login_male_pic_2);
    public ObservableField<Integer> avatarPic3 = new ObservableField<>(R.mipmap.login_male_pic_3);

    /** 当前选中的头像索引，4 表示相册图片 */
    public ObservableField<Integer> selectedAvatarIndex = new ObservableField<>(0);

    // =================================================================
    // 其他 UI 状态
    // =================================================================

    public ObservableField<Boolean> showAccountHint = new ObservableField<>(false);

    // =================================================================
    // 业务数据
    // =================================================================

    public Activity activity;

    /**
     * Generated binding whose views (nameInput, iconImage, genderTabLayout, iconOptionsLayout,
     * dressContainer and others) are read and changed directly by the methods below.
     */
    private MakeRoleBinding binding;
    private RegisterInfo registerInfo;
    private User user;
    /**
     * Page fragment that supplies the last cropped bitmap and the cut icon path and file; it is
     * also the target handed to IconCrop when the gallery is opened.
     */
    private MakeRoleFragment iconSource;

    /**
     * Both animators are created in initAnimators and set to null in onDestroy, so every caller
     * checks for null before starting one.
     */
    private ObjectAnimator iconAnimator;
    private ObjectAnimator shakeAnimator;
    /**
     * Preset slot 0-3 that is currently shown, or -1 before any slot has been drawn; showAvatar(4)
     * leaves it unchanged, but setSelectedIndex can store any value, including 4.
     */
    private int selectedIndex = -1;
    /**
     * Pending debounce timer for the nickname check; each edit unsubscribes it and replaces it.
     */
    private Subscription nickNameSubscription;
    /**
     * Set only by the timer in showAccountAfterDelay; until then, showAccountHintDelayed does
     * nothing.
     */
    private boolean countdownDone = false;
    /**
     * Cleared when the remote nickname check succeeds.
     */
    private boolean nameInvalid = false;
    /**
     * True after a local or remote check has rejected the nickname and false after the remote
     * check accepts it; it starts false, and while it is true submitRegister returns without
     * registering.
     */
    private boolean checkingName = false;
    private boolean formMissing = true;

    // =================================================================
    // Databinding 事件命令
    // =================================================================

    /** 跳转登录页 */
    public ReplyCommand hasAccountCommand;
    /** 折叠图标选项栏 */
    public ReplyCommand hideOptionsCommand;
    /** 随机生成头像 */
    public ReplyCommand randomIconCommand;
    /** 随机生成昵称 */
    public ReplyCommand randomNameCommand;
    /** 选择相册头像（已有图片时直接显示） */
    public ReplyCommand pickIconCommand;
    /** 切换图标选项栏的展开/折叠 */
    public ReplyCommand toggleOptionsCommand;
    /** 用户昵称输入框内容变更 */
    public ReplyCommand<String> nameChangedCommand;
    /** 提交注册 */
    public ReplyCommand submitCommand;
    /** 选择相册图片头像 */
    public ReplyCommand pickPhotoCommand;
    /** 选择预设头像 0 */
    public ReplyCommand resetAvatarCommand;
    /** 选择预设头像 1 */
    public ReplyCommand avatar1Command;
    /** 选择预设头像 2 */
    public ReplyCommand avatar2Command;
    /** 选择预设头像 3 */
    public ReplyCommand avatar3Command;
    /** 点击隐私协议链接 */
    public ReplyCommand privacyCommand;

    // =================================================================
    // 构造函数与初始化
    // =================================================================

    public MakeRoleViewModel(Activity activity, MakeRoleBinding binding, MakeRoleFragment source,
                             ObservableField<Boolean> hasPhoto) {
        // Each command forwards a data-binding event to a private method; resetAvatarCommand
        // selects preset slot 0, and nameChangedCommand receives the new field text.
        hideOptionsCommand = new ReplyCommand<>(this::hideOptions);
        privacyCommand = new ReplyCommand<>(this::showPrivacy);
        submitCommand = new ReplyCommand<>(this::submitRegister);
        randomIconCommand = new ReplyCommand<>(this::randomizeIcon);
        randomNameCommand = new ReplyCommand<>(this::randomizeName);
        toggleOptionsCommand = new ReplyCommand<>(this::toggleOptions);
        hasAccountCommand = new ReplyCommand<>(this::goToLogin);
        pickIconCommand = new ReplyCommand<>(this::pickIcon);
        pickPhotoCommand = new ReplyCommand<>(this::onPickPhoto);
        resetAvatarCommand = new ReplyCommand<>(this::selectAvatar0);
        avatar1Command = new ReplyCommand<>(this::selectAvatar1);
        avatar2Command = new ReplyCommand<>(this::selectAvatar2);
        avatar3Command = new ReplyCommand<>(this::selectAvatar3);
        nameChangedCommand = new ReplyCommand<>(this::checkNickNameDelayed);
        this.activity = activity;
        this.binding = binding;
        this.iconSource = source;
        this.hasPhoto = hasPhoto;
        // init has to follow the field assignments, because initAnimators reads binding views and
        // init passes activity to the nickname request and the messenger.
        init();
        // The page-open event is reported once per view model, after init has started the
        // asynchronous nickname request.
        SandboxReportManager.onEvent("new_loginpage_buildwin", "new_user_behavior", "app");
    }

    /**
     * 初始化入口，依次执行：
     * 1. 创建 RegisterInfo 和 User 实体，默认性别为男（sex=1）
     * 2. 异步获取随机昵称后完成昵称初始化
     * 3. 初始化图标旋转和摆动动画
     * 4. 注册装扮初始化完成监听
     * 5. 将注册状态置为 0
     */
    private void init() {
        registerInfo = new RegisterInfo();
        // Sex 1 is the default; it matches gender tab 0 and the male mipmaps the avatarPic fields
        // start with.
        registerInfo.setSex(1);
        user = new User();

        // setupNickName runs only when the remote nickname arrives, and the nickname filter and
        // the gender and privacy listeners are attached only inside it; before then, tab changes
        // do not alter registerInfo's sex.
        NickNameRandom2Util.getNickNameRemote(activity, this::setupNickName);
        initAnimators();
        registerDecorationListener();

        // Resets RegisterHelper's shared register status for this new page before any submit can
        // happen.
        RegisterHelper.setRegisterStatus(0);
    }

    // =================================================================
    // 初始化辅助方法
    // =================================================================

    /**
     * 初始化随机图标和随机昵称的属性动画。
     * - iconAnimator：图标按钮点击时旋转 180°，时长 500ms
     * - shakeAnimator：昵称按钮点击时左右摆动，时长 500ms
     */
    private void initAnimators() {
        // With a single value, the animator runs from the button's current rotation to 180
        // degrees.
        iconAnimator = ObjectAnimator.ofFloat(binding.randomIconButton, "rotation", 180f);
        iconAnimator.setDuration(500);
        // The keyframes swing left and right and end back at 0, so repeated taps always start from
        // an upright view.
        shakeAnimator = ObjectAnimator.ofFloat(binding.randomNameView, "rotation", 0f, -30f, 0f, 30f, 0f);
        shakeAnimator.setDuration(500);
    }

    /**
     * 注册装扮初始化完成的全局监听。
     * 当装扮系统初始化完成后，显示账号提示区域。
     */
    private void registerDecorationListener() {
        // The activity is the subscriber key; when the decoration-finished token is sent,
        // showAccountAfterDelay starts its 500 ms timer.
        Messenger.getDefault().register(activity, "token.decoration.init.finish", this::showAccountAfterDelay);
    }

    /**
     * 初始化昵称并绑定输入框、性别切换监听。
     * 获取头像、设置昵称、绑定输入过滤器、注册 TabLayout 性别切换回调。
     *
     * @param nickName 远程获取的随机昵称
     */
    private void setupNickName(String nickName) {
        try {
            // getAvatarDrawable draws a random slot and updates selectedIndex, so the first preset
            // shown is random rather than slot 0; in the indie-game channel it returns null and
            // the image is cleared.
            binding.iconImage.setImageDrawable(getAvatarDrawable());
            registerInfo.setNickName(nickName);
            InputFilter[] filters = binding.nameInput.getFilters();
            // Copies the filters the field already has and appends the nickname filter at the end,
            // so earlier filters such as a length limit still apply first.
            InputFilter[] newFilters = Arrays.copyOf(filters, filters.length + 1);
            newFilters[filters.length] = (source, start, end, dest, dstart, dend) -> filterNickName(source, start, end, dest, dstart, dend);
            binding.nameInput.setFilters(newFilters);
            // setText passes through the filters, so the field shows the filtered name. The
            // filtered text from the field is what goes into registerInfo and the check below.
            binding.nameInput.setText(nickName);
            if (binding.nameInput.getText() != null) {
                // Places the caret after the last character so the user can keep typing at the end
                // of the suggested name.
                binding.nameInput.setSelection(binding.nameInput.getText().length());
            }
            // Starts the first debounced check with the filtered field text, falling back to the
            // raw remote nickname only if the field returns null text.
            checkNickNameDelayed(binding.nameInput.getText() != null ? binding.nameInput.getText().toString() : nickName);

            // Tab 0 means sex 1 and tab 1 means sex 2; each branch acts only when the sex actually
            // changes. For example, picking tab 1 while sex is 1 tells DressManager sex 2 (outside
            // indie games), switches all four slots to female, draws a new random preset and
            // reports "2".
            binding.genderTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tabs) {
                    if (tabs.getPosition() == 0) {
                        if (registerInfo.getSex() != 1) {
                            // The dress system is touched only outside the indie-game channel, the
                            // same check used in onPause and onResume.
                            if (!ChannelHelper.isIndieGame()) {
                                DressManager.changeSex(1);
                            }
                            registerInfo.setSex(1);
                            avatarPic0.set(R.mipmap.login_male_pic_0);
                            avatarPic1.set(R.mipmap.login_male_pic_1);
                            avatarPic2.set(R.mipmap.login_male_pic_2);
                            avatarPic3.set(R.mipmap.login_male_pic_3);
                            // getAvatarDrawable reads registerInfo's sex, so setSex must run
                            // before this line for the new image to come from the right set.
                            binding.iconImage.setImageDrawable(getAvatarDrawable());
                            ReportDataAdapter.onEvent(activity, "buildwin_click_gender", "1");
                            AppsFlyerReportUtils.makeRoleClickGender("buildwin_click_gender", 1);
                        }
                    } else if (tabs.getPosition() == 1) {
                        if (registerInfo.getSex() != 2) {
                            if (!ChannelHelper.isIndieGame()) {
                                DressManager.changeSex(2);
                            }
                            registerInfo.setSex(2);
                            avatarPic0.set(R.mipmap.login_female_pic_0);
                            avatarPic1.set(R.mipmap.login_female_pic_1);
                            avatarPic2.set(R.mipmap.login_female_pic_2);
                            avatarPic3.set(R.mipmap.login_female_pic_3);
                            // Same ordering as the male branch: the sex is set before the random
                            // female preset is drawn.
                            binding.iconImage.setImageDrawable(getAvatarDrawable());
                            ReportDataAdapter.onEvent(activity, "buildwin_click_gender", "2");
                            AppsFlyerReportUtils.makeRoleClickGender("buildwin_click_gender", 2);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tabs) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tabs) {
                }
            });

            // Keeps privacyAgreed in step with the checkbox; privacyAgreed starts true, and
            // submitRegister checks it.
            binding.privacyCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onPrivacyChecked(buttonView, isChecked));
        } catch (Exception e) {
            // Everything in the try block shares this catch, so an exception part-way through (for
            // example from setFilters) skips the later listener setup and only prints the trace.
            e.printStackTrace();
        }
    }

    // =================================================================
    // 核心业务方法
    // =================================================================

    /**
     * 装扮初始化完成后，延迟 500ms 显示账号提示，并记录计时已完成。
     */
    private void showAccountAfterDelay() {
        // With a 500 ms total and a 1000 ms interval, the timer works as a one-shot 500 ms delay
        // on the main thread; onTick is left empty.
        new CountDownTimer(500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                showAccountHint.set(true);
                // countdownDone is set after the hint is shown, which lets showAccountHintDelayed
                // show the hint again on later resumes.
                countdownDone = true;
            }
        }.start();
    }

    /**
     * 昵称输入过滤器。
     * 仅允许字母、数字和 ,.?!@#_ 特殊字符，过滤其他所有字符（包括中文、emoji）。
     */
    private static CharSequence filterNickName(CharSequence source, int start, int end,
                                               Spanned dest, int dstart, int dend) {
        // Returning null from an InputFilter keeps the inserted text unchanged.
        if (source == null) return null;
        Pattern pattern = Pattern.compile("[A-Za-z0-9,.?!@#_]+");
        Matcher matcher = pattern.matcher(source);
        StringBuilder result = new StringBuilder();
        // Joins every allowed run found in source. For example, "ab 中c!" yields "ab" and "c!", so
        // "abc!" is inserted.
        while (matcher.find()) {
            result.append(matcher.group());
        }
        // When nothing matches, the empty string drops the whole insertion; allowed text is still
        // returned as a new plain String.
        return result.toString();
    }

    /**
     * 隐私协议复选框状态变更回调。
     */
    private void onPrivacyChecked(CompoundButton view, boolean checked) {
        privacyAgreed.set(checked);
    }

    /**
     * The four preset handlers only pass their slot to showAvatar, which updates both index fields
     * and the image.
     */
    private void selectAvatar0() {
        showAvatar(0);
    }

    private void selectAvatar1() {
        showAvatar(1);
    }

    private void selectAvatar2() {
        showAvatar(2);
    }

    private void selectAvatar3() {
        showAvatar(3);
    }

    /**
     * 应用随机生成的昵称。
     * 将昵称设置到输入框，光标移至文末，并上报埋点。
     */
    private void setRandomNickName(String nickName) {
        // The remote name goes through the field's filters; this method does not write
        // registerInfo's nickname itself.
        binding.nameInput.setText(nickName);
        if (binding.nameInput.getText() != null) {
            binding.nameInput.setSelection(binding.nameInput.getText().length());
        }
        ReportDataAdapter.onEvent(activity, "buildwin_click_randomname");
        AppsFlyerReportUtils.trackEventWithName("buildwin_click_randomname");
    }

    /**
     * 显示账号提示区域。
     * 仅当装扮初始化后的计时已完成时，延迟 500ms 后显示。
     */
    private void showAccountHintDelayed() {
        // Passed to DressManager.onResumeByViewGroup; before the decoration-finished timer has
        // run, countdownDone is false and nothing is shown.
        if (countdownDone) {
            new CountDownTimer(500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    showAccountHint.set(true);
                }
            }.start();
        }
    }

    /**
     * 相册图片头像 ViewModel 命令实现。
     * 切换到索引 4（相册分组），若已有图片则先显示，随后打开相册选择器。
     */
    private void onPickPhoto() {
        // Records slot 4 while selectedIndex keeps the last preset, so a cancelled pick can return
        // to that preset through refreshAvatar.
        showAvatar(4);
        if (hasPhoto.get()) {
            // Unlike pickIcon, this handler shows any earlier crop and then always opens the
            // gallery, so the photo can be replaced.
            binding.iconImage.setImageBitmap(iconSource.getLastBitmap());
        }
        // The account hint is hidden before the page leaves for the gallery.
        showAccountHint.set(false);
        IconCrop.newInstance().checkPermissionAndVisitGallery(activity, iconSource);
    }

    /**
     * 折叠图标选项栏。
     */
    private void hideOptions() {
        // Both the view and the flag are reset together, so the next toggleOptions call expands
        // the bar again.
        binding.iconOptionsLayout.setVisibility(View.GONE);
        optionsExpanded.set(false);
    }

    /**
     * 跳转登录页。
     * 用于已注册账号的用户从注册页切换到登录页。
     */
    private void goToLogin() {
        showAccountHint.set(false);
        Intent intent = new Intent(activity, LoginActivity.class);
        // The login screen is opened with a back button and without its register entry.
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", false);
        activity.startActivity(intent);
        ReportDataAdapter.onEvent(activity, "buildwin_hadacc");
        IGEventReportManager.Companion.reportMakeRolePageHasAccount();
    }

    /**
     * 选择相册头像。
     * 已有裁剪图片时直接显示，否则打开相册选择器。
     */
    private void pickIcon() {
        showAvatar(4);
        if (hasPhoto.get()) {
            binding.iconImage.setImageBitmap(iconSource.getLastBitmap());
        } else {
            showAccountHint.set(false);
            IconCrop.newInstance().checkPermissionAndVisitGallery(activity, iconSource);
        }
    }

    /**
     * 切换图标选项栏的展开/折叠状态。
     * 展开时根据当前头像来源显示/隐藏编辑按钮；折叠时隐藏所有编辑按钮。
     */
    private void toggleOptions() {
        // The flag flips first and visibility follows it. On expand, the bar is shown only if
        // selectedIndex is 4 or a photo exists; for example, with preset 2 and no photo, the flag
        // becomes true while the bar stays hidden.
        optionsExpanded.set(!optionsExpanded.get());
        if (optionsExpanded.get()) {
            if (selectedIndex == 4) {
                binding.iconOptionsLayout.setVisibility(View.VISIBLE);
            } else if (hasPhoto.get()) {
                binding.iconOptionsLayout.setVisibility(View.VISIBLE);
            } else {
                binding.iconOptionsLayout.setVisibility(View.GONE);
            }
        } else {
            binding.iconOptionsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 随机生成昵称。
     * 触发按钮摆动动画，通过远程服务获取随机昵称后填入输入框。
     */
    private void randomizeName() {
        if (shakeAnimator != null) {
            shakeAnimator.start();
        }
        if (binding != null) {
            // The name arrives asynchronously and is applied by setRandomNickName; the animation
            // starts at once, whether or not a name comes back.
            NickNameRandom2Util.getNickNameRemote(activity, this::setRandomNickName);
        }
    }

    /**
     * 随机生成头像。
     * 触发图标旋转动画，设置随机头像图片并上报埋点。
     */
    private void randomizeIcon() {
        if (iconAnimator != null) {
            iconAnimator.start();
        }
        if (binding != null) {
            // Each tap draws a slot different from the current one, so the image always changes
            // unless the indie-game channel returns null.
            binding.iconImage.setImageDrawable(getAvatarDrawable());
            ReportDataAdapter.onEvent(activity, "bulidwin_click_icon");
            AppsFlyerReportUtils.trackEventWithName("bulidwin_click_icon");
        }
    }

    /**
     * 提交注册。
     * 流程：检查协议勾选 → 校验昵称非空 → 调用注册 → 更新 UI → 处理头像 → 保存用户信息。
     */
    private void submitRegister() {
        // The click is reported before any check, so blocked attempts are counted too.
        IGEventReportManager.Companion.reportClickMakeRole();

        if (!privacyAgreed.get()) {
            AppToastUtils.showLongPositiveTipToast(activity, R.string.login_agree_tips);
            return;
        }

        Editable nickName = binding.nameInput.getText();
        // An empty field ends the submit silently, without a toast.
        if (nickName == null || TextUtils.isEmpty(nickName)) {
            return;
        }

        // checkingName changes only in the timer and remote callbacks, so while a debounce timer
        // is pending, the result for the previous text is still what decides here.
        if (checkingName) {
            return;
        }

        // registerInfo already carries the latest typed nickname and the tab's sex; isRegistering
        // is passed to the helper together with them.
        RegisterHelper.submitRegister(activity, iconSource, registerInfo, isRegistering, new RegisterHelper.RegisterCallback() {
            @Override
            public void onSuccess() {
                // getColorStateList(int) exists from API 23 on; below that, only the helper text
                // changes, not its color.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.nameInputLayout.setHelperTextColor(activity.getColorStateList(R.color.textColorSecondary));
                }
                binding.nameInputLayout.setHelperText(activity.getString(R.string.login_name_fine_tips));

                // Slot 4 means the cropped photo, so the upload runs first and changeUserInfo
                // follows its success; otherwise the preset URL is built from sex and slot and
                // saved at once. The events below fire right away in both cases, before the user
                // info is saved.
                if (selectedAvatarIndex.get() == 4) {
                    uploadIcon();
                } else {
                    if (user != null) {
                        user.setPicUrl(AvatarUtils2.getLoginPicUrl(registerInfo.getSex(), selectedAvatarIndex.get()));
                    }
                    changeUserInfo();
                }
                SandboxReportManager.onEvent("new_useroage_suc", "new_user_behavior", "app");
                ReportDataAdapter.onEvent(activity, "register_suc");
                AppInfoCenter.newInstance().setAuthTokenSuccess(true);
                // Flags the auth token as successful and broadcasts the login-finished token to
                // listeners.
                Messenger.getDefault().sendNoMsg("token.login.finish");
            }

            @Override
            public void onError(String message) {
                // The registration error is shown as the red helper text under the name field.
                showNameError(message);
                ReportDataAdapter.onEvent(activity, "register_fail", message);
            }
        });
    }

    /**
     * 延迟 1 秒后校验昵称：先本地校验，通过后再远程校验。
     * 快速输入时自动取消上一次的延迟请求。
     *
     * @param nickName 待校验的昵称
     */
    private void checkNickNameDelayed(final String nickName) {
        // registerInfo takes each edit at once, before validation, so a submit always sends the
        // latest text even while a check is still pending.
        registerInfo.setNickName(nickName);
        if (nickNameSubscription != null) {
            // Debounce step: typing "a", "ab" and "abc" within one second leaves only the "abc"
            // timer alive, and that check runs one second after the last keystroke.
            nickNameSubscription.unsubscribe();
            nickNameSubscription = null;
        }
        nickNameSubscription = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .onBackpressureDrop().subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // A null result means the local rules passed; any other value is the
                        // message to show, and the remote check is then skipped.
                        String nameError = RegisterHelper.validateNickname(activity, nickName);
                        if (nameError != null) {
                            showNameError(nameError);
                            // A local rejection blocks submitRegister until a later remote check
                            // succeeds.
                            checkingName = true;
                            return;
                        }
                        checkNickNameRemote(nickName);
                    }
                });
    }

    /**
     * 远程校验昵称是否可用。
     * 成功时清除输入框错误状态并显示可用提示；
     * 失败时根据错误码显示对应错误信息。
     *
     * @param nickName 待校验的昵称
     */
    private void checkNickNameRemote(String nickName) {
        UserApi.checkNickNameTimely(activity, nickName, new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object code) {
                // Only a successful remote check clears the submit block and restores the neutral
                // helper text.
                checkingName = false;
                nameInvalid = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.nameInputLayout.setHelperTextColor(activity.getColorStateList(R.color.textColorSecondary));
                }
                binding.nameInputLayout.setHelperText(activity.getString(R.string.login_name_fine_tips));
            }

            @Override
            public void onError(int code, String message) {
                // The codes 7020 and 1003 get their own string resources; any other code shows the
                // server's message as it is.
                if (code == 7020) {
                    showNameError(activity.getString(R.string.login_account_error_7020));
                } else if (code == 1003) {
                    showNameError(activity.getString(R.string.login_account_error_1003));
                } else {
                    showNameError(message);
                }
                // Every remote rejection blocks submitRegister, whatever the error code.
                checkingName = true;
            }

            @Override
            public void onServerError(int code) {
            }
        });
    }

    /**
     * 以错误提示颜色显示昵称提示文字。
     */
    private void showNameError(String message) {
        // Same API 23 guard as the success path; older devices show the message in the default
        // helper color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.nameInputLayout.setHelperTextColor(activity.getColorStateList(R.color.login_tips_color_1));
        }
        binding.nameInputLayout.setHelperText(message);
    }

    /**
     * 切换头像分组并更新头像显示及选中状态。
     * 索引 0-3 为预设头像，索引 4 为相册图片（仅记录选中状态，不修改 selectedIndex）。
     */
    private void showAvatar(int index) {
        // The observable always takes the index, including 4, so bound views reflect the photo
        // slot too.
        selectedAvatarIndex.set(index);
        if (index == 4) {
            // For the photo slot, selectedIndex and the image stay untouched; callers set the
            // cropped bitmap themselves.
            return;
        }
        // The index is stored before any bounds check, so updateState(7) keeps 7 here while the
        // default branch below shows slot 0's image.
        this.selectedIndex = index;
        try {
            Drawable drawable;
            // Sex 1 uses the male set; any other value, including 2, uses the female set.
            if (registerInfo.getSex() == 1) {
                switch (index) {
                    case 0:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_0);
                        break;
                    case 1:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_1);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_2);
                        break;
                    case 3:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_0);
                        break;
                }
            } else {
                switch (index) {
                    case 0:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_0);
                        break;
                    case 1:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_1);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_2);
                        break;
                    case 3:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_0);
                        break;
                }
            }
            binding.iconImage.setImageDrawable(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传自定义头像到服务器。
     * 调用 IconUploadHelper 执行上传，成功后更新用户头像 URL 并保存信息。
     */
    private void uploadIcon() {
        String fileName = iconSource.getCutIconPath();
        File file = iconSource.getCutIconFile();
        // If either the crop path or the file is missing, the method returns without uploading, so
        // changeUserInfo never runs and the page stays open.
        if (fileName == null || file == null) {
            return;
        }
        IconUploadHelper.uploadIcon(activity, file, fileName, new OnResponseListener<String>() {
            @Override
            public void onSuccess(String url) {
                if (user != null) {
                    // The uploaded URL replaces any earlier picUrl before the info is saved.
                    user.setPicUrl(url);
                }
                changeUserInfo();
            }

            @Override
            public void onError(int code, String msg) {
                // On an upload failure, changeUserInfo is skipped, an error toast is shown and
                // close-login is broadcast.
                ToastUtil.showErrorToast(activity, code);
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(activity, code);
                Messenger.getDefault().sendNoMsg("token.close.login");
            }
        });
    }

    /**
     * 远程保存用户信息。
     * 成功时同步更新本地账号中心数据、记录注册成功时间并关闭页面；
     * 失败时显示相应错误提示。
     */
    private void changeUserInfo() {
        // Sends the User created in init; within this class, only picUrl is set on it.
        UserApi.changeInfo(activity, user, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User data) {
                // The server's copy of sex, birthday, picUrl and country is written to
                // AccountCenter and then persisted by putAccountInfo.
                AccountCenter.newInstance().sex.set(data.getSex());
                AccountCenter.newInstance().birthday.set(data.getBirthday());
                AccountCenter.newInstance().picUrl.set(data.getPicUrl());
                AccountCenter.newInstance().setCountry(data.getCountry());
                AccountCenter.putAccountInfo();
                LoginManager.onUpdateUser(data);
                // The registration time is stored under a key suffixed with the current user id,
                // so each account gets its own entry.
                SharedUtils.putLong(activity, "register.success.time_"
                        + AccountCenter.newInstance().userId.get(), System.currentTimeMillis());
                // Only the success path finishes the activity; all three outcomes broadcast
                // close-login.
                activity.finish();
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onError(int code, String msg) {
                if (code == 7020) {
                    // Code 7020 uses a string from the center module's resources; other codes are
                    // formatted into the generic connect-error message.
                    AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.has_illegal_character);
                } else {
                    AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.connect_error_code, code));
                }
                Messenger.getDefault().sendNoMsg("token.close.login");
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(activity, code);
                Messenger.getDefault().sendNoMsg("token.close.login");
            }
        });
    }

    // =================================================================
    // 公开方法
    // =================================================================

    /**
     * 按当前性别随机选取一个与当前索引不同的预设头像，
     * 并更新 selectedIndex 与选中状态。
     */
    public Drawable getAvatarDrawable() {
        // In the indie-game channel, the method returns null and leaves both index fields
        // unchanged.
        if (ChannelHelper.isIndieGame()) {
            return null;
        }
        // The first call takes any slot 0-3; later calls redraw until the slot differs. For
        // example, from 2 the loop repeats until it draws 0, 1 or 3. If selectedIndex holds 4 or
        // another out-of-range value, the first draw is always accepted.
        if (this.selectedIndex == -1) {
            this.selectedIndex = new Random().nextInt(4);
        } else {
            int newIndex;
            do {
                newIndex = new Random().nextInt(4);
            } while (newIndex == this.selectedIndex);
            this.selectedIndex = newIndex;
        }
        // Keeps the observable in step with the private index, so a random draw also clears the
        // photo selection.
        selectedAvatarIndex.set(selectedIndex);
        Drawable drawable;
        try {
            if (registerInfo.getSex() == 1) {
                switch (selectedIndex) {
                    case 0:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_0);
                        break;
                    case 1:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_1);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_2);
                        break;
                    case 3:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_male_pic_0);
                        break;
                }
            } else {
                switch (selectedIndex) {
                    case 0:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_0);
                        break;
                    case 1:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_1);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_2);
                        break;
                    case 3:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.login_female_pic_0);
                        break;
                }
            }
        } catch (Exception e) {
            // If loading fails, null is returned, but selectedIndex has already moved to the new
            // slot.
            drawable = null;
        }
        return drawable;
    }

    /**
     * 显示隐私协议与法律条款弹窗。
     */
    public void showPrivacy() {
        ReportDataAdapter.onEvent(activity, "buildwin_privacy");
        // A new dialog is created on every tap.
        new ProtocolDialog(activity).show();
    }

    /**
     * onDestroy 生命周期回调。
     * 释放属性动画资源、取消昵称校验订阅、释放随机昵称回调。
     */
    @Override
    public void onDestroy() {
        if (iconAnimator != null) {
            // Cancel and then null, so later null checks in randomizeName and randomizeIcon skip a
            // destroyed animator.
            iconAnimator.cancel();
            iconAnimator = null;
        }
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
            shakeAnimator = null;
        }
        if (nickNameSubscription != null) {
            // Stops a pending debounce timer so no check runs against this destroyed view model.
            nickNameSubscription.unsubscribe();
            nickNameSubscription = null;
        }
        // NickNameRandom2Util is told to release its nickname callback, the one passed by
        // setupNickName or setRandomNickName.
        NickNameRandom2Util.releaseNicknameCallback();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!ChannelHelper.isIndieGame()) {
            // Pauses the dress view in dressContainer, using this class as the key, matching the
            // onResumeByViewGroup call in onResume.
            DressManager.onPauseByGroupView(binding.dressContainer, getClass(), false);
        }
    }

    /**
     * onResume 生命周期回调。
     * 重新挂载装扮视图、恢复背景与性别装扮设置。
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!ChannelHelper.isIndieGame()) {
            DressManager.setShowUsingDress(false);
            // Reattaches the dress view and passes showAccountHintDelayed, which shows the hint
            // only after the decoration timer has run once.
            DressManager.onResumeByViewGroup(binding.dressContainer, getClass(), false, this::showAccountHintDelayed);
            DressManager.changeBackground("decorate_blank_bg.png");
            // Applies registerInfo's current sex again, so the dress sex matches the selected tab
            // after the page comes back to the foreground.
            DressManager.changeSex(registerInfo.getSex());
        }
    }

    // =================================================================
    // 头像与输入区域外部控制
    // =================================================================

    /**
     * 按当前选中索引刷新预设头像显示。
     * 未选中时显示预设头像 0；相册图片时不处理。
     */
    public void refreshAvatar() {
        // Only setSelectedIndex can store 4, because showAvatar never writes 4 into selectedIndex.
        if (selectedIndex == 4) {
            return;
        }
        if (selectedIndex == -1) {
            // With no slot drawn yet, slot 0 is shown and becomes the stored index.
            showAvatar(0);
        } else {
            showAvatar(selectedIndex);
        }
    }

    /**
     * 启用或禁用输入区域的交互。
     * @param enabled true=可编辑，false=禁用
     */
    public void setInputEnabled(boolean enabled) {
        inputEnabled.set(enabled);
    }

    /**
     * Tells whether the page came without a password form (the plain make-role window) or from
     * the register flow with one.
     */
    public void setFormMissing(boolean formMissing) {
        this.formMissing = formMissing;
    }

    /**
     * The gallery was left without a picture: without an earlier cropped photo the preset avatar
     * comes back.
     */
    public void onPickImageCanceled() {
        // Boolean.TRUE.equals treats a null hasPhoto value as false. Cancelling with no earlier
        // crop moves selectedAvatarIndex from 4 back to the last preset; with an earlier crop,
        // slot 4 stays selected.
        if (!Boolean.TRUE.equals(hasPhoto.get())) {
            refreshAvatar();
        }
    }

    /**
     * Applies the avatar slot the page reports (4 after a photo was cropped).
     */
    public void updateState(int index) {
        // updateState(4) only marks the photo slot; the caller is expected to display the bitmap.
        showAvatar(index);
    }

    /**
     * 直接设置当前选中的头像索引（不触发 UI 切换）。
     */
    public void setSelectedIndex(int index) {
        // Nothing is redrawn; the value affects the next getAvatarDrawable draw, toggleOptions and
        // refreshAvatar.
        selectedIndex = index;
    }
}
