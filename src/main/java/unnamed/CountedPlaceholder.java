package unnamed;

/**
 * Placeholder theme item that carries only a count and is always compatible.
 */
public final class CountedPlaceholder extends ThemeItem<Object> {
    public final int count;

    public CountedPlaceholder(int i, int count) {
        // The same int is used for the first two fields, and the strings are left empty.
        super(i, i, "", "", 0L, null, null);
        this.count = count;
    }

    @Override
    public boolean isCompatible() {
        return true;
    }
}
