/*
 * Reads a number into the parser's shared buffer and parses it as a float. Zero characters give
 * 0.0f rather than null, and values beyond float range become infinity.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public final class FloatValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        char[] buffer = fastParser.buffer;
        int readNumber = fastParser.readNumber(bufferedReader, buffer);
        return readNumber == 0 ? Float.valueOf(0.0f) : Float.valueOf(Float.parseFloat(new String(buffer, 0, readNumber)));
    }
}
