/*
 * Holds fixed styling values for one component: its container colour comes from the
 * primary-container colour role, with padding of 6 at start, end and top and a corner radius of 8.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ComponentTokens {
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.PrimaryContainer;
    public static final float PADDING_START;
    public static final float PADDING_END;
    public static final float CORNER_RADIUS;
    public static final float PADDING_TOP;

    static {
        PADDING_START = 6.0f;
        PADDING_END = 6.0f;
        CORNER_RADIUS = 8.0f;
        PADDING_TOP = 6.0f;
    }
}
