/*
 * Holds a table's version, name, columns and indices in final fields; both lists are stored as
 * passed in, without a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class TableDefinition {

    public final ArrayList columns;

    public final ArrayList indices;

    public final String name;
    public final int version;

    public TableDefinition(int i, String str, ArrayList arrayList, ArrayList arrayList2) {
        this.version = i;
        this.name = str;
        this.columns = arrayList;
        this.indices = arrayList2;
    }
}
