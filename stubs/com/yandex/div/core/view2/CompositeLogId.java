// Stand-in for Yandex DivKit's com.yandex.div.core.view2.CompositeLogId (DivKit is not served by any registry; this stand-in renders nothing): the log id of a visibility action within a view and its data
package com.yandex.div.core.view2;

public class CompositeLogId {
    private final String scopeLogId;
    private final String dataTag;
    private final String actionLogId;

    public CompositeLogId(String scopeLogId, String dataTag, String actionLogId) {
        this.scopeLogId = scopeLogId;
        this.dataTag = dataTag;
        this.actionLogId = actionLogId;
    }
}
