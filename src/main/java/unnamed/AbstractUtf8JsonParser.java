/*
 * Holds the token state, field-name decoding and token accessors of a UTF-8 JSON parser whose
 * subclasses do the byte scanning. The scope methods push or pop the parsing context and set both
 * _parseState and _nextParseState, and finished values move _parseState to _nextParseState. Field
 * names arrive as 32-bit quads read most significant byte first. _findName1 to _findName3 look
 * them up in the shared symbol table and, on a miss, _decodeName turns the UTF-8 bytes into a
 * String and adds it. The text, location and binary accessors then answer for the current token
 * from the text buffer, the parsing context or the cached _binaryValue.
 */
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.StreamReadCapability;

import java.io.IOException;

import static com.fasterxml.jackson.core.JsonTokenId.ID_FIELD_NAME;
import static com.fasterxml.jackson.core.JsonTokenId.ID_NOT_AVAILABLE;
import static com.fasterxml.jackson.core.JsonTokenId.ID_NUMBER_FLOAT;
import static com.fasterxml.jackson.core.JsonTokenId.ID_NUMBER_INT;
import static com.fasterxml.jackson.core.JsonTokenId.ID_STRING;

/**
 * Intermediate base class for a basic UTF-8 based JSON Parser.
 */
public abstract class AbstractUtf8JsonParser extends BaseJsonParser
{
    /**
     * Current state of the subclass's state machine. Only the values 0 to 6 are set here: 3 or 6
     * when the enclosing context is an object or an array, and 1 at the root level, as chosen by
     * the scope-closing methods.
     */
    public int _parseState;

    public int _numParsedNames;
    public int _numParsedValues;
    public int _charOffsetBase;

    /**
     * State that _parseState takes once the current value is complete. _setCurrentAndReturn and
     * emitZeroInt copy it over, and the scope methods set it to the state of the enclosing
     * container.
     */
    public int _nextParseState;

    /**
     * Lower bound for the row reported by getCurrentLocation and _saveTokenLocation; with the
     * default 1, a _currentRow of 0 is reported as row 1.
     */
    public int _currentRowStartMinimum = 1;

    /**
     * Symbol table that contains field names encountered so far
     */
    public final QuadSymbolTable _symbols;

    /**
     * Temporary buffer used for name parsing.
     */
    public int[] _quadBuffer = new int[8];

    public int _quadLength;

    public int _quad1;

    public int _pending32;

    public int _pendingBytes;

    public int _textPendingLength;

    public AbstractUtf8JsonParser(IOContext ctx, int features, QuadSymbolTable symbols)
    {
        super(ctx, features);
        _symbols = symbols;
        // No token has been read yet. _parseState 0 is the start state, and _nextParseState 1 is
        // the root-level state entered once the first top-level value completes.
        _currToken = null;
        _parseState = 0;
        _nextParseState = 1;
    }

    @Override
    public final byte[] getBinaryValue(Base64Variant b64variant) throws IOException
    {
        // Only VALUE_STRING passes this check. The decoded bytes are cached in _binaryValue, so
        // later calls for the same token skip the Base64 decode.
        if (_currToken != JsonToken.VALUE_STRING) {
            _reportError(_currToken, "Current token (%s) not VALUE_STRING or VALUE_EMBEDDED_OBJECT, can not access as binary");
        }
        byte[] result = _binaryValue;
        if (result == null) {
            ChunkedByteBuffer bb = allocByteBuffer();
            // The token's text from getText is decoded with the given variant into a chunked
            // buffer, which is then flattened into one array.
            decodeBase64(getText(), bb, b64variant);
            _binaryValue = result = bb.toByteArray();
        }
        return result;
    }

    @Override
    public final OutputTarget getOutputTarget() { return null; }

    @Override
    public final JsonLocation getCurrentLocation()
    {
        // With _inputPtr 10 and _rowStart 4 the column is 7. The byte offset adds _totalRead to
        // the pointer within the current buffer, and the char offset is reported as -1.
        final int col = _inputPtr - _rowStart + 1; // 1-based
        final int row = Math.max(_currentRow, _currentRowStartMinimum);
        return new JsonLocation(getSourceRef(),
                _totalRead + _inputPtr, -1L, // bytes, chars
                row, col);
    }

