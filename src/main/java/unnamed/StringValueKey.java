/*
 * Key that wraps one string: two keys are equal when both are this exact class and hold equal
 * strings, and the hash is the string's hash, so keys built from the same text match in hash maps
 * and sets.
 */
package unnamed;

public final class StringValueKey implements NamedResolvable {
    public final String value;

    public StringValueKey(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StringValueKey textValueKey = (StringValueKey) obj;
        if (value.equals(textValueKey.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return value.hashCode();
    }
}
