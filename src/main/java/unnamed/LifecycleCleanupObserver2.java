/*
 * A lifecycle observer whose only real work happens when the owner is destroyed. It looks up the
 * owner's UmmahVideoHolder in the shared LifecycleSheets.ownerStates map, calls
 * onPlayerChanged(null, true) on it, drops the owner's entry and unregisters itself. All other
 * callbacks only reject a null argument.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCleanupObserver2 implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;

    public LifecycleCleanupObserver2(LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        LinkedHashMap linkedHashMap = LifecycleSheets.ownerStates;
        // The map may have no entry for this owner. In that case the holder call is skipped and
        // only the removal steps run.
        UmmahVideoHolder ummahVideoHolder = (UmmahVideoHolder) linkedHashMap.get(lifecycleOwner);
        if (ummahVideoHolder != null) {
            ummahVideoHolder.onPlayerChanged(null, true);
        }
        // Removing the entry stops the shared map from keeping the destroyed owner as a key.
        linkedHashMap.remove(lifecycleOwner);
        // Unregisters from the lifecycle of the owner stored at construction, not the callback
        // argument, so no later events reach this observer.
        this.owner.getLifecycle().removeObserver(this);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    }
}
