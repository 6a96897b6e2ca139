/*
 * Reads a number into the parser's shared buffer and returns it as a BigInteger, or null when
 * readNumber reports zero characters. A decimal point in the text makes the BigInteger constructor
 * throw.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigInteger;

public final class BigIntegerValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        char[] buffer = fastParser.buffer;
        int readNumber = fastParser.readNumber(bufferedReader, buffer);
        return readNumber == 0 ? null : new BigInteger(new String(buffer, 0, readNumber));
    }
}
