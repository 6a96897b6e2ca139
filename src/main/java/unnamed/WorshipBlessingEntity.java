/*
 * A class with no fields whose equals returns true for any other WorshipBlessingEntity, because
 * both areEqual checks compare null with null. Its toString always returns the same fixed text,
 * listing content, title, blessingId, sort and id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorshipBlessingEntity {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorshipBlessingEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "WorshipBlessingEntity(content=null, title=null, blessingId=0, sort=0, id=0)";
    }
}
