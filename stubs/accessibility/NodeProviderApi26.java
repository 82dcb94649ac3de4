package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.anr.ExitInfoHandler;

/**
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (API 26 on):
 * adds extra-data requests to the legacy one.
 */
public class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(ExitInfoHandler compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onCustomEvent(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
