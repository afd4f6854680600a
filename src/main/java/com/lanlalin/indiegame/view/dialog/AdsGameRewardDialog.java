package com.lanlalin.indiegame.view.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Dialog-styled screen that shows the reward an ad brought in the game (extra "game.ad.reward");
 * a tap closes it.
 */
public class AdsGameRewardDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView rewardView = new TextView(this);
        rewardView.setText("+" + getIntent().getLongExtra("game.ad.reward", 0));
        rewardView.setOnClickListener(v -> finish());
        setContentView(rewardView);
    }
}
