/*
 * Value key for a drawable. Equality depends only on src and autoMirror, while hashCode and
 * toString also include the fixed size 22 and a fixed color id. Keys that are equal therefore
 * always hash alike.
 */
package unnamed;

public final class MeMainItemDrawableKey {
    public final boolean autoMirror;
    public final int src;

    public MeMainItemDrawableKey(int src, boolean autoMirror) {
        this.src = src;
        this.autoMirror = autoMirror;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MeMainItemDrawableKey) {
            MeMainItemDrawableKey key = (MeMainItemDrawableKey) other;
            if (src == key.src && autoMirror == key.autoMirror) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The two
        // constants keep the hash in step with the fixed fields shown by toString.
        return ((src * 31 + (autoMirror ? 1231 : 1237)) * 31 + 22) * 31 + 2131101636;
    }

    @Override
    public final String toString() {
        return "MeMainItemDrawable(src=" + src + ", autoMirror=" + autoMirror + ", size=22, color=2131101636)";
    }
}
