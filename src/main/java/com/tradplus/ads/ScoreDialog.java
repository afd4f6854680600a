/*
 * A dialog that holds confirm and cancel commands and reports a score_times event through
 * ReportDataAdapter each time show is called.
 */
package com.tradplus.ads;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;

public class ScoreDialog extends HideNavigationBarDialog {

    public ReplyCommand confirmCommand;
    public ReplyCommand cancelCommand;


    @Override
    public void show() {
        super.show();

        ReportDataAdapter.onEvent(context, "score_times");
    }

    protected ScoreDialog() {
        super(null);
    }
}
