/*
 * Declares two Glide options, each under a fixed string key: the GIF decode format, defaulting to
 * DecodeFormat.DEFAULT, and a disable-animation flag, defaulting to false.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {
  public static final GlideOption<DecodeFormat> DECODE_FORMAT =
          GlideOption.of(
                  DecodeFormat.DEFAULT,
                  "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");

  public static final GlideOption<Boolean> DISABLE_ANIMATION =
          GlideOption.of(
                  Boolean.FALSE,
                  "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
