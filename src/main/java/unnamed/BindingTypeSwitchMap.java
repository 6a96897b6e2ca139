/*
 * Maps BindingType ordinals to case numbers for a switch: Facebook maps to 1, Google to 2, and any
 * other constant to 0.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserProto$BindingType;

public final class BindingTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[UserProto$BindingType.values().length];
        // Each NoSuchFieldError catch leaves that slot at 0 when the enum constant is absent at
        // run time.
        try {
            iArr[UserProto$BindingType.BINDING_TYPE_FACEBOOK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[UserProto$BindingType.BINDING_TYPE_GOOGLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
