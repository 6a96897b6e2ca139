/*
 * Pairs a Class with a zzhye identifier into a value key whose equality and hash use both parts,
 * so two keys match only when type and identifier are both equal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhye;

import java.util.Objects;

public final class ObjectIdentifierKey {
    public final Class type;
    public final zzhye identifier;

    public ObjectIdentifierKey(zzhye zzhyeVar, Class cls) {
        this.type = cls;
        this.identifier = zzhyeVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectIdentifierKey)) {
            return false;
        }
        ObjectIdentifierKey objectIdentifierKey = (ObjectIdentifierKey) obj;
        // The other key's fields are dereferenced directly, so a null type on obj throws instead
        // of returning false.
        return objectIdentifierKey.type.equals(this.type) && objectIdentifierKey.identifier.equals(this.identifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.identifier);
    }

    @Override
    public final String toString() {
        String simpleName = this.type.getSimpleName();
        String valueOf = String.valueOf(this.identifier);
        // 21 is the length of ", object identifier: ", so the builder is sized exactly; a String
        // type gives "String, object identifier: " followed by the identifier.
        StringBuilder sb = new StringBuilder(simpleName.length() + 21 + valueOf.length());
        sb.append(simpleName);
        sb.append(", object identifier: ");
        sb.append(valueOf);
        return sb.toString();
    }
}
