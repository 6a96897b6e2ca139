/*
 * Reads one Lottie JSON object key by key, keeping the name and the keyframe animation, and
 * returns null instead of content when hd is true.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Parses Lottie shape-data descriptors from name/r/hd fields. */
public final class ShapeDataParser {
  public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "r", "hd");

  public static LottieContentFactory parseShapeData(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData composition)
      throws IOException {
    String name = null;
    FloatKeyframeAnimator rawPath = null;

    boolean hidden = false;

    while (reader.OooO()) {
      // Cases 0, 1 and 2 line up with nm, r and hd in NAMES; any other key goes to
      // reader.Oooo00O().
      switch (reader.OooOo0(NAMES)) {
        case 0:
          name = reader.OooOOo0();
          break;
        case 1:
          rawPath = ShapeParserHelper.parseKeyframeAnimation(reader, composition, true);
          break;
        case 2:
          hidden = reader.OooOO0O();
          break;
        default:
          reader.Oooo00O();
          break;
      }
    }

    if (hidden) {
      return null;
    }

    // If the nm or r field is absent, name or rawPath stays null here.
    return new LottieContentFactory(name, rawPath);
  }
}
