package unnamed;

/**
 * toString returns only the value, so lists that render by toString show the value, not the key.
 */
public final class NamedValue extends AbstractBaseHolder {
    public final String key;
    public final String value;

    public NamedValue(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
