/*
 * Full-screen translucent dialog that collects text for the game, configured by integer codes for
 * input mode, input flag, return key and maximum length. onCreate builds a title and an edit box
 * kept one pixel tall and invisible, opens the keyboard after a short delay, and watches the
 * window's visible height to tell when the keyboard opens or closes. Each text change and the
 * final text go to EchoesHelper.setEditTextDialogResult, with code 2 for edits, 0 for an editor
 * action and 1 for a close by keyboard hide, tap or touch release.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.common.dialog.BaseDialog;

public class EchoesEditBoxDialog extends BaseDialog {

    private final int kEditBoxInputModeAny = 0;//任意文本
    private final int kEditBoxInputModeEmailAddr = 1;//邮箱
    private final int kEditBoxInputModeNumeric = 2;//有符号的整数文本
    private final int kEditBoxInputModePhoneNumber = 3;//手机号码
    private final int kEditBoxInputModeUrl = 4;//URL
    private final int kEditBoxInputModeDecimal = 5;//小数文本
    private final int kEditBoxInputModeSingleLine = 6;//单行文本

    // Input flags
    private final int kEditBoxInputFlagPassword = 0;//密码类型
    /**
     * Sensitive and the codes after it each map to one InputType flag; the password code 0 above
     * maps to a text class plus the password variation.
     */
    private final int kEditBoxInputFlagSensitive = 1;//键盘不显示联想建议
    private final int kEditBoxInputFlagInitialCapsWord = 2; ///< indicates the first letter of each word will be capitalized.
    private final int kEditBoxInputFlagInitialCapsSentence = 3; ///< capitalize each sentence.
    private final int kEditBoxInputFlagInitialCapsAllCharacters = 4; ///< capitalize all characters.

    // Return key types.
    private final int kKeyboardReturnTypeDefault = 0;
    /**
     * Return key codes for the third switch in onCreate; code 0 and any unknown code give
     * IME_ACTION_NONE.
     */
    private final int kKeyboardReturnTypeDone = 1;
    private final int kKeyboardReturnTypeSend = 2;
    private final int kKeyboardReturnTypeSearch = 3;
    private final int kKeyboardReturnTypeGo = 4;

    private final String mTitle;
    private final String mMessage;
    private final int mInputMode;
    private final int mInputFlag;
    private int mReturnType;
    private final int mMaxLength;
    private int mInputModeContraints;
    private int mInputFlagConstraints;
    private boolean mIsMultiline;
    /**
     * Largest visible window height seen so far, treated as the height with the keyboard closed.
     */
    private int rootViewMaxHeight;
    /**
     * Last accepted visible height; 0 means no layout has been measured yet.
     */
    private int rootViewVisibleHeight;
    private TextView mTextViewTitle;
    private EditText mInputEditText;

    /**
     * The codes are only stored here; onCreate applies them.
     */
    public EchoesEditBoxDialog(Context context, String title, String message, int inputMode, int inputFlag, int returnType, int maxLength) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        mTitle = title;
        mMessage = message;
        mInputMode = inputMode;
        mInputFlag = inputFlag;
        mReturnType = returnType;
        mMaxLength = maxLength;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        this.mTextViewTitle = new TextView(getContext());
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lParams.leftMargin = lParams.rightMargin = this.convertDipsToPixels(10);
        this.mTextViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        layout.addView(this.mTextViewTitle, lParams);

        this.mInputEditText = new EditText(getContext());
        // One pixel tall and, below, fully transparent, so the box stays hidden yet can take focus
        // and input until the keyboard appears.
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        editTextParams.leftMargin = editTextParams.rightMargin = this.convertDipsToPixels(10);
        layout.addView(this.mInputEditText, editTextParams);

        this.setContentView(layout,layoutParam);

        final Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final View decorView = this.getWindow().getDecorView();
        // Runs on every layout pass. Example: the first pass records 2340; when the keyboard opens
        // and the height falls to 1400, a drop of 940 > 200, the box grows to wrap its content and
        // turns opaque; when the height returns to 2340, the rise exceeds 200 and the dialog
        // closes with code 1. Changes of 200 px or less are ignored and do not update the stored
        // height.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            //这里的rect就是屏幕的尺寸
            final Rect rect = new Rect();
            //获取系统Window的可见尺寸
            decorView.getWindowVisibleDisplayFrame(rect);
            int currentVisibleHeight = rect.height();
            if (rootViewMaxHeight < currentVisibleHeight) {
                rootViewMaxHeight = currentVisibleHeight;
            }

            // The first measurement only sets the baseline.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = currentVisibleHeight;
                return;
            }

            //视图是否有变化
            if (rootViewVisibleHeight == currentVisibleHeight) {
                return;
            }

            // 软键盘弹出
            if (rootViewVisibleHeight - currentVisibleHeight > 200) {
                rootViewVisibleHeight = currentVisibleHeight;
                LinearLayout.LayoutParams editTextParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                editTextParams1.leftMargin = editTextParams1.rightMargin = convertDipsToPixels(10);
                mInputEditText.setLayoutParams(editTextParams1);
                mInputEditText.setAlpha(1.0f);
            }

            // 软键盘收起
            if (currentVisibleHeight - rootViewVisibleHeight > 200) {
                rootViewVisibleHeight = currentVisibleHeight;

                close(1);
            }
        });

        this.mTextViewTitle.setText(this.mTitle);

        // Set before the TextWatcher is added, so the initial message is not reported as an edit.
        this.mInputEditText.setText(this.mMessage);
        this.mInputEditText.setAlpha(0.0f);

        this.mInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reports the whole current text on every edit, not just the changed range.
                EchoesHelper.setEditTextDialogResult(getInputEditText().getText().toString(), 2);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Keeps the keyboard from switching to a full-screen extract view; these bits are kept as
        // baseImeOptions and combined with the return action below.
        this.mInputEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);

        int baseImeOptions = this.mInputEditText.getImeOptions();

        // An unknown mode code leaves mInputModeContraints at 0.
        switch (this.mInputMode) {
            case kEditBoxInputModeAny:
                this.mInputModeContraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case kEditBoxInputModeEmailAddr:
                this.mInputModeContraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case kEditBoxInputModeNumeric:
                this.mInputModeContraints = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case kEditBoxInputModePhoneNumber:
                this.mInputModeContraints = InputType.TYPE_CLASS_PHONE;
                break;
            case kEditBoxInputModeUrl:
                this.mInputModeContraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case kEditBoxInputModeDecimal:
                this.mInputModeContraints = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case kEditBoxInputModeSingleLine:
                this.mInputModeContraints = InputType.TYPE_CLASS_TEXT;
                break;
            default:
                break;
        }

        if (this.mIsMultiline) {
            this.mInputModeContraints |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }

        // mInputFlagConstraints is still 0 at this point; the call after the flag switch applies
        // both parts.
        this.mInputEditText.setInputType(this.mInputModeContraints | this.mInputFlagConstraints);
        // Each flag code sets a single value for the flag bits, which are then OR'd with the mode
        // bits; the password code also carries TYPE_CLASS_TEXT.
        switch (this.mInputFlag) {
            case kEditBoxInputFlagPassword:
                this.mInputFlagConstraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case kEditBoxInputFlagSensitive:
                this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case kEditBoxInputFlagInitialCapsWord:
                this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case kEditBoxInputFlagInitialCapsSentence:
                this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case kEditBoxInputFlagInitialCapsAllCharacters:
                this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            default:
                break;
        }

        this.mInputEditText.setInputType(this.mInputModeContraints | this.mInputFlagConstraints);
        // The return action is OR'd onto the no-extract bits captured in baseImeOptions.
        switch (this.mReturnType) {
            case kKeyboardReturnTypeDone:
                this.mInputEditText.setImeOptions(baseImeOptions | EditorInfo.IME_ACTION_DONE);
                break;
            case kKeyboardReturnTypeSend:
                this.mInputEditText.setImeOptions(baseImeOptions | EditorInfo.IME_ACTION_SEND);
                break;
            case kKeyboardReturnTypeSearch:
                this.mInputEditText.setImeOptions(baseImeOptions | EditorInfo.IME_ACTION_SEARCH);
                break;
            case kKeyboardReturnTypeGo:
                this.mInputEditText.setImeOptions(baseImeOptions | EditorInfo.IME_ACTION_GO);
                break;
            case kKeyboardReturnTypeDefault:
            default:
                this.mInputEditText.setImeOptions(baseImeOptions | EditorInfo.IME_ACTION_NONE);
                break;
        }

        // A limit of 0 or less leaves the field without a length filter; otherwise this array
        // replaces any existing filters.
        if (this.mMaxLength > 0) {
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(this.mMaxLength);
            this.mInputEditText.setFilters(FilterArray);
        }

        // After 200 ms: focus the box, put the cursor after the existing text and request the
        // keyboard. A second check 1 s later makes a tap on the layout close the dialog only if
        // the visible height then differs from the largest seen, meaning the keyboard is taking
        // space.
        new Handler().postDelayed(() -> {
            mInputEditText.requestFocus();
            mInputEditText.setSelection(mInputEditText.length());
            openKeyboard();

            decorView.postDelayed(() -> {
                // 延迟获取真正的屏幕尺寸
                Rect rect1 = new Rect();
                //获取系统Window的可见尺寸
                decorView.getWindowVisibleDisplayFrame(rect1);
                int currentVisibleHeight1 = rect1.height();
                if (rootViewMaxHeight != currentVisibleHeight1) {
                    layout.setOnClickListener(v -> close(1));
                }
            }, 1000);
        }, 200);

        this.mInputEditText.setOnEditorActionListener((v, actionId, event) -> {
            // IME_NULL comes from the Enter key rather than an IME action, and only its
            // ACTION_DOWN event (action 0) is accepted; a null or non-down event is left
            // unhandled. Every other action id closes with code 0 and consumes the event.
            if (actionId == EditorInfo.IME_NULL) {
                if (event == null || event.getAction() != 0) {
                    return false;
                }
            }

            close(0);
            return true;
        });
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (this.getWindow() != null && EchoesGLSurfaceView.getInstance() != null) {
            final View decorView = this.getWindow().getDecorView();

            //这里的rect就是屏幕的尺寸
            final Rect rect = new Rect();
            //获取系统Window的可见尺寸
            decorView.getWindowVisibleDisplayFrame(rect);
            int currentVisibleHeight = rect.height();

            // 当软键盘关闭，屏幕处理原始状态时检测
            if (this.rootViewMaxHeight == currentVisibleHeight) {
                int maskAction = event.getAction() & MotionEvent.ACTION_MASK;
                if (maskAction == MotionEvent.ACTION_POINTER_UP || maskAction == MotionEvent.ACTION_UP || maskAction == MotionEvent.ACTION_CANCEL) {
                    close(1);
                }

                EchoesGLSurfaceView.getInstance().onTouchEvent(event);
            }
        }

        return super.onTouchEvent(event);
    }

    private void close(int closeType) {
        // The text is read and reported before the keyboard is hidden and the dialog dismissed.
        EchoesHelper.setEditTextDialogResult(this.mInputEditText.getText().toString(), closeType);
        this.closeKeyboard();
        this.dismiss();
    }

    private int convertDipsToPixels(float dips) {
        DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
        // Example: 10 dp at density 2.75 is 27.5, rounded to 28 px.
        return Math.round(dips * displayMetrics.density);
    }

    private void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard tied to the edit box's window, with no flags.
        imm.hideSoftInputFromWindow(this.mInputEditText.getWindowToken(), 0);
    }

    private void openKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput needs the view to have focus, which is why the delayed task calls
        // requestFocus first.
        imm.showSoftInput(this.mInputEditText, 0);
    }

    private EditText getInputEditText() {
        return this.mInputEditText;
    }

}
