/*
 * Holds unrelated helpers. applyHintText copies a hint from the nearest ancestor view that
 * implements HintTextProvider. wrapWithCallback adds a ModifierElement that holds a callback to
 * the end of a modifier chain. The zzffx method calls zzh on a zzbk. INSTANCE is a shared instance
 * for the zzffx role.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

import kotlin.jvm.functions.Function1;

public final class InputHintHelper implements zzffx {
    public static final InputHintHelper INSTANCE = new InputHintHelper();

    // Takes the hint from the nearest enclosing HintTextProvider, if the editor has none yet.
    public static void applyHintText(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // A null InputConnection also skips the lookup. An existing hint is never replaced.
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        // The walk ends at the first parent that is not a View, such as the view root, or at the
        // first provider. If neither is found, the hint stays null.
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof HintTextProvider) {
                editorInfo.hintText = ((HintTextProvider) parent).getHintText();
                return;
            }
        }
    }

    public static final Modifier2 wrapWithCallback(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new ModifierElement(function1));
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public void zza(Object obj) throws RemoteException {
        ((zzbk) obj).zzh();
    }
}
