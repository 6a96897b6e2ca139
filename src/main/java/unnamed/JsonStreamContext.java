package unnamed;

/**
 * Tracks a position in JSON content: a container type (root, array or object) plus the index of
 * the current entry inside it.
 */
public abstract class JsonStreamContext
{
    // Type constants for container types

    public static final int TYPE_ROOT = 0;
    public static final int TYPE_ARRAY = 1;
    public static final int TYPE_OBJECT = 2;

    /**
     * Type of this context: root, array or object.
     */
    public int key;

    /**
     * Index of the current entry; -1 until an entry has been processed.
     */
    public int index;

    /**
     * Index starts at -1, meaning no entry has been processed yet.
     */
    public JsonStreamContext(final int type) {
        this.key = type;
        this.index = -1;
    }

    /**
     * Returns the parent context, if any.
     */
    public abstract JsonStreamContext getParent();

    /**
     * Returns the value currently associated with this context.
     */
    public abstract Object getCurrentValue();

    /**
     * Sets the value associated with this context.
     */
    public abstract void setCurrentValue(Object v);

    /**
     * Returns a name for the type of this context, for use in messages.
     */
    public final String typeName() {
        // Any key other than the three constants yields "?" instead of failing.
        switch (key) {
            case TYPE_ROOT: return "root";
            case TYPE_ARRAY: return "Array";
            case TYPE_OBJECT: return "Object";
            default:
                return "?";
        }
    }


    /**
     * Method for checking whether the context is ARRAY context.
     */
    public final boolean isArray() {
        return key == TYPE_ARRAY;
    }

    /**
     * Method for checking whether the context is root context.
     */
    public final boolean isRoot() {
        return key == TYPE_ROOT;
    }

    /**
     * Method for checking whether the context is OBJECT context.
     */
    public final boolean isObject() {
        return key == TYPE_OBJECT;
    }

    /**
     * Returns the name of the current entry, if any.
     */
    public abstract String getCurrentName();

    /**
     * Overridden to provide developer readable "JsonPath" representation
     * of the context.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder(64);
        switch (key) {
            case TYPE_ROOT:
                sb.append("/");
                break;
            case TYPE_ARRAY:
                sb.append('[');
                // An array that has not seen an entry yet prints as [0], not [-1].
                sb.append(index < 0 ? 0 : index);
                sb.append(']');
                break;
            // Also catches any unknown key, so it prints in object form.
            default: // OBJECT
                sb.append('{');
                String name = getCurrentName();
                // A null name prints as {?}, and a non-null name is escaped before it is quoted.
                if (name != null) {
                    sb.append('"');
                    EscapeTables.appendEscaped(sb, name);
                    sb.append('"');
                } else {
                    sb.append('?');
                }
                sb.append('}');
                break;
        }
        return sb.toString();
    }

    /**
     * Leaves key and index at 0, which means a root context with index 0, not -1.
     */
    public JsonStreamContext() { }

}
