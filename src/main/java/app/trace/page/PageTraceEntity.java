/*
 * Mutable holder for one page's lifecycle timestamps, with toString for log output.
 */
package app.trace.page;

import util.CompilerHelpers;

public final class PageTraceEntity {
    /**
     * pageName may be null, in which case toString prints it as null.
     */
    public String pageName;
    public long onCreateStartTs;
    public long onCreateEndTs;
    public long onResumeStartTs;
    public long onResumeEndTs;
    public long onWindowFocusTs;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageTraceEntity{pageName='");
        sb.append(this.pageName);
        sb.append("', onCreateStartTs=");
        sb.append(this.onCreateStartTs);
        sb.append(", onCreateEndTs=");
        sb.append(this.onCreateEndTs);
        sb.append(", onResumeStartTs=");
        sb.append(this.onResumeStartTs);
        sb.append(", onResumeEndTs=");
        sb.append(this.onResumeEndTs);
        sb.append(", onWindowFocusTs=");
        // The tail appends onWindowFocusTs and then constant text ending in onViewShowTs=0; no
        // field backs that value.
        return CompilerHelpers.appendLongAndString(this.onWindowFocusTs, ", onViewShowTs=0}", sb);
    }
}
