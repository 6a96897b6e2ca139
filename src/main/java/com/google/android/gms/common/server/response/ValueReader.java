/*
 * Contract for reading one typed value from the stream with the help of a FastParser's state and
 * helpers.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public interface ValueReader {
    Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException;
}
