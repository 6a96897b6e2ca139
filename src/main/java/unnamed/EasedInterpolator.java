/*
 * Interpolator whose getInterpolation and getValue both delegate to activeCurve. The constructor
 * and setupCurve both point activeCurve at the one MotionProfileInterpolator this object owns.
 * setupCurve turns a start and end position into a non-negative distance plus a direction flag and
 * configures that profile.
 */
package unnamed;

public final class EasedInterpolator extends AnimatedInterpolator
{

    public EasedInterpolator()
    {
        MotionProfileInterpolator motionprofileinterpolator = new MotionProfileInterpolator();
        motionprofileinterpolator.reversed = false;
        easeState = motionprofileinterpolator;
        activeCurve = easeState;
    }

    public AnimationCurve activeCurve;
    public final MotionProfileInterpolator easeState;
    public PathCurve pathCurve;

    @Override
    public final float getInterpolation(float f)
    {
        return activeCurve.getInterpolation(f);
    }

    @Override
    public final float getValue()
    {
        AnimationCurve animationcurve = activeCurve;
        return animationcurve.getValue();
    }

    /**
     * The relative order of f and f1 sets the direction. When f > f1 the profile is marked
     * reversed, f2 is negated and the distance is f - f1. Otherwise the distance is f1 - f.
     * Example: f=100, f1=40, f2=5 gives configure(-5, 60, f4, f5, f3), and f=40, f1=100 gives
     * configure(5, 60, f4, f5, f3). Note that f3 is passed last.
     */
    public final void setupCurve(float f, float f1, float f2, float f3, float f4, float f5)
    {
        MotionProfileInterpolator motionprofileinterpolator = easeState;
        activeCurve = motionprofileinterpolator;
        // offset keeps the original f, which the reversed branch overwrites before configure runs.
        motionprofileinterpolator.offset = f;
        boolean flag;
        if(f > f1)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        motionprofileinterpolator.reversed = flag;
        if(flag)
        {
            f2 = -f2;
            f -= f1;
            motionprofileinterpolator.configure(f2, f, f4, f5, f3);
        } else
        {
            motionprofileinterpolator.configure(f2, f1 - f, f4, f5, f3);
        }
    }
}
