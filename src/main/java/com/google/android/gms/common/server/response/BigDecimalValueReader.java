/*
 * Reads a number into the parser's shared buffer and returns it as a BigDecimal, or null when
 * readNumber reports zero characters. For example, the four characters 1.50 give BigDecimal 1.50
 * with its scale kept.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;

public final class BigDecimalValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        char[] buffer = fastParser.buffer;
        int readNumber = fastParser.readNumber(bufferedReader, buffer);
        return readNumber == 0 ? null : new BigDecimal(new String(buffer, 0, readNumber));
    }
}
