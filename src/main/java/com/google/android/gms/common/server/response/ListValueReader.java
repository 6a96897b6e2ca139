/*
 * Delegates to FastParser.parseList to read a list value from the stream and returns whatever the
 * parser builds.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public final class ListValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return fastParser.parseList(bufferedReader);
    }
}
