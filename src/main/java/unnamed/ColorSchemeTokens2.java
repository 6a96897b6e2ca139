/*
 * Constant Material 3 tokens for one component: color-scheme roles, opacities, shapes and sizes.
 * Several constants alias earlier ones instead of naming a role directly. These are enum
 * references, not compile-time constants, so static initialization runs top to bottom and each
 * alias must stay below its source.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ColorSchemeTokens2 {
    public static final ColorSchemeKeyTokens SurfaceColor = ColorSchemeKeyTokens.Surface;
    public static final float ContainerOpacity = 1.0f;
    public static final ColorSchemeKeyTokens OnSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * The 0.38 here matches DisabledIconOpacity and DisabledLabelOpacity, while the 0.12 below is
     * the separate disabled container opacity.
     */
    public static final float DisabledOpacity = 0.38f;
    /**
     * Resolves to OnSurface through OnSurfaceColor; DisabledIconColor and LabelColor chain from
     * this, so all three share the OnSurface role.
     */
    public static final ColorSchemeKeyTokens DisabledContentColor = OnSurfaceColor;
    public static final float DisabledContainerOpacity = 0.12f;
    public static final ColorSchemeKeyTokens DisabledIconColor = DisabledContentColor;
    public static final float DisabledIconOpacity = 0.38f;
    public static final ColorSchemeKeyTokens SurfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float DisabledLabelOpacity = 0.38f;
    /**
     * Resolves to SurfaceContainerHighest, and ToggleColor at the end reuses it.
     */
    public static final ColorSchemeKeyTokens ContainerColor = SurfaceContainerHighestColor;
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerFull;
    /**
     * Sizes are plain floats with no unit attached.
     */
    public static final float ContainerSize = 28.0f;
    public static final float IconSize = 24.0f;
    public static final ColorSchemeKeyTokens LabelColor = DisabledIconColor;
    public static final ColorSchemeKeyTokens OnContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final float LargeContainerSize = 40.0f;
    public static final float MediumContainerSize = 32.0f;
    public static final float FocusOutlineWidth = 2.0f;
    public static final ShapeKeyTokens IconShape = ContainerShape;
    public static final float LargeSize = 52.0f;
    public static final float IconSizeSmall = 16.0f;
    public static final ColorSchemeKeyTokens ToggleColor = ContainerColor;
}
