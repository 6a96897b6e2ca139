/*
 * Base for end icon behaviour in a text input layout. The constructor reads the TextInputLayout,
 * context and CheckableImageButton from the host once and keeps them in final fields. Subclasses
 * override the hooks they need. The defaults do nothing, accept every mode, return 0 for resource
 * ids and return null for listeners. hideEndIcon is the only member that changes host state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final com.google.android.material.textfield.OooO00o host;
    public final Context context;
    public final CheckableImageButton endIconView;
    public final TextInputLayout inputLayout;

    /**
     * The host's OooOoO0 and OooOooo must already be set when a delegate is created. Later changes
     * to them are not seen, because the values are copied into final fields here.
     */
    public EndIconDelegate(com.google.android.material.textfield.OooO00o layout) {
        this.inputLayout = layout.OooOoO0;
        this.host = layout;
        this.context = layout.getContext();
        this.endIconView = layout.OooOooo;
    }

    /**
     * Returns true for every mode unless a subclass narrows it.
     */
    public boolean isEndIconModeSupported(int mode) {
        return true;
    }

    public boolean shouldShowErrorIcon() {
        return false;
    }

    /**
     * 0 is the default, meaning the subclass gives no icon resource.
     */
    public int getIconResId() {
        return 0;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat info) {
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public int getContentDescriptionResId() {
        return 0;
    }

    /**
     * A null listener means the base class attaches no click behaviour; the same holds for the
     * other listener getters below.
     */
    public View.OnClickListener getIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    public boolean isIconSet() {
        // Decided by type, not by state: true only for subclasses that also implement
        // AccessibilityOwner.
        return this instanceof AccessibilityOwner;
    }

    public AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationListener() {
        return null;
    }

    public void setUp() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void tearDown() {
    }

    /**
     * Calls the host's OooO0o with false. Because it is final, subclasses cannot change this.
     */
    public final void hideEndIcon() {
        host.OooO0o(false);
    }
}