    @Override
    public final Object getEmbeddedObject() throws IOException {
        // Only an embedded-object token exposes _binaryValue. Every other token gives null,
        // including a VALUE_STRING whose decoded bytes are cached.
        if (_currToken == JsonToken.VALUE_EMBEDDED_OBJECT) {
            return _binaryValue;
        }
        return null;
    }

    @Override
    public final FeatureBitmask<StreamReadCapability> getReadCapabilities() {
        return READ_CAPABILITIES;
    }

    @SuppressWarnings("resource")
    @Override
    public final int readBinaryValue(Base64Variant b64variant, ByteBufferOutputStream out)
        throws IOException
    {
        // Goes through getBinaryValue, so the same type check and cache apply. It then writes the
        // whole array at once and returns its length.
        byte[] decoded = getBinaryValue(b64variant);
        out.write(decoded);
        return decoded.length;
    }
    @Override
    public final void releaseBuffers() throws IOException {
        // Only the end-of-input marker is reset to zero; no buffer is handed back here.
        _inputEnd = 0;
    }

    public final JsonToken _closeArrayScope() throws IOException {
        // Closing an array while the innermost context is not an array is reported as a mismatched
        // end marker.
        if (!_parsingContext.isArray()) {
            _reportMismatchedEndMarker('}', ']');
        }
        // Pops to the parent context and picks the next state from it: 3 for an object, 6 for an
        // array, 1 otherwise. For example, closing the array in {"a":[1]} returns to the object
        // and sets both states to 3.
        _parsingContext = _parsingContext._parent;
        int parseState;
        if (_parsingContext.isObject()) {
            parseState = 3;
        } else if (_parsingContext.isArray()) {
            parseState = 6;
        } else {
            parseState = 1;
        }
        _nextParseState = parseState;
        _parseState = parseState;
        return (_currToken = JsonToken.END_ARRAY);
    }

    @Override
    public final void close() throws IOException {
        // The base parser is closed before the symbol table is released.
        super.close();
        _symbols.release();
    }

