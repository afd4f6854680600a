/*
 * Click listener bound to one InboxViewModel that asks it to load more on every click. Instances
 * come only from lambdaFactory$, because the constructor is private.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class InboxViewModel$$Lambda$8 implements OnViewClickListener {
    private final InboxViewModel arg$1;

    private InboxViewModel$$Lambda$8(InboxViewModel inboxViewModel) {
        this.arg$1 = inboxViewModel;
    }

    public static OnViewClickListener lambdaFactory$(InboxViewModel inboxViewModel) {
        return new InboxViewModel$$Lambda$8(inboxViewModel);
    }

    @Override
    public void onClick() {
        this.arg$1.loadMore();
    }
}
