/*
 * Holds an immutable set of integer codes, with a shared DEFAULT instance that allows codes 1 and
 * 5. Instances are built from a builder whose set is copied by reference, and equality depends
 * only on that set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

public final class AllowedCodeSet {

    public final ImmutableSet<Integer> allowedCodes;

    public static final AllowedCodeSet DEFAULT;

    static {
        AllowedCodeSetBuilder builder = new AllowedCodeSetBuilder();
        builder.allowedCodes = ImmutableSet.of(Integer.valueOf(1), Integer.valueOf(5));
        DEFAULT = new AllowedCodeSet(builder);
    }

    public AllowedCodeSet(AllowedCodeSetBuilder builder) {
        // The builder's set is taken as is, with no null check.
        allowedCodes = builder.allowedCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AllowedCodeSet) {
            AllowedCodeSet that = (AllowedCodeSet) other;
            // Two instances are equal exactly when their code sets are equal. Set order does not
            // matter.
            return this.allowedCodes.equals(that.allowedCodes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Apart from allowedCodes, every argument is a constant, so the hash varies only with the
        // set and stays consistent with equals.
        return Objects.hash(
                allowedCodes,
                null,
                null,
                Boolean.TRUE,
                Boolean.TRUE,
                Boolean.TRUE,
                Boolean.TRUE,
                Boolean.TRUE
        );
    }

    public static final class AllowedCodeSetBuilder {
        public ImmutableSet<Integer> allowedCodes;
    }
}
