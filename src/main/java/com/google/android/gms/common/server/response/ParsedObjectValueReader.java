/*
 * Parses an object's fields using the class and field description the parser currently holds in
 * objectClass and objectFields, with null as the last argument.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public final class ParsedObjectValueReader implements ValueReader {
    @Override
    public final Object parseValue(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return fastParser.parseObjectFields(bufferedReader, fastParser.objectClass, fastParser.objectFields, null);
    }
}
