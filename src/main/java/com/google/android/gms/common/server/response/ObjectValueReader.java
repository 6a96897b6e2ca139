/*
 * Reads an object value by calling parseObject with false as its second argument and returns the
 * parser's result unchanged.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public final class ObjectValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return fastParser.parseObject(bufferedReader, false);
    }
}
