/*
 * Turns a dimension given as a dp value or as a symbol string into a ParsedElement, preferring the
 * dp value.
 */
package unnamed;

import android.util.Log;

public final class DimensionDescription
{
    public DpValue sizeValue;
    public String symbol;
    public final String name;

    public DimensionDescription(DpValue sizeValue, String symbol, String name)
    {
        this.sizeValue = sizeValue;
        this.symbol = symbol;
        this.name = name;
    }

    public final ParsedElement toDimension()
    {
        String value = this.symbol;
        DpValue _value = this.sizeValue;
        // When both are set, sizeValue wins and symbol is ignored.
        if (_value != null)
        {
            float flo = _value.value;
            return new ParsedConstraint(flo);
        }
        else if(value != null)
        {
            return DimensionParser.parse(value);
        }
        else
        {
            // With neither set, logs an error and parses "wrap" instead.
            Log.e("CCL", "DimensionDescription: Null value & symbol for " + name + ". Using WrapContent.");
            return DimensionParser.parse("wrap");
        }
    }
}
