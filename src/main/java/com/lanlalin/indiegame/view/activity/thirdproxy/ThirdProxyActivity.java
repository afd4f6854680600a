package com.lanlalin.indiegame.view.activity.thirdproxy;

import android.app.Activity;
import android.os.Bundle;

/**
 * Page that signs in through the third party named by the "platForm" extra (gplus, facebook, twitter). Stands in
 * for those sign-in services, which are not here: it closes at once, so the sign-in never succeeds.
 */
public class ThirdProxyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
