/*
 * Click listener that keeps one InboxViewModel and calls its refresh method on every click.
 * Because the constructor is private, lambdaFactory$ is the only way to build one.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class InboxViewModel$$Lambda$7 implements OnViewClickListener {
    private final InboxViewModel arg$1;

    private InboxViewModel$$Lambda$7(InboxViewModel inboxViewModel) {
        this.arg$1 = inboxViewModel;
    }

    public static OnViewClickListener lambdaFactory$(InboxViewModel inboxViewModel) {
        return new InboxViewModel$$Lambda$7(inboxViewModel);
    }

    @Override
    public void onClick() {
        this.arg$1.refresh();
    }
}
