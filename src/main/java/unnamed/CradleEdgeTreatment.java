/*
 * Builds the path of one shape edge of the given length on shapePath. When cradleDiameter is zero,
 * or the value from MathUtils.lerp reaches translatedRadius, it only calls OooO0Oo(length, 0).
 * Otherwise it places a cutout centred at yFinal and draws it as a straight run to left, then
 * OooO00o calls with four coordinates and two angles, then a final run to length. edgeOffsetRatio
 * chooses between one central OooO00o call and a split form with two OooO00o calls joined by a
 * line. setCradleVerticalOffset guards one of the public fields that feed this computation.
 */
package unnamed;

public final class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {
    public float verticalOffset;
    public float innerCornerRadius;
    public float cradleVerticalOffset;
    public float horizontalOffset;
    public float cradleDiameter;
    public float edgeOffsetRatio;

    public CradleEdgeTreatment() {
    }

    @Override
    public final void getEdgePath(float length, float interpolation, float progress, com.google.android.material.shape.OooO0OO shapePath) {
        float diameter = this.cradleDiameter;
        if (diameter == 0.0F) {
            shapePath.OooO0Oo(length, 0.0F);
        } else {
            // arcRadius is the diameter plus both inner corners. For example, innerCornerRadius 2
            // and diameter 10 give arcRadius 14 and translatedRadius 7.
            float arcRadius = (float)2 * this.innerCornerRadius + diameter;
            float translatedRadius = arcRadius / (float)2;
            float xFinal = progress * this.verticalOffset;
            float yFinal = interpolation + this.horizontalOffset;
            float initialShrink = (float)1;
            float finalShrink = progress * this.cradleVerticalOffset;
            float cradleVerticalOffset = MathUtils.lerp(initialShrink, progress, translatedRadius, finalShrink);
            // A ratio of at least 1 means the cutout would not fit, so the edge stays a single
            // straight line.
            if (cradleVerticalOffset / translatedRadius >= initialShrink) {
                shapePath.OooO0Oo(length, 0.0F);
            } else {
                float verticalOffset = this.edgeOffsetRatio * progress;
                float extraTheta;
                boolean isSharpEdge;
                // The sharp form is used when edgeOffsetRatio is exactly -1, or when twice the
                // ratio is within 0.1 of the diameter; for example, ratio 5 with diameter 10 gives
                // 0. Only the sharp form keeps the lerp result; the other form resets it to 0 and
                // widens the angle by 1.75 degrees.
                if (this.edgeOffsetRatio == -1.0F || Math.abs(this.edgeOffsetRatio * 2.0F - diameter) < 0.1F) {
                    isSharpEdge = true;
                    extraTheta = 0.0F;
                } else {
                    isSharpEdge = false;
                    extraTheta = 1.75F;
                    cradleVerticalOffset = (float)0;
                }

                float right = translatedRadius + xFinal;
                float bottom = cradleVerticalOffset + xFinal;
                // Half the chord where the cutout meets the edge line. Example: translatedRadius
                // 7, xFinal 3 and offset 0 give right 10 and bottom 3, so y = sqrt(91) ≈ 9.54.
                // left is then 50 − 9.54 = 40.46 and right2 is 59.54 for yFinal 50.
                float y = (float)Math.sqrt((double)(right * right - bottom * bottom));
                float left = yFinal - y;
                float right2 = yFinal + y;
                // With those numbers, theta = atan(9.54 / 3) ≈ 72.5 degrees, and angle = 90 − 72.5
                // + 1.75 = 19.25 degrees.
                float theta = (float)Math.toDegrees(Math.atan((double)(y / bottom)));
                float angle = (float)90 - theta + extraTheta;
                shapePath.OooO0Oo(left, 0.0F);
                // The first OooO00o call spans 2·xFinal at left, starting at 270 and sweeping
                // theta. The call at right2 mirrors it, starting at 270 − theta.
                shapePath.OooO00o(left - xFinal, 0.0F, left + xFinal, (float)2 * xFinal, 270.0F, theta);
                if (!isSharpEdge) {
                    float secondTangentStartX = this.innerCornerRadius;
                    float revealStartX = verticalOffset * (float)2;
                    float revealStartY = yFinal - translatedRadius;
                    shapePath.OooO00o(revealStartY, -verticalOffset - secondTangentStartX, secondTangentStartX + revealStartX + revealStartY, verticalOffset + secondTangentStartX, (float)180 - angle, ((float)2 * angle - (float)180) / (float)2);
                    float finalTangentStartX = yFinal + translatedRadius;
                    float thirdTangetEndX = this.innerCornerRadius;
                    shapePath.OooO0Oo(finalTangentStartX - (verticalOffset + thirdTangetEndX / (float)2), verticalOffset + thirdTangetEndX);
                    float startX = this.innerCornerRadius;
                    float endX = verticalOffset * (float)2;
                    shapePath.OooO00o(finalTangentStartX - (startX + endX), -verticalOffset - startX, finalTangentStartX, verticalOffset + startX, 90.0F, angle + -90.0F);
                } else {
                    shapePath.OooO00o(yFinal - translatedRadius, -translatedRadius - cradleVerticalOffset, yFinal + translatedRadius, translatedRadius - cradleVerticalOffset, (float)180 - angle, (float)2 * angle - (float)180);
                }

                shapePath.OooO00o(right2 - xFinal, 0.0F, right2 + xFinal, (float)2 * xFinal, 270.0F - theta, theta);
                shapePath.OooO0Oo(length, 0.0F);
            }
        }
    }

    /**
     * Zero is accepted. Only a negative value is rejected, and the return leaves the field
     * unchanged if throwIllegalArgument comes back.
     */
    public final void setCradleVerticalOffset(float verticalOffset) {
        if (verticalOffset < 0.0F) {
            ArgumentChecks.throwIllegalArgument("cradleVerticalOffset must be positive.");
            return;
        }

        this.cradleVerticalOffset = verticalOffset;
    }

}
