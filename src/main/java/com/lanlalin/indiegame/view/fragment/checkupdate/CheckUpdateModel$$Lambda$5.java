/*
 * Click listener that holds one string and passes it to the static CheckUpdateModel.onCancelClick
 * on each click; lambdaFactory$ makes a new listener for each call.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateModel$$Lambda$5 implements OnViewClickListener {
    private final String arg$1;

    private CheckUpdateModel$$Lambda$5(String str) {
        this.arg$1 = str;
    }

    public static OnViewClickListener lambdaFactory$(String str) {
        return new CheckUpdateModel$$Lambda$5(str);
    }

    @Override
    public void onClick() {
        CheckUpdateModel.onCancelClick(this.arg$1);
    }
}
