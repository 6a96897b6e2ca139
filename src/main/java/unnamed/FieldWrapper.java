/*
 * Wraps a reflected Field, rejecting null at construction and returning the field's own text from
 * toString.
 */
package unnamed;

import java.util.Objects;

import java.lang.reflect.Field;

public final class FieldWrapper {
    public final Field field;

    public FieldWrapper(Field field) {
        Objects.requireNonNull(field);
        this.field = field;
    }

    @Override
    public final String toString() {
        return this.field.toString();
    }
}
