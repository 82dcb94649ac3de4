package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.anr.ExitInfoHandler;

/**
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (before API 26):
 * forwards to the compat provider's node lookup, focus search and actions.
 */
public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final ExitInfoHandler compat;

    public NodeProviderLegacy(ExitInfoHandler compat) {
        this.compat = compat;
    }

    /**
     * Text search (findAccessibilityNodeInfosByText) is not forwarded here, unlike androidx's
     * provider, which passes it to the compat provider.
     */
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.findLogger(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.getConfigStore();
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onTransactResult(virtualViewId, action, arguments);
    }
}
