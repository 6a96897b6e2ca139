/*
 * Base class for a Jackson JsonParser that keeps the current token in one field and builds token
 * queries, value coercion, child skipping and error reporting on it. It advances with o00000O,
 * reads token text with o00O0O and reads numbers with OoooO0 and OoooO, and its queries and
 * coercions branch on currentToken. The report and throw methods never return normally: each
 * throws a parse, end-of-input or coercion exception whose message names the offending character,
 * token or text.
 */
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.exc.InputCoercionException;
import com.fasterxml.jackson.core.io.JsonEOFException;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class BaseJsonParser extends JsonParser {
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Limits of int, then of long, as BigInteger and again as BigDecimal, for compareTo range
     * checks before narrowing to a primitive.
     */
    public static final BigInteger MIN_INT_BIG = BigInteger.valueOf(-2147483648L);
    public static final BigInteger MAX_INT_BIG = BigInteger.valueOf(2147483647L);
    public static final BigInteger MIN_LONG_BIG = BigInteger.valueOf(Long.MIN_VALUE);
    public static final BigInteger MAX_LONG_BIG = BigInteger.valueOf(Long.MAX_VALUE);
    public static final BigDecimal MIN_LONG_DEC = new BigDecimal(MIN_LONG_BIG);
    public static final BigDecimal MAX_LONG_DEC = new BigDecimal(MAX_LONG_BIG);
    public static final BigDecimal MIN_INT_DEC = new BigDecimal(MIN_INT_BIG);
    public static final BigDecimal MAX_INT_DEC = new BigDecimal(MAX_INT_BIG);
    /**
     * Token the parser stands on; null means none, which the id getters turn into 0, the type
     * checks into false and the text getter into null.
     */
    public JsonToken currentToken;

    /**
     * Called by o0000oo when tokens run out while skipping; the subclass decides whether that
     * fails.
     */
    public abstract void handleEndOfInput() throws JsonParseException;

    public BaseJsonParser(int i) {
        super(i);
    }

    /**
     * Texts under 1000 characters stay as they are; longer ones become a digit count without the
     * sign, e.g. a minus sign plus 1200 digits gives "[Integer with 1200 digits]". The test runs
     * before the sign is dropped, so "-" plus 999 digits is abbreviated too.
     */
    public static String abbreviateInteger(String str) {
        int length = str.length();
        if (length < 1000) {
            return str;
        }
        if (str.startsWith("-")) {
            length--;
        }
        return String.format("[Integer with %d digits]", Integer.valueOf(length));
    }

    public static String abbreviateNumber(String str) {
        int length = str.length();
        if (length < 1000) {
            return str;
        }
        if (str.startsWith("-")) {
            length--;
        }
        return String.format("[number with %d characters]", Integer.valueOf(length));
    }

    /**
     * The char cast serves only for display and the control test; the number printed is the
     * original int.
     */
    public static final String describeChar(int i) {
        char c = (char) i;
        if (Character.isISOControl(c)) {
            return MessageFormatter3.joinWithNumber(i, "(CTRL-CHAR, code ", ")");
        }
        // Codes above 255 also get lowercase hex, e.g. 256 becomes "'Ā' (code 256 / 0x100)".
        if (i > 255) {
            return "'" + c + "' (code " + i + " / 0x" + Integer.toHexString(i) + ")";
        }
        return "'" + c + "' (code " + i + ")";
    }

    /**
     * Forgets the current token, so the getters here report none.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public final void OooO0oo() {
        if (this.currentToken != null) {
            this.currentToken = null;
        }
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final JsonToken OooOO0O() {
        return this.currentToken;
    }

    /**
     * Jackson id of the current token, or 0 when there is none.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public final int OooOO0o() {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken == null) {
            return 0;
        }
        return jsonToken.id();
    }

    /**
     * Lets any exception from OooO escape unchanged, checked ones included, though this method
     * declares none.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public String Oooo00O() {
        try {
            return OooO();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final JsonToken Oooo00o() {
        return this.currentToken;
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    @Deprecated
    public final int Oooo0OO() {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken == null) {
            return 0;
        }
        return jsonToken.id();
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final boolean o000000() {
        return this.currentToken == JsonToken.START_ARRAY;
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final boolean o000000O() {
        return this.currentToken == JsonToken.START_OBJECT;
    }

    /**
     * Advances, and advances again if that lands on a field name, so the caller gets the value
     * after a name; positioned on the start of {"a":1} it returns the token for 1.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public final JsonToken o00000OO() throws IOException {
        JsonToken next = o00000O();
        return next == JsonToken.FIELD_NAME ? o00000O() : next;
    }

    public final void _throwInvalidSpace(int i) throws JsonParseException {
        throw OooO0O0("Illegal character (" + describeChar((char) i) + "): only regular white space (\\r, \\n, \\t) is allowed between tokens");
    }

    public final void reportLeadingZeroes() throws JsonParseException {
        throw OooO0O0("Invalid numeric value: Leading zeroes not allowed");
    }

    /**
     * A non-negative code yields an "Unexpected character" error with str as the explanation; a
     * negative code means the input ended and is reported as end-of-input in the current token.
     */
    public final void _reportUnexpectedChar(int i, String str) throws JsonParseException {
        if (i >= 0) {
            String str2 = "Unexpected character (" + describeChar(i) + ")";
            str2 = str2 + ": " + str;
            throw OooO0O0(str2);
        }
        throwEOFInCurrentToken();
    }

    public final void _reportUnexpectedNumberChar(int i, String str) throws JsonParseException {
        String str2 = "Unexpected character (" + describeChar(i) + ") in numeric value";
        str2 = str2 + ": " + str;
        throw OooO0O0(str2);
    }

    /**
     * E.g. text 2147483648 gives "Numeric value (2147483648) out of range of int (-2147483648 -
     * 2147483647)", thrown with int as the target type.
     */
    public final void _reportIntegerOverflow() throws IOException {
        String text = o00O0O();
        JsonToken jsonToken = this.currentToken;
        String format = String.format("Numeric value (%s) out of range of int (%d - %s)", abbreviateInteger(text), Integer.MIN_VALUE, Integer.MAX_VALUE);
        throw new InputCoercionException(this, format, jsonToken, Integer.TYPE);
    }

    public final void _reportLongOverflow() throws IOException {
        _reportLongOutOfRange(o00O0O());
    }

    public final void _reportLongOutOfRange(String str) throws IOException {
        String format = String.format("Numeric value (%s) out of range of long (%d - %s)", abbreviateInteger(str), Long.MIN_VALUE, Long.MAX_VALUE);
        InputCoercionException inputCoercionException = new InputCoercionException(this, format, this.currentToken, Long.TYPE);
        throw inputCoercionException;
    }

    /**
     * Skips to the close of the object or array that currentToken opens, leaving the parser on
     * that end token; other tokens are left alone.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public JsonParser o0000oo() throws IOException {
        if (this.currentToken == JsonToken.START_OBJECT || this.currentToken == JsonToken.START_ARRAY) {
            // Nesting depth, 1 for the container being skipped; starts add one and ends remove
            // one, so for [1,[2]] it goes 2, 1, 0 and stops at the outer close.
            int i = 1;
            while (true) {
                JsonToken jsonToken = o00000O();
                // Input ended first: handleEndOfInput runs, then the parser is returned unless it
                // threw.
                if (jsonToken == null) {
                    handleEndOfInput();
                    return this;
                }
                if (!jsonToken.isStructStart()) {
                    if (jsonToken.isStructEnd()) {
                        i--;
                        if (i == 0) {
                            return this;
                        }
                    } else if (jsonToken == JsonToken.NOT_AVAILABLE) {
                        // NOT_AVAILABLE means the input has no more data yet, which cannot be
                        // awaited here, so skipping fails.
                        throwFormatted(getClass().getName(), "Not enough content available for `skipChildren()`: non-blocking parser? (%s)");
                    }
                } else {
                    i++;
                }
            }
        }
        return this;
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final boolean o000OOo() {
        return this.currentToken == JsonToken.VALUE_NUMBER_INT;
    }

    /**
     * Numeric tokens use OoooO0; anything else falls to the coercions of o0ooOO0.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public int o00oO0O() throws IOException {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken == JsonToken.VALUE_NUMBER_INT || jsonToken == JsonToken.VALUE_NUMBER_FLOAT) {
            return OoooO0();
        }
        return o0ooOO0();
    }

    /**
     * True only on a field name, Jackson token id 5.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public final boolean o0O0O00() {
        JsonToken jsonToken = this.currentToken;
        return jsonToken != null && jsonToken.id() == 5;
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public String o0OOO0o() throws IOException {
        return o0Oo0oo();
    }

    /**
     * String values and other scalars give o00O0O text, field names give Oooo00O, and no token,
     * JSON null or a structural token give null.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public String o0Oo0oo() throws IOException {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken == JsonToken.VALUE_STRING) {
            return o00O0O();
        }
        if (jsonToken == JsonToken.FIELD_NAME) {
            return Oooo00O();
        }
        if (jsonToken == null || jsonToken == JsonToken.VALUE_NULL || !jsonToken.isScalarValue()) {
            return null;
        }
        return o00O0O();
    }

    /**
     * Coercion by Jackson token id: 6 (string) is parsed, 9 (true) is 1, 12 (embedded object) uses
     * a wrapped Number, and every other token, false and no token included, gives 0.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public int o0ooOO0() throws IOException {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken != JsonToken.VALUE_NUMBER_INT && jsonToken != JsonToken.VALUE_NUMBER_FLOAT) {
            if (jsonToken != null) {
                int id = jsonToken.id();
                if (id != 6) {
                    if (id == 9) {
                        return 1;
                    }
                    if (id != 12) {
                        return 0;
                    }
                    // intValue narrows, so an embedded Long 4294967301 comes out as 5; a
                    // non-Number payload gives 0.
                    Object embedded = Oooo0oO();
                    if (embedded instanceof Number) {
                        return ((Number) embedded).intValue();
                    }
                    return 0;
                }
                // The literal text null counts as 0; other text goes to
                // NumberParser.parseIntOrDefault with default 0.
                String obj = o00O0O();
                if ("null".equals(obj)) {
                    return 0;
                }
                return NumberParser.parseIntOrDefault(0, obj);
            }
            return 0;
        }
        return OoooO0();
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final long o0ooOOo() throws IOException {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken == JsonToken.VALUE_NUMBER_INT || jsonToken == JsonToken.VALUE_NUMBER_FLOAT) {
            return OoooO();
        }
        return o0ooOoO();
    }

    /**
     * Long counterpart of o0ooOO0 with the same token rules, using longValue and
     * parseLongOrDefault.
     */
    @Override // com.fasterxml.jackson.core.JsonParser
    public final long o0ooOoO() throws IOException {
        JsonToken jsonToken = this.currentToken;
        if (jsonToken != JsonToken.VALUE_NUMBER_INT && jsonToken != JsonToken.VALUE_NUMBER_FLOAT) {
            if (jsonToken != null) {
                int id = jsonToken.id();
                if (id != 6) {
                    if (id == 9) {
                        return 1L;
                    }
                    if (id != 12) {
                        return 0L;
                    }
                    Object embedded = Oooo0oO();
                    if (embedded instanceof Number) {
                        return ((Number) embedded).longValue();
                    }
                    return 0L;
                }
                String obj = o00O0O();
                if ("null".equals(obj)) {
                    return 0L;
                }
                return NumberParser.parseLongOrDefault(0L, obj);
            }
            return 0L;
        }
        return OoooO();
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public JsonLocation oo000o() {
        return OooOoO0();
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final boolean oo0o0Oo(JsonToken jsonToken) {
        return this.currentToken == jsonToken;
    }

    public final void throwEOFInCurrentToken() throws JsonParseException {
        reportInvalidEOF(" in " + this.currentToken, this.currentToken);
    }

    /**
     * obj is the format argument and str is the pattern; the result is always thrown.
     */
    public final void throwFormatted(Object obj, String str) throws JsonParseException {
        throw OooO0O0(String.format(str, obj));
    }

    public final void reportInvalidEOF(String str, JsonToken jsonToken) throws JsonParseException {
        throw new JsonEOFException(this, jsonToken, "Unexpected end-of-input".concat(str));
    }

    /**
     * The suffix reads " in a String value", " in a Number value" for either number token, or " in
     * a value" otherwise.
     */
    public final void reportInvalidEOFInValue(JsonToken jsonToken) throws JsonParseException {
        String str;
        if (jsonToken == JsonToken.VALUE_STRING) {
            str = " in a String value";
        } else if (jsonToken != JsonToken.VALUE_NUMBER_INT && jsonToken != JsonToken.VALUE_NUMBER_FLOAT) {
            str = " in a value";
        } else {
            str = " in a Number value";
        }
        reportInvalidEOF(str, jsonToken);
    }

    /**
     * The variant's IllegalArgumentException becomes a parse error carrying the same message.
     */
    public final void _decodeBase64(String str, ChunkedByteBuffer chunkedByteBuffer, Base64Variant base64Variant) throws IOException {
        try {
            base64Variant.decode(str, chunkedByteBuffer);
        } catch (IllegalArgumentException e) {
            throw OooO0O0(e.getMessage());
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) to end the method.
        throw (T) thrown;
    }
}
