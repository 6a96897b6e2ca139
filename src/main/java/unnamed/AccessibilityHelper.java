/*
 * Routes the platform AccessibilityNodeProvider callbacks to overridable helper methods that work
 * with AccessibilityNodeInfoCompat wrappers. The default constructor picks a provider by SDK
 * level. From 26 up, it uses a subclass that also forwards extra-data requests; below 26, it uses
 * the base provider. Each provider holds the helper and delegates node creation, focus lookup and
 * actions to it, unwrapping the compat node to a platform node on the way out. The helper's own
 * methods return null or false here, so a helper with no overrides exposes no nodes and handles no
 * actions.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.List;

public class AccessibilityHelper {
    public final AccessibilityNodeProvider mProvider;

    /**
     * Does nothing here; the level-26 provider calls it with the platform node wrapped as a compat
     * node.
     */
    public void addExtraData(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, String str, Bundle bundle) {
    }

    public AccessibilityNodeInfoCompat createNodeInfo(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat findFocusNodeInfo(int i) {
        return null;
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public AccessibilityHelper() {
        if (Build.VERSION.SDK_INT >= 26) {
            // Level 26 added addExtraDataToAccessibilityNodeInfo to the platform provider, so only
            // there is the subclass that overrides it chosen.
            this.mProvider = new AccessibilityNodeProviderOreo(this);
        } else {
            this.mProvider = new AccessibilityNodeProviderBase(this);
        }
    }

    /**
     * Lets a caller supply its own provider in place of the SDK-based choice.
     */
    public AccessibilityHelper(AccessibilityNodeProvider accessibilityNodeProvider) {
        this.mProvider = accessibilityNodeProvider;
    }

    public static final class AccessibilityNodeProviderOreo extends AccessibilityNodeProviderBase {
        public AccessibilityNodeProviderOreo(AccessibilityHelper accessibilityHelper) {
            super(accessibilityHelper);
        }

        @Override
        public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
            this.mHelper.addExtraData(i, AccessibilityNodeInfoCompat.o00ooo(accessibilityNodeInfo), str, bundle);
        }
    }

    public static class AccessibilityNodeProviderBase extends AccessibilityNodeProvider {
        public final AccessibilityHelper mHelper;

        public AccessibilityNodeProviderBase(AccessibilityHelper accessibilityHelper) {
            this.mHelper = accessibilityHelper;
        }

        @Override
        public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
            AccessibilityNodeInfoCompat nodeInfo = this.mHelper.createNodeInfo(i);
            // A null from the helper is passed on as null, so the platform gets no node for that
            // id.
            if (nodeInfo == null) {
                return null;
            }
            return nodeInfo.o00o0O();
        }

        @Override
        public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String str, int i) {
            // Text search is not delegated to the helper; every query returns null.
            return null;
        }

        @Override
        public final boolean performAction(int i, int i2, Bundle bundle) {
            return this.mHelper.performAction(i, i2, bundle);
        }

        @Override
        public final AccessibilityNodeInfo findFocus(int i) {
            AccessibilityNodeInfoCompat focusNodeInfo = this.mHelper.findFocusNodeInfo(i);
            if (focusNodeInfo == null) {
                return null;
            }
            return focusNodeInfo.o00o0O();
        }
    }
}
