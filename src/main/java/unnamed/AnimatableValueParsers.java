/*
 * Static helpers that parse Lottie keyframe JSON with KeyframeParser.parse and wrap the keyframe
 * list in an animatable value type. They differ only in the reader type, the element parser, the
 * scale argument and the final boolean passed to parse.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class AnimatableValueParsers {
  public static FoldResourceGroup parseFloatValue(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData data) throws IOException {
    return new FoldResourceGroup(KeyframeParser.parse(reader, data, 1.0F, ColorJsonParser.INSTANCE, false));
  }

  public static FloatKeyframeAnimator parseScaledValue(JsonReader reader, ResponseData data, boolean power2) throws IOException {
    // When power2 is true the scale argument is PathMath.getScale(), and otherwise it is 1.0.
    return new FloatKeyframeAnimator(KeyframeParser.parse(reader, data, power2 ? PathMath.getScale() : 1.0F, FloatParser.INSTANCE, false));
  }

  public static AnimatableColorValue parseVectorValue(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData data) throws IOException {
    return new AnimatableColorValue(KeyframeParser.parse(reader, data, 1.0F, IntegerParser.INSTANCE, false));
  }

  public static PointFKeyframeAnimation parseScaledVector(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData data) throws IOException {
    // This is the only helper that passes true as the last argument to parse.
    return new PointFKeyframeAnimation(KeyframeParser.parse(reader, data, PathMath.getScale(), PointParser.instance, true));
  }

}
