// Stand-in (APM SDK): the callback of a custom event upload under its own name com.apm.insight.IUploadCallback.
package com.apm.insight;

public interface IUploadCallback {
    void onUploadFinish(boolean success);
}
