/*
 * Abstracts an Activity supplier that can launch intents expecting results.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {

    Activity getContext();

    void startActivityForResult(Intent intent, int requestCode);

}
