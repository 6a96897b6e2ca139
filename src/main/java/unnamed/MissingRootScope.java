/*
 * A ConfigurableRequest node named "<missing root>:" plus the given name, carrying an Exception
 * and an ignoreRoot flag. The first constructor copies the exception from its parent container,
 * while the second takes a zzvr directly with ignoreRoot off. zzg and zzj build child
 * MissingRootScope nodes under this one, so every child inherits this node's exception. zzk always
 * returns -1 and zzl always returns OooOOO.OooO0o0.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;
import com.google.android.gms.internal.measurement.zzvy;
import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;
import com.google.android.gms.internal.measurement.zzws;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootScope extends ConfigurableRequest implements CachedMeasure {
    public final Exception error;
    public final boolean ignoreRoot;

    public MissingRootScope(String str, CachedMeasure container, zzwl zzwlVar, boolean z, zzwq zzwqVar) {
        super("<missing root>:".concat(str), (MeasureNode) container,
                zzwl.OooO00o(zzwlVar, com.google.android.gms.internal.measurement.OooOOO.OooO0o), zzwqVar);
        this.error = container.zzf();
        this.ignoreRoot = z;
    }

    @Override
    public final long zzk() {
        return -1L;
    }

    @Override
    public final Exception zzf() {
        return this.error;
    }

    @Override
    public final zzwl zzl() {
        return com.google.android.gms.internal.measurement.OooOOO.OooO0o0;
    }

    @Override
    public final zzws zzg(String str, zzwl zzwlVar, boolean z, zzwq zzwqVar) {
        boolean ignoreRoot = this.ignoreRoot;
        if (z && !ignoreRoot) {
            AtomicReference reference = zzvy.OooO00o;
        }
        // Equals z || ignoreRoot: either a requested flag or an inherited one sets it, so once on
        // it stays on down the chain; only both false gives false.
        boolean z2 = z && !ignoreRoot || ignoreRoot;
        return new MissingRootScope(str, this, zzwlVar, z2, zzwqVar);
    }

    @Override
    public final zzws zzj(String stringValue, String attrName, String attrNamespace, int retryCount, zzwl resource, zzwq name) {
        AtomicReference reference = zzvy.OooO00o;
        // The attribute and retry arguments are dropped and the flag is forced to true.
        return zzg(stringValue, resource, true, name);
    }

    public MissingRootScope(UUID uuid, String str, String str2, zzwl zzwlVar, zzvr zzvrVar, zzwq zzwqVar) {
        super("<missing root>:".concat(str2), uuid, str,
                zzwl.OooO00o(zzwlVar, com.google.android.gms.internal.measurement.OooOOO.OooO0o), zzwqVar);
        this.error = zzvrVar;
        this.ignoreRoot = false;
    }
}
