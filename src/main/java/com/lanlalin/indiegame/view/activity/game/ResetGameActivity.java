package com.lanlalin.indiegame.view.activity.game;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

/**
 * The map loading screen GameLoadViewModel reports to: it finishes the screen, posts to the UI
 * thread and starts the update page from it.
 */
public class ResetGameActivity extends BaseRxAppCompatActivity {
}
