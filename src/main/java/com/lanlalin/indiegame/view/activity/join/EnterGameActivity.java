package com.lanlalin.indiegame.view.activity.join;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

/**
 * The game-entry screen GameEnterViewModel reports to: it finishes the screen, posts to the UI
 * thread and binds its delays to this activity's lifecycle.
 */
public class EnterGameActivity extends BaseRxAppCompatActivity {
}
