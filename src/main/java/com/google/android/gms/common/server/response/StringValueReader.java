/*
 * Reads a string value by delegating to FastParser.parseString, so the parser alone applies the
 * quoting and escape rules.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public final class StringValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return fastParser.parseString(bufferedReader);
    }
}
