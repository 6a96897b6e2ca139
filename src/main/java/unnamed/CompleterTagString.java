/*
 * Builds a debug string for a future by reading the tag holder that the completer's taskRef refers
 * to. When that reference yields null, it returns a fixed warning text instead of the tag.
 */
package unnamed;

public final class CompleterTagString extends com.google.android.gms.internal.play_billing.zzo {
    public final CancellableFuture completer;

    public CompleterTagString(CancellableFuture future) {
        super();

        this.completer = future;
    }

    @Override
    public final String OooO00o() {
        com.google.android.gms.internal.play_billing.zzp tagHolder =
                (com.google.android.gms.internal.play_billing.zzp)this.completer.taskRef.get();
        // A null holder gives the fixed message. Otherwise the prefix, the tag as text and the
        // suffix go to StringJoiner.join, and String.valueOf turns a null tag into the text null
        // rather than throwing.
        if (tagHolder == null) {
            return "Completer object has been garbage collected, future will fail soon";
        } else {
            return StringJoiner.join("tag=[", String.valueOf(tagHolder.OooO00o), "]");
        }
    }
}
