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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompositeLogId)) {
            return false;
        }
        CompositeLogId other = (CompositeLogId) o;
        return scopeLogId.equals(other.scopeLogId) && dataTag.equals(other.dataTag) && actionLogId.equals(other.actionLogId);
    }

    @Override
    public int hashCode() {
        return (scopeLogId + "#" + dataTag + "#" + actionLogId).hashCode();
    }

    @Override
    public String toString() {
        return scopeLogId + "#" + dataTag + "#" + actionLogId;
    }
}