    public final String _decodeName(int q2, int bytelen, int[] quads) throws JsonParseException
    {
        // The last quad holds bytelen bytes (1 to 4) and each earlier quad holds 4, so q2 = 2 with
        // bytelen 3 gives 7 bytes.
        int totalBytes = (q2 << 2) - 4 + bytelen; // number of bytes in the name

        int origLast;
        // A partial last quad keeps its used bytes in the low positions, with 1-bits above them
        // from trimQuad. Shifting those bytes to the top lets the loop read every quad most
        // significant byte first: with bytelen 2, 0xFFFF4142 becomes 0x41420000. The original
        // value is kept so it can be restored afterwards.
        if (bytelen < 4) {
            int ix = q2 - 1;
            origLast = quads[ix];
            quads[ix] = (origLast << ((4-bytelen) << 3));
        } else {
            origLast = 0;
        }
        CharChunkWriter tb = _textBuffer;
        char[] cbuf = tb.resetBuffer();
        int inPtr = 0;
        int outBuf = 0;

        while (inPtr < totalBytes) {
            // The byte at index inPtr is taken from quad inPtr / 4, most significant byte first;
            // index 5 reads bits 16 to 23 of quads[1].
            int currQuad = quads[inPtr >> 2] >> ((3 - (inPtr & 3)) << 3);
            int c = currQuad & 0xFF;
            int nextPtr = inPtr + 1;

            if (c > 127) { // multi-byte
                int value;
                int needed;
                // The lead byte sets how many continuation bytes follow: 110xxxxx one, 1110xxxx
                // two, 11110xxx three. Any other byte above 127 raises an error.
                if ((currQuad & 0xE0) == 0xC0) { // 2 bytes (0x0080 - 0x07FF)
                    value = currQuad & 0x1F;
                    needed = 1;
                } else if ((currQuad & 0xF0) == 0xE0) { // 3 bytes (0x0800 - 0xFFFF)
                    value = currQuad & 0x0F;
                    needed = 2;
                } else {
                    if ((currQuad & 0xF8) != 0xF0) {
                        throw constructError("Invalid UTF-8 start byte 0x" + Integer.toHexString(c));
                    }
                    // 4 bytes; double-char with surrogates and all...
                    value = currQuad & 0x07;
                    needed = 3;
                }
                // A sequence cut off by the end of the name is reported as an unexpected end of
                // input, and no name is returned.
                if (nextPtr + needed > totalBytes) {
                    reportInvalidEof(" in field name", JsonToken.FIELD_NAME);
                    return null;
                }
                int d = quads[nextPtr >> 2] >> ((3 - (nextPtr & 3)) << 3);
                nextPtr = inPtr + 2;

                // Each continuation byte must have the form 10xxxxxx; its low 6 bits are appended
                // to the code point.
                if ((d & 0xC0) != 0x080) {
                    reportInvalidUtf8Continuation(d);
                }
                c = (value << 6) | (d & 0x3F);

                if (needed > 1) {
                    d = quads[nextPtr >> 2] >> ((3 - (nextPtr & 3)) << 3);
                    nextPtr = inPtr + 3;

                    if ((d & 0xC0) != 0x080) {
                        reportInvalidUtf8Continuation(d);
                    }
                    c = (c << 6) | (d & 0x3F);

                    if (needed > 2) {
                        d = quads[nextPtr >> 2] >> ((3 - (nextPtr & 3)) << 3);
                        nextPtr = inPtr + 4;

                        if ((d & 0xC0) != 0x080) {
                            reportInvalidUtf8Continuation(d & 0xFF);
                        }
                        c = (c << 6) | (d & 0x3F);
                    }
                }

                if (needed > 2) { // surrogate pair: output the high half here, the low half below
                    // For U+1F600, c becomes 0xF600 after the subtraction, giving a high half of
                    // 0xD83D and a low half of 0xDE00.
                    c -= 0x10000;
                    if (outBuf >= cbuf.length) {
                        cbuf = tb.growBuffer();
                    }
                    cbuf[outBuf++] = (char) (0xD800 + (c >> 10));
                    c = 0xDC00 | (c & 0x3FF);
                }
            }
            inPtr = nextPtr;
            // The buffer is grown before every write, so names longer than the initial buffer are
            // handled.
            if (outBuf >= cbuf.length) {
                cbuf = tb.growBuffer();
            }
            cbuf[outBuf++] = (char) c;
        }
        final String baseName = new String(cbuf, 0, outBuf);

        // Restores the unshifted last quad, so the symbol table stores the same trimmed form that
        // later lookups pass in.
        if (bytelen < 4) {
            quads[q2-1] = origLast;
        }
        return _symbols.addName(baseName, quads, q2);
    }

    public final JsonToken _closeObjectScope() throws IOException {
        // Mirrors _closeArrayScope: a non-object innermost context is a mismatch, and after
        // popping, the state is 3, 6 or 1 depending on the parent. Closing {} inside an array
        // gives 6.
        if (!_parsingContext.isObject()) {
            _reportMismatchedEndMarker(']', '}');
        }
        _parsingContext = _parsingContext._parent;
        int parseState;
        if (_parsingContext.isObject()) {
            parseState = 3;
        } else if (_parsingContext.isArray()) {
            parseState = 6;
        } else {
            parseState = 1;
        }
        _nextParseState = parseState;
        _parseState = parseState;
        return (_currToken = JsonToken.END_OBJECT);
    }

    public final String _findName1(int q1, int bytelen) throws JsonParseException
    {
        // Unused bytes of the partial quad are filled with 1-bits, so the lookup key matches what
        // _decodeName stored. On a miss, the quad goes into _quadBuffer to be decoded and added.
        q1 = trimQuad(q1, bytelen);
        String key = _symbols.findName(q1);
        if (key != null) {
            return key;
        }
        final int[] quads = _quadBuffer;
        quads[0] = q1;
        return _decodeName(1, bytelen, quads);
    }

    public final String _findName2(int q1, int q2, int bytelen) throws JsonParseException
    {
        // Only the last quad can be partial, so only it is trimmed; q1 is used as given.
        q2 = trimQuad(q2, bytelen);
        String name = _symbols.findName(q1, q2);
        if (name != null) {
            return name;
        }

        final int[] quads = _quadBuffer;
        quads[0] = q1;
        quads[1] = q2;
        return _decodeName(2, bytelen, quads);
    }

