package unnamed;

public final class BlurHashKeyGenerator implements Formatter {
    @Override
    public final String format(Object obj, CoilRequestKey coilRequestKey) {
        // Throws ClassCastException unless the input is a TextKey.
        TextKey textKey = (TextKey) obj;
        return StringConcat3.concat("BlurHashKey_", textKey.text);
    }
}
