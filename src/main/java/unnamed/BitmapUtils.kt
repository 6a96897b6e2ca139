/*
 * Creates an Android bitmap of the given size, mapping an integer config code through
 * BitmapConfigMapper and a ColorSpaceSpec to a platform ColorSpace. Known named specs map straight
 * to the matching ColorSpace.Named entry. Any other spec is first offered to ColorSpaceResolver on
 * newer devices. If it is still unresolved, it is rebuilt as a ColorSpace.Rgb from its own
 * primaries, white point and transfer data, with plain sRGB as the last fallback.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build

object BitmapUtils {

    @JvmStatic
    fun createBitmap(
        width: Int,
        height: Int,
        bitmapConfig: Int,
        colorSpace: ColorSpaceSpec,
    ): Bitmap {
        val androidConfig = BitmapConfigMapper.toBitmapConfig(bitmapConfig)
        // The subject is compared with each ColorConstants value in order by equality, and the
        // first match wins.
        val androidColorSpace =
            when (colorSpace) {
                ColorConstants.srgb -> {
                    ColorSpace.get(ColorSpace.Named.SRGB)
                }

                ColorConstants.aces -> {
                    ColorSpace.get(ColorSpace.Named.ACES)
                }

                ColorConstants.acescg -> {
                    ColorSpace.get(ColorSpace.Named.ACESCG)
                }

                ColorConstants.adobeRgb -> {
                    ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
                }

                ColorConstants.bt2020 -> {
                    ColorSpace.get(ColorSpace.Named.BT2020)
                }

                ColorConstants.bt709 -> {
                    ColorSpace.get(ColorSpace.Named.BT709)
                }

                ColorConstants.cieLab -> {
                    ColorSpace.get(ColorSpace.Named.CIE_LAB)
                }

                ColorConstants.cieXyz -> {
                    ColorSpace.get(ColorSpace.Named.CIE_XYZ)
                }

                ColorConstants.dciP3 -> {
                    ColorSpace.get(ColorSpace.Named.DCI_P3)
                }

                ColorConstants.displayP3 -> {
                    ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
                }

                ColorConstants.extendedSrgb -> {
                    ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
                }

                ColorConstants.linearExtendedSrgb -> {
                    ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
                }

                ColorConstants.linearSrgb -> {
                    ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
                }

                ColorConstants.ntsc1953 -> {
                    ColorSpace.get(ColorSpace.Named.NTSC_1953)
                }

                ColorConstants.proPhotoRgb -> {
                    ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
                }

                ColorConstants.smpteC -> {
                    ColorSpace.get(ColorSpace.Named.SMPTE_C)
                }

                else -> {
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Only consulted on API 34 and above; a null result, or any older device,
                        // falls through to the manual rebuild below.
                        ColorSpaceResolver.resolve(colorSpace)
                    } else {
                        null
                    }) ?: run {
                        when (colorSpace) {
                            is RgbColorSpaceSpec -> {
                                // The same name is given to every ColorSpace.Rgb built in this
                                // branch.
                                val name = colorSpace.name
                                val primaries = colorSpace.primaries.toFloatArray()
                                val transferFunction = colorSpace.transferFunction
                                // Parameters exist only when the spec carries a transferFunction;
                                // its seven coefficients a through g are copied in order.
                                val transferParameters = if (transferFunction != null) {
                                    @Suppress("MagicNumber")
                                    ColorSpace.Rgb.TransferParameters(
                                        transferFunction.a,
                                        transferFunction.b,
                                        transferFunction.c,
                                        transferFunction.d,
                                        transferFunction.e,
                                        transferFunction.f,
                                        transferFunction.g,
                                    )
                                } else {
                                    null
                                }
                                val white = colorSpace.whitePoint
                                // When whitePoint's first entry is not NaN and differs from the
                                // white point of the first build, a second ColorSpace.Rgb is built
                                // with whitePoint in that slot. A NaN first entry, or an equal
                                // white point, keeps the first build.
                                if (transferParameters != null) {
                                    ColorSpaceWarnings.doNothing()
                                    val rgb = ColorSpace.Rgb(name, colorSpace.rgbPrimaries, primaries, transferParameters)
                                    if (!white[0].isNaN() && !rgb.whitePoint.contentEquals(white)) {
                                        ColorSpaceWarnings.doNothing()
                                        ColorSpace.Rgb(name, colorSpace.rgbPrimaries, white, transferParameters)
                                    } else {
                                        rgb
                                    }
                                } else {
                                    // Without transfer parameters, the space is built from the
                                    // spec's oetf and eotf, wrapped in WhitePointWrapper and
                                    // PrimariesWrapper respectively, with minValue and maxValue as
                                    // its component range.
                                    ColorSpaceWarnings.doNothing()
                                    ColorSpace.Rgb(
                                        name,
                                        colorSpace.rgbPrimaries,
                                        primaries,
                                        WhitePointWrapper(colorSpace.oetf),
                                        PrimariesWrapper(colorSpace.eotf),
                                        colorSpace.minValue,
                                        colorSpace.maxValue,
                                    )
                                }
                            }

                            else -> {
                                // Specs that are neither named nor RGB fall back to sRGB.
                                ColorSpace.get(ColorSpace.Named.SRGB)
                            }
                        }
                    }
                }
            }
        // Passes null display metrics and true for hasAlpha to the platform factory, which returns
        // a mutable bitmap.
        return Bitmap.createBitmap(null, width, height, androidConfig, true, androidColorSpace)
    }
}
