/*
 * Exposes the clickable children of two ListItemLayout containers as custom accessibility actions
 * on the list item, and performs those actions. Each qualifying child becomes an action whose id
 * is the child's view id and whose label is its content description. When a service triggers an
 * action, the same id is used to find and click the child, and the containers are searched in the
 * same order they were scanned.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.listitem.ListItemLayout;

public final class ListItemAccessibilityDelegate extends View.AccessibilityDelegate {
    public final ListItemLayout layout;

    public static void addClickableChildren(View view, AccessibilityNodeInfoCompat info) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // Only direct children are checked, so nested descendants add no actions, and a
        // non-ViewGroup adds none at all.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A child must be clickable, enabled, visible and described, because its content
            // description becomes the action label.
            if (child.isClickable()
                    && child.getContentDescription() != null
                    && child.isEnabled()
                    && child.getVisibility() == View.VISIBLE) {
                info.addAction(
                        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                child.getId(), child.getContentDescription()));
            }
        }
    }

    public static boolean performClickById(int viewId, View view) {
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == viewId) {
                // The first child with a matching id wins, and its performClick result becomes the
                // return value.
                return child.performClick();
            }
        }
        return false;
    }

    public ListItemAccessibilityDelegate(ListItemLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat =
                new AccessibilityNodeInfoCompat(info);
        addClickableChildren(layout.OooOooO, accessibilityNodeInfoCompat);
        addClickableChildren(layout.OooOooo, accessibilityNodeInfoCompat);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (performClickById(action, layout.OooOooO)
                || performClickById(action, layout.OooOooo)) {
            return true;
        }
        // Action ids that match no child, including standard accessibility actions, fall through
        // to the default handling.
        return super.performAccessibilityAction(host, action, args);
    }
}
