/*
 * A Function1 that casts its argument to a Map.Entry and returns whatever
 * LifecycleRegistry.OooO0O0 produces for the captured registry, the captured owner and that entry.
 * It keeps no per-call state, so one instance can be applied to many entries.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LifecycleEntryMapper implements Function1 {
    public final LifecycleRegistry registry;
    public final LifecycleOwner    owner;

    public LifecycleEntryMapper (LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner) {
        this.registry = lifecycleRegistry;
        this.owner = lifecycleOwner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke (Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        LifecycleOwner lifecycleOwner = this.owner;
        return LifecycleRegistry.OooO0O0(this.registry, lifecycleOwner, entry);
    }
}
