/*
 * In right-to-left mode, returns copyWithAlpha(modifier, -1f); otherwise returns the modifier
 * unchanged.
 */
package unnamed;

public final class ScaleUtils2 {
    public static final Modifier2 flipIfRtl(Modifier2 modifier2) {
        return MainThreadRunner2.isRtl() ? VersionComparator.copyWithAlpha(modifier2, -1.0f) : modifier2;
    }
}
