package unnamed;

public final class NonNullString {

    public final String value;

    public NonNullString(String str) {
        // Fails fast with a NullPointerException when str is null.
        str.getClass();
        this.value = str;
    }
}
