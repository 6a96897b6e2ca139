/*
 * A FragmentationState holding one boolean, with two shared instances for true and false.
 */
package unnamed;

public final class IncorrectFragmentationType implements FragmentationState {
    public static final IncorrectFragmentationType FRAGMENTED;
    public static final IncorrectFragmentationType NOT_FRAGMENTED;
    public final boolean fragmented;

    static {
        FRAGMENTED = new IncorrectFragmentationType(true);
        NOT_FRAGMENTED = new IncorrectFragmentationType(false);
    }

    public IncorrectFragmentationType(boolean z) {
        this.fragmented = z;
    }

    @Override
    public final String toString() {
        // The value passed after expected= is the negation of the stored flag, so FRAGMENTED is
        // given false.
        return StringBuilderFinisher.finish(new StringBuilder("IncorrectFragmentation{expected="), !this.fragmented, "}");
    }
}
