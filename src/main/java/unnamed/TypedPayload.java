/*
 * TypedItem holding one string value and always reporting the same fixed type constant.
 */
package unnamed;

public final class TypedPayload implements TypedItem
{
    public final String value;

    public TypedPayload(String value)
    {
        this.value = value;
    }

    @Override
    public final int getType()
    {
        return 1852994675;
    }
}
