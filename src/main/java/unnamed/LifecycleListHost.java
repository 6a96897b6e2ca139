/*
 * A composable that hosts a view through ViewHost.Content, with a factory and an update lambda
 * built from the items and the current LifecycleOwner. Both lambdas are cached in composer slots
 * and rebuilt only when items or the owner change. An empty list renders nothing. A restart lambda
 * is registered so the composer can run the function again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LifecycleListHost {
    public static final void LifecycleList(int changed, UiModifier modifier, androidx.compose.runtime.OooO00o composer, List items) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-1767944693);
        // A change in items contributes 4 to dirty, otherwise 2; the caller's changed bits are
        // OR-ed in.
        int dirty = (restartComposer.OooOOOO(items) ? 4 : 2) | changed;
        boolean changedDefault = false;
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            // With no items the function returns early and registers LifecycleListEmptyRestart in
            // place of the normal restart lambda.
            if (items.isEmpty()) {
                androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
                if (scope != null) {
                    scope.OooO0Oo = new LifecycleListEmptyRestart(items, modifier, changed);
                    return;
                }
                return;
            }
            LifecycleOwner owner = (LifecycleOwner) restartComposer.Oooo0OO(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            int itemsFlags = dirty & 0xe;
            // Either a change in items (itemsFlags == 4) or a different owner forces a new
            // factory; otherwise the cached one is reused.
            boolean factoryInvalid = itemsFlags == 4 | restartComposer.OooOooo(owner);
            Object factory = restartComposer.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (factoryInvalid || factory == empty) {
                factory = new ListViewFactory(1, items, owner);
                restartComposer.OooOoO(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            boolean itemsChanged = itemsFlags == 4 ? true : changedDefault;
            boolean updateInvalid = restartComposer.OooOooo(owner) | itemsChanged;
            Object update = restartComposer.OooOooO();
            if (updateInvalid || update == empty) {
                update = new ListViewUpdate(1, items, owner);
                restartComposer.OooOoO(update);
            }
            ViewHost.Content(factoryFunction, modifier, (Function1) update, restartComposer, 48, 0);
        } else {
            restartComposer.OooOO0o();
        }
        // Registered on both the rendered path and the skipped path, so a later recomposition
        // calls back with the same items, modifier and changed.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new LifecycleListRestart(items, modifier, changed);
        }
    }
}
