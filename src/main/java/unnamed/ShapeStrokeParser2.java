/*
 * Parses a Lottie gradient stroke object from JSON into a GradientStroke. parseStroke reads the
 * object's keys in one pass, matching each against STROKE_NAMES, and hands the animated parts to
 * AnimatableValueParsers or KeyframeParser. The nested "g" object and "d" array use the smaller
 * POSITION_NAMES and ITEM_NAMES tables. Missing keys leave their fields null or at default values,
 * except the "o" value, which gets a constant fallback.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ShapeStrokeParser2 {
    /**
     * Switch cases in parseStroke are positions in this list, for example case 7 handles "lc" and
     * case 11 handles "d", so inserting or reordering names shifts every case after it.
     */
    public static final JsonReader.Options STROKE_NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
    /**
     * Keys inside the "g" object: index 0 "p" gives the number handed to DashArrayIndexer, index 1
     * "k" holds the keyframes.
     */
    public static final JsonReader.Options POSITION_NAMES = JsonReader.Options.of("p", "k");
    /**
     * Keys of each "d" array entry: "n" names the entry and "v" holds its value.
     */
    public static final JsonReader.Options ITEM_NAMES = JsonReader.Options.of("n", "v");

    /**
     * Returns a GradientStroke even when keys are missing: name, type, points, width, cap, join
     * and offset can be null, miterLimit defaults to 0 and hidden to false.
     */
    public static GradientStroke parseStroke(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData context) throws IOException {
        GradientType gradientType = null;
        String name = null;
        FloatPairKeyframes pointFAnimation = null;
        AnimatableColorValue color = null;
        PointFKeyframeAnimation startPoint = null;
        PointFKeyframeAnimation endPoint = null;
        FloatKeyframeAnimator width = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        boolean hidden = false;
        float miterLimit = 0.0F;
        FloatKeyframeAnimator offset = null;
        ArrayList<FloatKeyframeAnimator> dashes = new ArrayList<>();

        while (reader.OooO()) {
            switch (reader.OooOo0(STROKE_NAMES)) {
                case 0:
                    name = reader.OooOOo0();
                    break;
                case 1:
                    reader.OooO0Oo();
                    // Values are read in stream order, so DashArrayIndexer receives -1 when "k"
                    // comes before "p" in the JSON.
                    int compositeIndex = -1;
                    while (reader.OooO()) {
                        int compositeField = reader.OooOo0(POSITION_NAMES);
                        if (compositeField != 0) {
                            if (compositeField != 1) {
                                // Keys other than "p" and "k" get the same two reader calls as the
                                // default case.
                                reader.OooOoO0();
                                reader.Oooo00O();
                            } else {
                                pointFAnimation = new FloatPairKeyframes(KeyframeParser.parse(reader, context, 1.0F, new DashArrayIndexer(compositeIndex), false));
                            }
                        } else {
                            compositeIndex = reader.OooOOOO();
                        }
                    }
                    reader.OooO0oo();
                    break;
                case 2:
                    color = AnimatableValueParsers.parseVectorValue(reader, context);
                    break;
                case 3:
                    // Only 1 maps to LINEAR; any other number yields RADIAL.
                    gradientType = reader.OooOOOO() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableValueParsers.parseScaledVector(reader, context);
                    break;
                case 5:
                    endPoint = AnimatableValueParsers.parseScaledVector(reader, context);
                    break;
                case 6:
                    width = AnimatableValueParsers.parseScaledValue(reader, context, true);
                    break;
                case 7:
                    // The number read is 1-based: 1 selects the first LineCapType constant, while
                    // 0 or a value past the enum size throws ArrayIndexOutOfBoundsException out of
                    // parseStroke.
                    capType = ShapeStroke.LineCapType.values()[reader.OooOOOO() - 1];
                    break;
                case 8:
                    // Same 1-based lookup as the cap type, with the same out-of-range failure.
                    joinType = ShapeStroke.LineJoinType.values()[reader.OooOOOO() - 1];
                    break;
                case 9:
                    miterLimit = (float) reader.OooOO0o();
                    break;
                case 10:
                    hidden = reader.OooOO0O();
                    break;
                case 11:
                    reader.OooO0O0();
                    while (reader.OooO()) {
                        String dashName = null;
                        FloatKeyframeAnimator dashValue = null;
                        reader.OooO0Oo();
                        while (reader.OooO()) {
                            int dashField = reader.OooOo0(ITEM_NAMES);
                            if (dashField != 0) {
                                if (dashField != 1) {
                                    reader.OooOoO0();
                                    reader.Oooo00O();
                                } else {
                                    dashValue = AnimatableValueParsers.parseScaledValue(reader, context, true);
                                }
                            } else {
                                dashName = reader.OooOOo0();
                            }
                        }
                        reader.OooO0oo();
                        // An "o" entry becomes the dash offset, and a later "o" overrides an
                        // earlier one. "d" and "g" entries join the dash list in order, and
                        // entries with any other name are dropped.
                        if (dashName.equals("o")) {
                            offset = dashValue;
                        } else if (dashName.equals("d") || dashName.equals("g")) {
                            // Sets the context's OooOOOO field as soon as any "d" or "g" entry is
                            // kept.
                            context.OooOOOO = true;
                            dashes.add(dashValue);
                        }
                    }
                    reader.OooO0o();
                    // A lone dash value is duplicated so the list holds a pair: one entry A
                    // becomes [A, A]. Empty lists and lists of two or more are left as they are.
                    if (dashes.size() == 1) {
                        dashes.add(dashes.get(0));
                    }
                    break;
                default:
                    reader.OooOoO0();
                    reader.Oooo00O();
                    break;
            }
        }

        // When no "o" key was read, a constant AnimatableColorValue built from a single
        // Keyframe2(100) is used, so the stroke never receives null there.
        if (color == null) {
            color = new AnimatableColorValue(Collections.singletonList(new Keyframe2(100)));
        }

        return new GradientStroke(
            name,
            gradientType,
            pointFAnimation,
            color,
            startPoint,
            endPoint,
            width,
            capType,
            joinType,
            miterLimit,
            dashes,
            offset,
            hidden
        );
    }
}
