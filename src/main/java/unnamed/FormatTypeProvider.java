/*
 * Wraps a media Format and always reports the same fixed type code.
 */
package unnamed;

import androidx.media3.common.Format;

public final class FormatTypeProvider implements TypedItem {
    public final Format format;

    @Override
    public final int getType() {
        return 1718776947;
    }

    public FormatTypeProvider(Format format) {
        this.format = format;
    }
}
