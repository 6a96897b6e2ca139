/*
 * Models a visitor button as either a Button, which carries a user id and a say-hi flag and
 * compares by value, or the shared NoneState.NONE instance when there is no button.
 */
package com.evsania.muslim.ummah.ui.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class VisitorButtonState {

    @StabilityInferred(parameters = 1)
    public static final class Button extends VisitorButtonState {
        public final long userId;
        public final boolean isSayhi;

        public Button(long userId, boolean isSayhi) {
            this.userId = userId;
            this.isSayhi = isSayhi;
        }

        @Override
        public final int hashCode() {
            long userId = this.userId;
            // Folds the 64-bit id into an int, multiplies it by 31, then adds 1231 for true or
            // 1237 for false, as Boolean.hashCode does. For example, userId 1 with isSayhi true
            // gives 31 + 1231 = 1262.
            return ((((int) (userId ^ (userId >>> 32))) * 31) + (this.isSayhi ? 1231 : 1237));
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return false;
            }
            Button button = (Button) obj;
            // Two Buttons are equal only when both the id and the flag match, which keeps equals
            // consistent with hashCode.
            if (this.userId != button.userId) {
                return false;
            }
            return this.isSayhi == button.isSayhi;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Button(userId=" + this.userId + ", isSayhi=" + this.isSayhi + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class NoneState extends VisitorButtonState {
        @NotNull
        public static final NoneState NONE = new NoneState();
    }
}
