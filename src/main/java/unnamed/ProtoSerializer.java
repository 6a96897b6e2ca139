/*
 * Pairs a default message with a required extension registry. equals and hashCode are defined over
 * both values. zza and zzb return the default message, and zzc returns the registry.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zzafc;
import com.google.android.gms.internal.measurement.zzve;

public final class ProtoSerializer extends zzve {
    public final zzafc defaultValue;
    public final zzadf extensionRegistry;

    public ProtoSerializer(zzafc defaultValue, zzadf extensionRegistry) {
        this.defaultValue = defaultValue;
        // Only the registry is checked for null; defaultValue is stored as given.
        if (extensionRegistry == null) {
            Preconditions3.throwNullPointer("Null extensionRegistryLite");
            throw null;
        }
        this.extensionRegistry = extensionRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any zzve with equal zzb and zzc values is equal to this one, not only another
        // ProtoSerializer.
        if (other instanceof zzve) {
            zzve serializer = (zzve) other;
            return this.defaultValue.equals(serializer.zzb()) && this.extensionRegistry.equals(serializer.zzc());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing both hashes with the 1000003 multiplier gives equal pairs equal hashes, as equals
        // requires.
        int h = 1000003;
        h ^= this.defaultValue.hashCode();  // Order matters!
        h *= 1000003;
        h ^= this.extensionRegistry.hashCode();  // Order matters!
        return h;
    }

    @Override
    public final String toString() {
        String defaultValueString = this.defaultValue.toString();
        String extensionRegistryString = this.extensionRegistry.toString();
        StringBuilder sb = new StringBuilder(
            defaultValueString.length() + 53 + extensionRegistryString.length() + 1);
        sb.append("ProtoSerializer{");
        sb.append("defaultValue=").append(defaultValueString);
        sb.append(", ");
        sb.append("extensionRegistryLite=").append(extensionRegistryString);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Object zza() {
        return this.defaultValue;
    }

    @Override
    public final zzafc zzb() {
        return this.defaultValue;
    }

    @Override
    public final zzadf zzc() {
        return this.extensionRegistry;
    }
}
