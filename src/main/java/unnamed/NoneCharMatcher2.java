package unnamed;

/**
 * Shared EMPTY instance of a char-matcher service whose toString reports the fixed text
 * "CharMatcher.none()".
 */
public final class NoneCharMatcher2 extends BaseCommonService {
    public static final NoneCharMatcher2 EMPTY = new NoneCharMatcher2();
    public final String description;

    public NoneCharMatcher2() {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }

    @Override
    public final boolean zza(char c) {
        throw null;
    }
}
