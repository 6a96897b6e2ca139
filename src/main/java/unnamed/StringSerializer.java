/*
 * Writes a String as a name through the given JsonValueWriter, and both casts throw on other
 * argument types.
 */
package unnamed;

import java.io.IOException;

public final class StringSerializer implements LoadCallback {
    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        String str = (String) obj;
        JsonValueWriter jsonValueWriter = (JsonValueWriter) obj2;
        jsonValueWriter.name(str);
    }
}
