/*
 * Returns a TimedCueGroup's startUs as a boxed long, with the sentinel value below mapped to 0.
 */
package unnamed;

public final class SentinelLongMapper implements BundleMapper {

    @Override
    public Object apply(final Object t) {
        final long curr = ((TimedCueGroup) t).startUs;
        return (curr == -9223372036854775807L) ? 0L : curr;
    }

}
