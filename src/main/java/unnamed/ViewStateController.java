/*
 * Interface for a controller that is switched on or off, given bounds, a FollowCallback and an
 * OnStateCallback, and asked whether it is active.
 */
package unnamed;

public interface ViewStateController {
    boolean isActive();

    void setBounds(FloatRect floatRect);

    void setCallback(FollowCallback followCallback);

    void setEnabled(boolean enabled);

    void setListener(OnStateCallback onStateCallback);

    final class Constants {
        /**
         * All four coordinates are NaN. NaN is never equal to itself, so test them with isNaN.
         */
        public static final FloatRect EMPTY = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }
}
