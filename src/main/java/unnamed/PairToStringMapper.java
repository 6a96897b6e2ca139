/*
 * Formats a MediaBundle as "label: value" by string concatenation, so a null part prints as
 * "null".
 */
package unnamed;

public final class PairToStringMapper implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        MediaBundle mediaBundle = (MediaBundle) obj;
        return mediaBundle.label + ": " + mediaBundle.value;
    }
}
