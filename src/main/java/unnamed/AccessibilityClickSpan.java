/*
 * A clickable text span that, when tapped, turns the click into an accessibility action on a
 * stored node. The span's id travels in a bundle with the action, so the node's handler can tell
 * which span was clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int mOriginalClickableSpanId;
    public final AccessibilityNodeInfoCompat mReplacementNode;
    public final int mPerformActionId;

    public AccessibilityClickSpan(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, int i2) {
        this.mOriginalClickableSpanId = i;
        this.mReplacementNode = accessibilityNodeInfoCompat;
        this.mPerformActionId = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id given at construction goes under this fixed key, alongside the action id passed
        // on the next line.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.mOriginalClickableSpanId);
        this.mReplacementNode.OooO00o.performAction(this.mPerformActionId, bundle);
    }
}
