/*
 * Prepared SQL statement interface: bind parameters, step through result rows, and read columns by
 * index.
 */
package unnamed;

import java.util.List;

/**
 * Extending AutoCloseable lets callers use it in try-with-resources.
 */
public interface SqlStatement extends AutoCloseable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(int i, double d);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindText(int i, String str);

    void clearBindings();

    byte[] getBlob(int i);

    int getColumnCount();

    String getColumnName(int i);

    List<String> getColumnNames();

    double getDouble(int i);

    float getFloat(int i);

    int getInt(int i);

    long getLong(int i);

    String getText(int i);

    boolean hasNext();

    boolean isNull(int i);

    void reset();

    boolean step();
}
