/*
 * Supplies surface color and size defaults and checks byte ranges for well-formed UTF-8. colors()
 * derives content and disabled colors from the caller's container color. It fills any unspecified
 * slot from resolveTokens, which computes four scheme colors once per ColorScheme and caches them
 * on it. defaultElevation() pairs an elevation with fixed border and corner tokens, while
 * isValidUtf8() stands alone and shares no state with the color code.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorDefaults2 {

    public static ULongQuadruple colors(long containerColor, Composer composer, int changed) {
        // Content color is derived from the container color, and the disabled content color below
        // is this color at 38% alpha rather than the scheme's content color.
        long contentColor = ColorSchemeTokensKt.rememberColor(containerColor, composer);
        long disabledContainerColor = ColorUtils2.DISABLED_CONTAINER;
        long disabledContentColor = ColorUtils2.copyWithAlpha(contentColor, 0.38F);
        ULongQuadruple colorQuadruple = resolveTokens((ColorScheme) composer.Oooo0OO(ColorSchemeTokensKt.defaultColorProvider));
        // 16L is the packed unspecified color; those fall back to the scheme defaults.
        long first = containerColor != 16L ? containerColor : colorQuadruple.first;
        // The other slots use the same fallback, so a content color of 16L becomes the scheme's
        // second value while the rest keep their own.
        long second = contentColor == 16L ? colorQuadruple.second : contentColor;
        long third = disabledContainerColor == 16L ? colorQuadruple.third : disabledContainerColor;
        long fourth = disabledContentColor == 16L ? colorQuadruple.fourth : disabledContentColor;
        return new ULongQuadruple(first, second, third, fourth);
    }

    /**
     * Bit 0 of i replaces f with 0: f = 4 with i = 1 gives Size2D(0, borderWidth, cornerRadius),
     * while f = 4 with i = 0 keeps 4.
     */
    public static Size2D defaultElevation(float f, int i) {
        if ((i & 1) != 0) {
            ColorSchemeKeyTokens tokens = SurfaceTokens.surfaceContainerHighest;
            f = 0.0F;
        }
        float borderWidth = SurfaceTokens.borderWidth;
        float cornerRadius = SurfaceTokens.cornerRadius;
        return new Size2D(f, borderWidth, cornerRadius);
    }

    /**
     * On first use it computes the container color from surfaceContainerHighest and the content
     * color resolved from that container. It makes the disabled container surfaceVariant at
     * disabledOpacity composited over the container, and the disabled content the content color at
     * 38% alpha; later calls return the cached object.
     */
    public static ULongQuadruple resolveTokens(ColorScheme scheme) {
        ULongQuadruple colorQuadruple = scheme.resolvedTokens;
        if (colorQuadruple == null) {
            ColorSchemeKeyTokens tokens;
            return scheme.resolvedTokens = new ULongQuadruple(
                    ColorSchemeTokensKt.colorOf(scheme, tokens = SurfaceTokens.surfaceContainerHighest),
                    ColorSchemeTokensKt.resolveColor(scheme, ColorSchemeTokensKt.colorOf(scheme, tokens)),
                    ColorBlending.compositeOver(
                            ColorUtils2.copyWithAlpha(ColorSchemeTokensKt.colorOf(scheme, SurfaceTokens.surfaceVariant), SurfaceTokens.disabledOpacity),
                            ColorSchemeTokensKt.colorOf(scheme, tokens)),
                    ColorUtils2.copyWithAlpha(ColorSchemeTokensKt.resolveColor(scheme, ColorSchemeTokensKt.colorOf(scheme, tokens)), 0.38F));
        }
        return colorQuadruple;
    }

    /**
     * Returns true when bytes[startIndex, endIndex) is well-formed UTF-8; bytes are signed, so
     * continuation bytes are -128..-65.
     */
    public static boolean isValidUtf8(int startIndex, int endIndex, byte[] bytes) {
        // Skip the leading ASCII run.
        for (; startIndex < endIndex && bytes[startIndex] >= 0; startIndex++) {}
        int state;
        check: {
            if (startIndex < endIndex) {
                while (startIndex < endIndex) {
                    int next = startIndex + 1;
                    state = bytes[startIndex];
                    if (state < 0) {
                        // For example, -61 followed by -87 is a valid two-byte sequence and
                        // advances by 2, while a lead of -64 or -63 fails the >= -62 test as an
                        // overlong ASCII form.
                        if (state < -32) {
                            // Two-byte sequence.
                            if (next >= endIndex) {
                                // A two-byte lead at the last position leaves the negative lead
                                // byte in state, so the result is false.
                                break check;
                            }
                            if (state >= -62) {
                                startIndex += 2;
                                if (bytes[next] <= -65) {
                                    continue;
                                }
                            }
                        } else if (state < -16) {
                            // Three-byte sequence.
                            if (next >= endIndex - 1) {
                                // A truncated three- or four-byte sequence counts as valid only if
                                // incompleteStateFor returns 0.
                                state = Utf8Validator.incompleteStateFor(next, endIndex, bytes);
                                break check;
                            }
                            int third = startIndex + 2;
                            byte second = bytes[next];
                            // After a -32 lead the second byte must be at least -96 to rule out
                            // overlong forms; after a -19 lead it must be below -96 to rule out
                            // UTF-16 surrogates.
                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                startIndex += 3;
                                if (bytes[third] <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            // Four-byte sequence.
                            if (next >= endIndex - 2) {
                                state = Utf8Validator.incompleteStateFor(next, endIndex, bytes);
                                break check;
                            }
                            int third = startIndex + 2;
                            int second = bytes[next];
                            if (second <= -65) {
                                second += 112;
                                // This single shift test rejects lead bytes past the four-byte
                                // range and second bytes that would give an overlong form or a
                                // code point above U+10FFFF.
                                if (second + (state << 28) >> 30 == 0) {
                                    int fourth = startIndex + 3;
                                    if (bytes[third] <= -65) {
                                        startIndex += 4;
                                        if (bytes[fourth] <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        state = -1;
                        break check;
                    }
                    startIndex = next;
                }
            }
            // An empty range, or a scan that reaches endIndex with every sequence complete, gives
            // 0 and so true.
            state = 0;
        }
        return state == 0;
    }
}
