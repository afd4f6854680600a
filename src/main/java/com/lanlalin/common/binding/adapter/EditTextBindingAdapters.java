package com.lanlalin.common.binding.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lanlalin.common.command.ReplyCommand;

import java.util.Arrays;

/**
 * Binding adapters for edit texts: text change commands, the soft-key search action, password
 * visibility and an emoji filter.
 */
public class EditTextBindingAdapters {

    /**
     * Runs each command that is set, before, on and after a change: the before and after commands
     * with the current text, the on-change command with a TextChangeDataWrapper.
     */
    public static void editTextCommand(EditText editText, ReplyCommand<String> beforeTextChangedCommand,
                                       ReplyCommand<TextChangeDataWrapper> onTextChangedCommand,
                                       ReplyCommand<String> afterTextChangedCommand) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (beforeTextChangedCommand != null) {
                    beforeTextChangedCommand.execute(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangedCommand != null) {
                    onTextChangedCommand.execute(new TextChangeDataWrapper());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (afterTextChangedCommand != null) {
                    afterTextChangedCommand.execute(s.toString());
                }
            }
        });
    }

    /** The keyboard's search key runs the command with the text. */
    public static void onSoftKeySearchCommand(EditText editText, ReplyCommand<String> searchCommand) {
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && searchCommand != null) {
                searchCommand.execute(v.getText().toString());
                return true;
            }
            return false;
        });
    }

    /** Shows the password in plain text or masks it, keeping the cursor at the end. */
    public static void passwordVisible(EditText editText, boolean visible) {
        editText.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.getText().length());
    }

    /** When on, emoji (and other surrogate or symbol characters) typed or pasted are dropped. */
    public static void setEmojiFilter(EditText editText, boolean filter) {
        if (!filter) {
            return;
        }
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            boolean dropped = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                int type = Character.getType(c);
                if (Character.isSurrogate(c) || type == Character.OTHER_SYMBOL) {
                    dropped = true;
                } else {
                    kept.append(c);
                }
            }
            return dropped ? kept : null;
        };
        InputFilter[] filters = editText.getFilters();
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = emojiFilter;
        editText.setFilters(all);
    }

    /** What the on-change command of editTextCommand receives; its callers read nothing from it. */
    public static class TextChangeDataWrapper {
    }
}
