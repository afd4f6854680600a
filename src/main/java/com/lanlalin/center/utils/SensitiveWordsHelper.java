/*
 * Loads the sensitive word list from the app's files into an in-memory set, then checks and masks
 * text against it. The word set is held by one shared instance. The checks pass everything until
 * initSensitive has read the file.
 */
package com.lanlalin.center.utils;

import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Words players may not use in names and chat, read from the word list FileUtils puts in place (one
 * word a line).
 */
public class SensitiveWordsHelper {

    private static final SensitiveWordsHelper INSTANCE = new SensitiveWordsHelper();

    /**
     * Starts empty, so every text passes until the list is read; it is replaced as a whole, and
     * volatile makes the new set visible to other threads.
     */
    private volatile Set<String> words = Collections.emptySet();

    public static SensitiveWordsHelper getInstance() {
        return INSTANCE;
    }

    public void initSensitive() throws Exception {
        File file = new File(BaseApplication.getContext().getFilesDir(), FileUtils.SENSITIVE_WORD_FILE);
        // A missing file leaves the current set unchanged.
        if (!file.exists()) {
            return;
        }
        Set<String> loaded = new HashSet<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are trimmed and lowercased, blank lines are skipped, and duplicates
                // collapse in the set.
                line = line.trim();
                if (!line.isEmpty()) {
                    loaded.add(line.toLowerCase(Locale.ROOT));
                }
            }
        }
        // The set is swapped in only after the whole file is read; a read error throws and keeps
        // the old set.
        words = loaded;
    }

    /**
     * True when the text holds no sensitive word.
     */
    public boolean synJudge(String text) {
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : words) {
            // A plain substring match, ignoring case: the word "bad" also rejects "Badge".
            if (lower.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The text with each sensitive word replaced by as many '*'.
     */
    public String replaceSensitive(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        String result = text;
        for (String word : words) {
            int from = 0;
            String lower = result.toLowerCase(Locale.ROOT);
            int index;
            while ((index = lower.indexOf(word, from)) >= 0) {
                StringBuilder stars = new StringBuilder();
                for (int i = 0; i < word.length(); i++) {
                    stars.append('*');
                }
                result = result.substring(0, index) + stars + result.substring(index + word.length());
                // The search runs on a lowercased copy, rebuilt after each replacement.
                lower = result.toLowerCase(Locale.ROOT);
                // The search resumes after the masked part, so "aBc abc" with the word "abc"
                // becomes "*** ***".
                from = index + word.length();
            }
        }
        return result;
    }
}
