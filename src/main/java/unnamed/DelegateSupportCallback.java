/*
 * Adapts an AppCompatDelegateImpl to ContentFrameLayout's OooO00o callback type, keeping the
 * delegate given at construction in a final field.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.widget.ContentFrameLayout;

public final class DelegateSupportCallback implements ContentFrameLayout.OooO00o {
    public final AppCompatDelegateImpl delegate;

    public DelegateSupportCallback(AppCompatDelegateImpl appCompatDelegateImpl) {
        this.delegate = appCompatDelegateImpl;
    }

}
