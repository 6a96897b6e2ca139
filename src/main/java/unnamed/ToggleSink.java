/*
 * JSON writer that uses the parent's quoted-string writing only when forwardEnabled is true;
 * otherwise it appends the text to the writer as is.
 */
package unnamed;

public final class ToggleSink extends JsonValueWriter2 {
    public final boolean forwardEnabled;

    public ToggleSink(PooledCharBuffer targetBuffer, boolean z) {
        super(targetBuffer);
        this.forwardEnabled = z;
    }

    @Override
    public final void writeQuotedString(String str) {
        str.getClass();
        if (this.forwardEnabled) {
            super.writeQuotedString(str);
        } else {
            this.writer.append(str);
        }
    }
}
