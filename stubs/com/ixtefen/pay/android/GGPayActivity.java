// Stand-in for the pay SDK's GGPayActivity (com.ixtefen.pay.android, a vendor SDK held only in
// part), the screen a payment runs in. Pay stand-in: it answers unpaid, finishing at once with
// RESULT_CANCELED.
package com.ixtefen.pay.android;

import android.app.Activity;
import android.os.Bundle;

public class GGPayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
