/*
 * Gives Map.Entry subclasses value-based equals, hashCode and toString built from getKey and
 * getValue. Each method reads these through a cast of this to MapEntryView, so every concrete
 * subclass must also be a MapEntryView or the methods throw ClassCastException.
 */
package unnamed;

import java.util.Objects;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        MapEntryView mapEntryView = (MapEntryView) this;
        // Equal to any Map.Entry of any class whose key and value match by Objects.equals, so a
        // null key or value matches only another null.
        return Objects.equals(mapEntryView.getKey(), entry.getKey()) && Objects.equals(mapEntryView.getValue(), entry.getValue());
    }

    @Override
    public final int hashCode() {
        MapEntryView mapEntryView = (MapEntryView) this;
        Object key = mapEntryView.getKey();
        Object value = mapEntryView.getValue();
        // A null key or value counts as 0, so key hash 5 with value hash 3 gives 5 ^ 3 = 6.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        MapEntryView mapEntryView = (MapEntryView) this;
        String valueOf = String.valueOf(mapEntryView.getKey());
        String valueOf2 = String.valueOf(mapEntryView.getValue());
        // The buffer is presized to key, "=" and value, so "a=bc" needs 1 + 1 + 2 = 4 chars; a
        // null key or value prints as "null".
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        return sb.toString();
    }
}
