package unnamed;

import androidx.room.util.TableInfo;

public final class TableInfoFormatter {
    /**
     * Joins str1, the first table's text, str2 and the second table's text in that order; a null
     * table prints as "null", but a null str1 throws NullPointerException in the constructor.
     */
    public static String joinTableInfo(String str1, TableInfo tableInfo, String str2, TableInfo tableInfo2) {
        StringBuilder stringBuilder = new StringBuilder(str1);
        stringBuilder.append(tableInfo);
        stringBuilder.append(str2);
        stringBuilder.append(tableInfo2);
        return stringBuilder.toString();
    }
}
