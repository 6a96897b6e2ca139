package unnamed;

public final class NonNullString {

    public final String value;

    public NonNullString(String value) {
        // Fails fast with a NullPointerException when value is null.
        value.getClass();
        this.value = value;
    }
}
