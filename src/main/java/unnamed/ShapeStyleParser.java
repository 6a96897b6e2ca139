/*
 * Holds parse state for a Lottie shape style.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ShapeStyleParser {
  /**
   * Option sets are built once and shared across parses. JsonReader.selectName returns the index
   * of the matching key.
   */
  public static final JsonReader.Options efKey = JsonReader.Options.of("ef");
  public static final JsonReader.Options nmAndVKeys = JsonReader.Options.of("nm", "v");
  public FoldResourceGroup shapeData;
  public FloatKeyframeAnimator valueA;
  public FloatKeyframeAnimator valueB;
  public FloatKeyframeAnimator valueC;
  public FloatKeyframeAnimator valueD;
}