    public final String _findName3(int q1, int q2, int q3, int bytelen) throws JsonParseException
    {
        q3 = trimQuad(q3, bytelen);
        String name = _symbols.findName(q1, q2, q3);
        if (name != null) {
            return name;
        }

        final int[] quads = _quadBuffer;
        quads[0] = q1;
        quads[1] = q2;
        quads[2] = trimQuad(q3, bytelen);

        return _decodeName(3, bytelen, quads);
    }

    public final JsonToken _startObjectScope() throws IOException {
        // Pushes a child object context. State 2 applies straight after the opening brace, and
        // state 3 applies once a value inside has completed.
        _parsingContext = _parsingContext.createChildObject(-1, -1);
        _parseState = 2;
        _nextParseState = 3;
        return (_currToken = JsonToken.START_OBJECT);
    }

    public final void _reportInvalidByte(int mask, int ptr) throws JsonParseException {
        // The input pointer is first moved to the offending byte, so the reported error location
        // points at it.
        _inputPtr = ptr;
        reportInvalidUtf8Continuation(mask);
    }

    public final void reportInvalidUtf8Continuation(int unit) throws JsonParseException {
        // Always throws a parse error that shows the byte in hex.
        throw constructError("Invalid UTF-8 middle byte 0x" + Integer.toHexString(unit));
    }

    public final JsonToken _startArrayScope() throws IOException {
        // Pushes a child array context. State 5 follows the opening bracket, and state 6 applies
        // after each completed element.
        _parsingContext = _parsingContext.createChildArray(-1, -1);
        _parseState = 5;
        _nextParseState = 6;
        return (_currToken = JsonToken.START_ARRAY);
    }

    /**
     * Records the position of the start of the current token.
     */
    public final void _saveTokenLocation() {
        // Stores the column as _inputPtr - _rowStart, without the +1 that getCurrentLocation adds.
        // getTokenLocation reports these three values as saved.
        _tokenRow = Math.max(_currentRow, _currentRowStartMinimum);
        _tokenColumn = _inputPtr - _rowStart;
        _tokenCharOffset = _totalRead + _inputPtr;
    }

    public final void _setCurrentAndReturn(JsonToken t) throws IOException {
        // Moves to the state queued in _nextParseState and records the token; nothing is returned
        // to the caller.
        _parseState = _nextParseState;
        _currToken = t;
    }

    public final JsonToken emitZeroInt() throws IOException {
        // A literal zero is stored as the text "0" with one digit and not negative, and the state
        // advances as for any finished value.
        _textBuffer.setString("0");
        _numTypesValid = 1;
        _intLength = 1;
        _numberNegative = 0;
        _parseState = _nextParseState;
        return (_currToken = JsonToken.VALUE_NUMBER_INT);
    }

    @Override
    public final String getText() throws IOException
    {
        // Strings are checked first. A null token gives null, a field name comes from the parsing
        // context and numbers come from the text buffer. Any other token gives its fixed text,
        // such as "true" for VALUE_TRUE.
        final JsonToken t = _currToken;
        if (t == JsonToken.VALUE_STRING) {
            return _textBuffer.buildString();
        }
        if (t == null) {
            return null;
        }
        switch (t.id()) {
        case ID_NOT_AVAILABLE: return null;
        case ID_FIELD_NAME: return _parsingContext._currentName;
        case ID_STRING: // fall through
        case ID_NUMBER_INT:
        case ID_NUMBER_FLOAT:
            return _textBuffer.buildString();
        default:
        }
        return t.asString();
    }

    @Override
    public final char[] getTextCharacters() throws IOException {
        if (_currToken != null) { // null only before/after document
            switch (_currToken.id()) {
            case ID_FIELD_NAME:
                // The name is copied into _nameCopyBuffer once per token. The buffer comes from
                // the IO context the first time and is replaced by a new array only when too
                // short, so it can be longer than the name and callers need getTextLength.
                if (!_nameCopied) {
                    String name = _parsingContext._currentName;
                    int nameLen = name.length();
                    if (_nameCopyBuffer == null) {
                        _nameCopyBuffer = _ioContext.allocNameCopyBuffer(nameLen);
                    } else if (_nameCopyBuffer.length < nameLen) {
                        _nameCopyBuffer = new char[nameLen];
                    }
                    name.getChars(0, nameLen, _nameCopyBuffer, 0);
                    _nameCopied = true;
                }
                return _nameCopyBuffer;
            case ID_STRING:
            case ID_NUMBER_INT:
            case ID_NUMBER_FLOAT:
                return _textBuffer.getTextBuffer();
            default:
                return _currToken.asCharArray();
            }
        }
        return null;
    }

