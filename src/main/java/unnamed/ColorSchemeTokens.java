/*
 * Names Material 3 color scheme roles for a component as constant fields. Most of the 29 fields
 * copy an earlier field in the static block, so each chain ends at one of five base tokens. Nine
 * fields resolve to OnSurface, five to Error, three to Primary, eleven to OnSurfaceVariant and one
 * to Outline. Callers read these fields directly, and the class itself holds no other state.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class ColorSchemeTokens {

    /**
     * Set in its declaration, which runs before the static block because static initializers run
     * in textual order, so the block's primaryHintColor copy sees Primary and not null.
     */
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceIconColor;
    public static final ColorSchemeKeyTokens onSurfaceManagementColor;
    public static final ColorSchemeKeyTokens onSurfaceDisabledColor;
    public static final ColorSchemeKeyTokens onSurfaceMutedColor;
    public static final ColorSchemeKeyTokens onSurfaceBorderColor;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens medButtonBorderColor;
    public static final ColorSchemeKeyTokens errorTextColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens errorHintColor;
    public static final ColorSchemeKeyTokens errorDetailColor;
    public static final ColorSchemeKeyTokens errorDialogTitleColor;
    public static final ColorSchemeKeyTokens onSurfaceLabelColor;
    public static final ColorSchemeKeyTokens primaryHintColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantTextColor;
    public static final ColorSchemeKeyTokens primaryTextColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantDetailColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantManagementColor;
    public static final ColorSchemeKeyTokens onSurfaceInputColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantIconColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantHintColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantMutedColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantBorderColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantOutlineColor;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantAltColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantSecondaryColor;


    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraSmall;
        // Each later field copies one assigned before it, so the order matters: moving an
        // assignment above the field it reads fails to compile, since a blank final field can't be
        // read before it is assigned.
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        onSurfaceIconColor = onSurfaceColor;
        onSurfaceManagementColor = onSurfaceIconColor;
        onSurfaceDisabledColor = onSurfaceManagementColor;
        onSurfaceMutedColor = onSurfaceDisabledColor;
        onSurfaceBorderColor = onSurfaceMutedColor;
        errorColor = ColorSchemeKeyTokens.Error;
        // medButtonBorderColor continues the OnSurface chain, and onSurfaceLabelColor and
        // onSurfaceInputColor follow from it, so all three hold OnSurface.
        medButtonBorderColor = onSurfaceBorderColor;
        errorTextColor = errorColor;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // errorHintColor, errorDetailColor and errorDialogTitleColor follow errorTextColor, so all
        // five error fields hold Error.
        errorHintColor = errorTextColor;
        errorDetailColor = errorHintColor;
        errorDialogTitleColor = errorDetailColor;
        onSurfaceLabelColor = medButtonBorderColor;
        // primaryHintColor and primaryTextColor both resolve to Primary through this copy.
        primaryHintColor = primaryColor;
        // The chain from here runs through every onSurfaceVariant field up to
        // onSurfaceVariantSecondaryColor, so all eleven hold OnSurfaceVariant.
        onSurfaceVariantTextColor = onSurfaceVariantColor;
        primaryTextColor = primaryHintColor;
        onSurfaceVariantDetailColor = onSurfaceVariantTextColor;
        onSurfaceVariantManagementColor = onSurfaceVariantDetailColor;
        onSurfaceInputColor = onSurfaceLabelColor;
        TypographyKeyTokens typographyKeyTokens = TypographyKeyTokens.BodyLarge;
        onSurfaceVariantIconColor = onSurfaceVariantManagementColor;
        onSurfaceVariantHintColor = onSurfaceVariantIconColor;
        onSurfaceVariantMutedColor = onSurfaceVariantHintColor;
        onSurfaceVariantBorderColor = onSurfaceVariantMutedColor;
        onSurfaceVariantOutlineColor = onSurfaceVariantBorderColor;
        // outlineColor is the only field holding Outline; onSurfaceVariantOutlineColor, despite
        // its name, holds OnSurfaceVariant.
        outlineColor = ColorSchemeKeyTokens.Outline;
        onSurfaceVariantAltColor = onSurfaceVariantOutlineColor;
        onSurfaceVariantSecondaryColor = onSurfaceVariantAltColor;
    }
}
