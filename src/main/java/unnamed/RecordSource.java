/*
 * Holds a named byte array together with an ordered map of attributes that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RecordSource {
    public final byte[] data;
    public final String name;
    public final LinkedHashMap attributes;

    public RecordSource(String name, byte[] data) {
        // Throws at once if name is null, so a record always has a name.
        name.getClass();
        this.name = name;
        this.data = data;
        this.attributes = new LinkedHashMap<>();
    }
}