    @Override
    public final int getTextLength() throws IOException {
        // The lengths match getTextCharacters: the name length for a field name, the text buffer
        // size for strings and numbers, and the fixed token text length otherwise.
        if (_currToken != null) { // null only before/after document
            switch (_currToken.id()) {
            case ID_FIELD_NAME:
                return _parsingContext._currentName.length();
            case ID_STRING:
            case ID_NUMBER_INT:
            case ID_NUMBER_FLOAT:
                return _textBuffer.size();
            default:
                return _currToken.asCharArray().length;
            }
        }
        return 0;
    }

    @Override
    public final int getTextOffset() throws IOException {
        // Field names start at offset 0 of the copy buffer, strings and numbers use the text
        // buffer's offset, and all other tokens give 0.
        if (_currToken != null) { // null only before/after document
            switch (_currToken.id()) {
            case ID_FIELD_NAME:
                return 0;
            case ID_STRING:
            case ID_NUMBER_INT:
            case ID_NUMBER_FLOAT:
                return _textBuffer.getTextOffset();
            }
        }
        return 0;
    }

    @Override
    public final boolean hasTextCharacters()
    {
        // A string counts as having characters when the buffer has an input start, a result array,
        // or no result string yet. A field name counts only after getTextCharacters has copied it.
        if (_currToken == JsonToken.VALUE_STRING) {
            CharChunkWriter tb = _textBuffer;
            if (tb._inputStart >= 0 || tb._resultArray != null || tb._resultString == null) {
                return true;
            }
        } else if (_currToken == JsonToken.FIELD_NAME) {
            return _nameCopied;
        }
        return false;
    }

    @Override
    public final String getValueAsString() throws IOException
    {
        JsonToken t = _currToken;
        // A field name is answered with the name itself; every other non-string token goes to the
        // base class with a null default.
        if (t == JsonToken.VALUE_STRING) {
            return _textBuffer.buildString();
        }
        if (t == JsonToken.FIELD_NAME) {
            return getFieldName();
        }
        return super.getValueAsString(null);
    }

    @Override
    public final String getCurrentName() throws IOException
    {
        JsonToken t = _currToken;
        // Only FIELD_NAME is answered here; strings and all other tokens use the base class's
        // result.
        if (t == JsonToken.VALUE_STRING) {
            return super.getCurrentName();
        }
        if (t == JsonToken.FIELD_NAME) {
            return getFieldName();
        }
        return super.getCurrentName();
    }

    public final JsonToken setFieldName(String name) throws IOException
    {
        // State 4 marks that a field name was just read. The name is stored on the current
        // context, where getText and getCurrentName read it.
        _parseState = 4;
        _parsingContext.setCurrentName(name);
        return (_currToken = JsonToken.FIELD_NAME);
    }

    @Override
    public final JsonLocation getTokenLocation()
    {
        // Reports the values stored by _saveTokenLocation, with the char offset given as -1.
        return new JsonLocation(getSourceRef(),
                _tokenCharOffset, -1L, // bytes, chars
                _tokenRow, _tokenColumn);
    }

    /**
     * These are parallel arrays: the name at each index maps to the value at the same index, so
     * "+Infinity" at index 2 gives positive infinity.
     */
    public static final String[] specialNumberNames = { "NaN", "Infinity", "+Infinity", "-Infinity" };
    public static final double[] specialNumberValues = {
            Double.NaN, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY
    };
    /**
     * With bytelen 1, q = 0x61 becomes 0xFFFFFF61; a full quad (bytelen 4) is returned unchanged.
     */
    public static final int trimQuad(int q, int bytelen)
    {
        // fill the bytes past the used ones with 1-bits
        return (bytelen == 4) ? q : (q | (-1 << (bytelen << 3)));
    }
}
