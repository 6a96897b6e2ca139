/*
 * Runs a prepared SQL query on a SQLite connection and maps each result row to an
 * IslamicEventEntity. The query text, two lists of integer arguments with their offsets, and a
 * country code are fixed at construction. invoke binds them to positional placeholders in that
 * order, reads ten columns by name and decodes the name column from JSON through BaseConverter.
 * The statement is closed even when binding or reading throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IslamicEventQuery implements Function1 {
    public final IslamicEventDaoImpl converterHolder;
    public final String countryCode;
    public final List idArgs;
    /**
     * Number of placeholder slots set aside for idArgs, because the type arguments begin at
     * position idArgsOffset + 1.
     */
    public final int idArgsOffset;
    public final String query;
    public final List typeArgs;
    public final int typeArgsOffset;

    public IslamicEventQuery(String str, List list, int i, List list2, int i2, String str2, IslamicEventDaoImpl islamicEventDaoImpl) {
        this.query = str;
        this.idArgs = list;
        this.idArgsOffset = i;
        this.typeArgs = list2;
        this.typeArgsOffset = i2;
        this.countryCode = str2;
        this.converterHolder = islamicEventDaoImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = this.idArgs;
        int i = this.idArgsOffset;
        List list2 = this.typeArgs;
        int i2 = this.typeArgsOffset;
        String str = this.countryCode;
        IslamicEventDaoImpl islamicEventDaoImpl = this.converterHolder;
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        SQLiteStatement compileStatement = sqlDatabase.prepare(this.query);
        try {
            Iterator it = list.iterator();
            // Placeholders are 1-based, and id values fill positions 1 up to the list size
            // whatever idArgsOffset says.
            int i3 = 1;
            while (it.hasNext()) {
                // Each element is narrowed to int with intValue before binding, so a value outside
                // the int range loses its high bits.
                compileStatement.bindLong(i3, Integer.valueOf(((Number) it.next()).intValue()));
                i3++;
            }
            // Type arguments start after idArgsOffset slots, not after the real number of ids
            // bound, so the two agree only when the caller passes the list size as the offset.
            int i4 = i + 1;
            Iterator it2 = list2.iterator();
            int i5 = i4;
            while (it2.hasNext()) {
                compileStatement.bindLong(i5, Integer.valueOf(((Number) it2.next()).intValue()));
                i5++;
            }
            // Example: idArgs [5, 7] with offset 2 bind at 1 and 2; typeArgs [1] with offset 1
            // binds at 3; the country code goes to 3 + 1 = 4.
            compileStatement.bindText(i4 + i2, str);
            // Each column position is looked up by name once, before stepping, and a missing
            // column throws instead of reading the wrong one.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "iYear");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "iMonth");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "iDay");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "gYear");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "gMonth");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "gDay");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "type");
            int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "name");
            int columnIndexOrThrow10 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "countryCode");
            ArrayList arrayList = new ArrayList();
            while (compileStatement.step()) {
                String text = compileStatement.getText(columnIndexOrThrow);
                // The numeric columns are read as long and cast to int.
                int j = (int) compileStatement.getLong(columnIndexOrThrow2);
                int j2 = (int) compileStatement.getLong(columnIndexOrThrow3);
                int j3 = (int) compileStatement.getLong(columnIndexOrThrow4);
                int j4 = (int) compileStatement.getLong(columnIndexOrThrow5);
                int j5 = (int) compileStatement.getLong(columnIndexOrThrow6);
                int j6 = (int) compileStatement.getLong(columnIndexOrThrow7);
                int j7 = (int) compileStatement.getLong(columnIndexOrThrow8);
                String text2 = compileStatement.getText(columnIndexOrThrow9);
                // getClass throws a NullPointerException here if converter is null, before the
                // static JSON conversion runs.
                islamicEventDaoImpl.converter.getClass();
                arrayList.add(new IslamicEventEntity(text, j, j2, j3, j4, j5, j6, j7, BaseConverter.jsonToStringMap(text2), compileStatement.getText(columnIndexOrThrow10)));
            }
            // A query with no matching rows returns an empty list, not null.
            return arrayList;
        } finally {
            compileStatement.close();
        }
    }
}
