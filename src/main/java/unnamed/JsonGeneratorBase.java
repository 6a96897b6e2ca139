/*
 * Holds the feature-dependent settings of a JSON writer built on Jackson's feature flags. The
 * constructor turns the feature bitmask into fields: duplicate-key detection on the root output
 * context, the number-as-string flag stored in closed, the highest character that is not escaped,
 * and whether field names are quoted. disable and onFeatureMaskChanged keep these fields matched
 * to the mask whenever it changes. writeSeparator routes separator requests to the pretty printer
 * according to a small type code, and setCharacterEscapes swaps the escape table used for ASCII
 * characters.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;

import java.io.IOException;

public abstract class JsonGeneratorBase extends FeatureAwareJsonGenerator {
    public static final int[] DEFAULT_ESCAPES;
    public final BufferAllocator2 ioContext;
    public boolean unquotedFieldNames;
    public int[] escapeTable;
    public int highestNonEscapedChar;
    public CharacterEscapes characterEscapes;
    public SerializedName2 rootValueSeparator;

    public JsonGeneratorBase(BufferAllocator2 ioContext, int i2, OutputTarget objectCodec) {
        // Features are stored before the checks below so that every derived field is read from the
        // same mask.
        this.features = i2;
        this.objectCodec = objectCodec;
        DuplicateKeyDetector dupDetector;
        // A duplicate detector is attached only when strict duplicate detection is enabled;
        // otherwise the root context holds null.
        if (JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(i2)) {
            dupDetector = DuplicateKeyDetector.wrap(this);
        } else {
            dupDetector = null;
        }
        this.outputContext = new JsonParserContext(0, null, dupDetector);
        // The closed field mirrors WRITE_NUMBERS_AS_STRINGS and is kept in step with it by disable
        // and onFeatureMaskChanged.
        this.closed = JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.enabledIn(i2);
        this.escapeTable = DEFAULT_ESCAPES;
        this.rootValueSeparator = DefaultPrettyPrinter.DEFAULT_ROOT_VALUE_SEPARATOR;
        this.ioContext = ioContext;
        // With ESCAPE_NON_ASCII set, characters above 127 are escaped; without it the field keeps
        // its default of 0.
        if (JsonGenerator.Feature.ESCAPE_NON_ASCII.enabledIn(i2)) {
            this.highestNonEscapedChar = 127;
        }

        this.unquotedFieldNames = !JsonGenerator.Feature.QUOTE_FIELD_NAMES.enabledIn(i2);
    }

    @Override
    public final JsonGenerator disable(JsonGenerator.Feature feature) {
        // The feature's bit is cleared from the mask, for example mask 0b1011 with bit 0b0010
        // becomes 0b1001.
        int i2 = feature.getMask();
        this.features &= ~i2;
        // Derived fields are only updated when the feature is one of the bits covered by
        // DEFAULT_FEATURE_MASK.
        if ((i2 & DEFAULT_FEATURE_MASK) != 0) {
            if (feature == JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS) {
                this.closed = false;
            } else if (feature == JsonGenerator.Feature.ESCAPE_NON_ASCII) {
                this.setHighestNonEscapedChar(0);
            } else if (feature == JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION) {
                this.outputContext.dupDetector = null;
            }
        }

        // QUOTE_FIELD_NAMES is checked outside the mask test, so turning it off always switches to
        // unquoted names.
        if (feature == JsonGenerator.Feature.QUOTE_FIELD_NAMES) {
            this.unquotedFieldNames = true;
        }

        return this;
    }

    @Override
    public final void setCharacterEscapes(CharacterEscapes characterEscapes) {
        this.characterEscapes = characterEscapes;
        // A null escapes object restores the default table, so the escape table is never left
        // null.
        if (characterEscapes == null) {
            this.escapeTable = DEFAULT_ESCAPES;
        } else {
            this.escapeTable = characterEscapes.getEscapeCodesForAscii();
        }

    }

    @Override
    public final void setRootValueSeparator(SerializedName2 serializablestring) {
        this.rootValueSeparator = serializablestring;
    }

    @Override
    public final void onFeatureMaskChanged(int i, int j) {
        if ((DEFAULT_FEATURE_MASK & j) != 0) {
            this.closed = JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.enabledIn(i);
            if (JsonGenerator.Feature.ESCAPE_NON_ASCII.enabledIn(j)) {
                if (JsonGenerator.Feature.ESCAPE_NON_ASCII.enabledIn(i)) {
                    this.setHighestNonEscapedChar(127);
                } else {
                    this.setHighestNonEscapedChar(0);
                }
            }

            if (JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(j)) {
                if (JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(i)) {
                    // A detector that already exists is kept, so its tracked keys survive a
                    // repeated enable.
                    if (this.outputContext.dupDetector == null) {
                        this.outputContext.dupDetector = DuplicateKeyDetector.wrap(this);
                    }
                } else {
                    this.outputContext.dupDetector = null;
                }
            }
        }

        // Field name quoting is recomputed from the new mask on every call, whatever bits changed.
        this.unquotedFieldNames = !JsonGenerator.Feature.QUOTE_FIELD_NAMES.enabledIn(i);
    }

    public final void writeSeparator(int separatorType, String s) throws IOException {
        {
            if (separatorType != 0) {
                if (separatorType != 1) {
                    if (separatorType != 2) {
                        if (separatorType != 3) {
                            if (separatorType != 5) {
                                InternalErrors.throwInternalError();
                                throw null;
                            }
                            this.reportCannotWrite(s);
                            throw null;
                        } else {
                            prettyPrinter.writeRootValueSeparator(this);
                        }
                    } else {
                        prettyPrinter.writeObjectFieldValueSeparator(this);
                    }
                } else {
                    prettyPrinter.writeArrayValueSeparator(this);
                }
            } else if (this.outputContext.inArray()) {
                prettyPrinter.beforeArrayValues(this);
            } else if (this.outputContext.inObject()) {
                prettyPrinter.beforeObjectEntries(this);
            }
        }
    }

    public final void reportCannotWrite(String s) throws IOException {
        // The message includes the current context description, for example "Can not write a
        // string, expecting field name (context: Object)".
        this.reportError(StringConcatUtil.concatAll("Can not ", s, ", expecting field name (context: ", this.outputContext.typeDesc(), ")"));
        throw null;
    }

    public final JsonGeneratorBase setHighestNonEscapedChar(int i) {
        // Negative values are clamped, so -5 is stored as 0.
        if (i < 0) {
            i = 0;
        }

        this.highestNonEscapedChar = i;
        return this;
    }

    static {
        DEFAULT_ESCAPES = EscapeTables.escapeCharTable;
    }
}
