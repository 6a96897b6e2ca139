/*
 * An immutable value class holding a proto data store's settings: URI, schema, optional handler,
 * migration list, variant config and a boolean flag. The inherited `zztr` accessors `zza` through
 * `zzf` return the fields in that order. `equals` reads the other object only through those
 * accessors, so it compares against any `zztr`. `hashCode` and `toString` cover the same six
 * values, and `toString` also prints a fixed `enableTracing=false`.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzafc;
import com.google.android.gms.internal.measurement.zztr;
import com.google.android.gms.internal.measurement.zztw;
import com.google.android.gms.internal.measurement.zzuj;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class DataStoreConfig extends zztr {
    public final Uri uri;
    public final zzafc schema;
    public final Optional handler;
    public final ImmutableList migrations;
    public final zzuj variantConfig;
    public final boolean useGeneratedExtensionRegistry;

    /**
     * Arguments are stored without checks. A null `uri`, `schema` or `variantConfig` makes
     * `equals`, `hashCode` and `toString` throw `NullPointerException`, and a null `handler` or
     * `migrations` makes `equals` and `hashCode` throw. The `zztw` argument is stored in a `zzuj`
     * field.
     */
    public DataStoreConfig(Uri uri, zzafc zzafcVar, Optional handler, ImmutableList immutableList, zztw zztwVar, boolean z) {
        this.uri = uri;
        this.schema = zzafcVar;
        this.handler = handler;
        this.migrations = immutableList;
        this.variantConfig = zztwVar;
        this.useGeneratedExtensionRegistry = z;
    }

    @Override // com.google.android.gms.internal.measurement.zztr
    public final Uri zza() {
        return this.uri;
    }

    @Override // com.google.android.gms.internal.measurement.zztr
    public final zzafc zzb() {
        return this.schema;
    }

    @Override // com.google.android.gms.internal.measurement.zztr
    public final Optional zzc() {
        return this.handler;
    }

    @Override // com.google.android.gms.internal.measurement.zztr
    public final ImmutableList zzd() {
        return this.migrations;
    }

    @Override // com.google.android.gms.internal.measurement.zztr
    public final zzuj zze() {
        return this.variantConfig;
    }

    @Override // com.google.android.gms.internal.measurement.zztr
    public final boolean zzf() {
        return this.useGeneratedExtensionRegistry;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because the other side is read through the accessors, an instance of a different `zztr`
        // subclass with the same values also compares equal.
        if (obj instanceof zztr) {
            zztr zztrVar = (zztr) obj;
            if (this.uri.equals(zztrVar.zza()) && this.schema.equals(zztrVar.zzb()) && this.handler.equals(zztrVar.zzc()) && this.migrations.equals(zztrVar.zzd()) && this.variantConfig.equals(zztrVar.zze()) && this.useGeneratedExtensionRegistry == zztrVar.zzf()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = this.uri.hashCode();
        // Each field's hash is XORed in and multiplied by 1000003 in turn. The flag contributes
        // 1231 when true and 1237 when false. The trailing `^ 1237` is a constant term, matching
        // `Boolean.hashCode(false)` for the `enableTracing=false` that `toString` prints.
        return (((true != this.useGeneratedExtensionRegistry ? 1237 : 1231) ^ ((((((((((result ^ 1000003) * 1000003) ^ this.schema.hashCode()) * 1000003) ^ this.handler.hashCode()) * 1000003) ^ this.migrations.hashCode()) * 1000003) ^ this.variantConfig.hashCode()) * 1000003)) * 1000003) ^ 1237;
    }

    public final String toString() {
        String uri = this.uri.toString();
        String schema = this.schema.toString();
        // `String.valueOf` prints "null" for these two fields instead of throwing.
        String strValueOf = String.valueOf(this.handler);
        String strValueOf2 = String.valueOf(this.migrations);
        String variantConfig = this.variantConfig.toString();
        boolean z = this.useGeneratedExtensionRegistry;
        return "ProtoDataStoreConfig{uri=" + uri + ", schema=" + schema + ", handler=" + strValueOf + ", migrations=" + strValueOf2 + ", variantConfig=" + variantConfig + ", useGeneratedExtensionRegistry=" + z + ", enableTracing=" + false + "}";
    }
}
