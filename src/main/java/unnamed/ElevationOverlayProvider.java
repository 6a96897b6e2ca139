package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.appsflyer.R;

/** Utility class that deals with elevation overlays. */
public final class ElevationOverlayProvider {

  /**
   * This rounds to 5. It is used as the accent layer's alpha on the 0–255 scale, not as a dp
   * value.
   */
  public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);

  public final boolean enabled;
  public final int elevationOverlayColor;
  public final int elevationOverlayAccentColor;
  public final int colorSurface;
  public final float displayDensity;

  /**
   * Reads the overlay settings from the theme of the given context.
   *
   * @param context Context used for looking up attr values and display density.
   */
  public ElevationOverlayProvider(Context context) {
    boolean enabled =
        ThemeAttrUtils.getThemeBoolean(context.getTheme(), R.attr.elevationOverlayEnabled, false);
    Integer overlayColor = ColorAttrUtils.resolveColorAttr(R.attr.elevationOverlayColor, context);
    Integer accentColor =
        ColorAttrUtils.resolveColorAttr(R.attr.elevationOverlayAccentColor, context);
    Integer surfaceColor = ColorAttrUtils.resolveColorAttr(R.attr.colorSurface, context);
    float density = context.getResources().getDisplayMetrics().density;
    this.enabled = enabled;
    // An attribute that does not resolve falls back to color 0.
    this.elevationOverlayColor = overlayColor != null ? overlayColor.intValue() : 0;
    this.elevationOverlayAccentColor = accentColor != null ? accentColor.intValue() : 0;
    this.colorSurface = surfaceColor != null ? surfaceColor.intValue() : 0;
    this.displayDensity = density;
  }

  /**
   * If elevation overlay is enabled and the given color is {@code ?attr/colorSurface}, returns a
   * color with the {@link #compositeOverlay(float, int) computed overlay} applied. Otherwise,
   * returns the input color.
   *
   * @param elevation The elevation value of the surface.
   * @param backgroundColor The color on which the overlay should be applied. This should be the
   *     {@code colorSurface} theming value.
   */
  public final int applyElevation(float elevation, int backgroundColor) {
    // The background's alpha is forced to 255 before comparing, so only its RGB has to match. A
    // translucent colorSurface never matches.
    if (enabled && ColorConverter.withAlpha(backgroundColor, 255) == colorSurface) {
      return compositeOverlay(elevation, backgroundColor);
    }
    return backgroundColor;
  }

  /**
   * Composites the {@code elevationOverlayColor} on top of {@code backgroundColor} at an opacity
   * relative to {@code elevation}.
   *
   * <p>The opacity grows logarithmically with the elevation in dp and is capped at 100%.
   *
   * @param elevation The elevation value of the surface.
   * @param backgroundColor The color on which the overlay should be applied.
   * @return The backgroundColor composited with an overlay color at a given opacity derived from
   *     elevation.
   */
  public final int compositeOverlay(float elevation, int backgroundColor) {
    float translucency;
    // Zero or negative elevation or density gives no overlay, and this also avoids dividing by
    // zero density.
    if (displayDensity <= 0 || elevation <= 0) {
      translucency = 0;
    } else {
      float dp = elevation / displayDensity;
      // For example, 8 px at density 2 is 4 dp. ln(5) × 4.5 + 2 ≈ 9.24, which gives a translucency
      // of about 0.092.
      float alphaPercent = ((float) Math.log1p(dp) * 4.5f) + 2f;
      translucency = Math.min(alphaPercent / 100, 1f);
    }
    int backgroundAlpha = Color.alpha(backgroundColor);
    int backgroundWithoutAlpha = ColorConverter.withAlpha(backgroundColor, 255);
    int overlayColor =
        ColorAttrUtils.blendColors(
            translucency, backgroundWithoutAlpha, elevationOverlayColor);
    // The accent layer is added only when some overlay was applied and an accent color resolved.
    if (translucency > 0 && elevationOverlayAccentColor != 0) {
      // Layer the accent color on top at a low fixed alpha.
      int accentColor = ColorConverter.withAlpha(elevationOverlayAccentColor, DEFAULT_ELEVATION_DP);
      overlayColor = ColorConverter.compositeColors(accentColor, overlayColor);
    }
    // The input's original alpha is put back on the result.
    return ColorConverter.withAlpha(overlayColor, backgroundAlpha);
  }
}
