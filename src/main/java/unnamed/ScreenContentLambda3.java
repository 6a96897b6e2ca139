/*
 * Composable function object that forwards thirteen captured values and the composer to
 * MembershipDetailKt.MemberDetailScreen each time Compose invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final MutableState2 $firstPhoto;
    public final MutableState2 $fourthPhoto;
    public final MutableState2 $secondPhoto;
    public final MutableState2 $thirdPhoto;
    public final MutableState2 $fifthPhoto;
    public final int $flags;
    public final Function0 $onAvatarDeleteClick;
    public final Function0 $onAvatarEditClick;
    /**
     * This is the only one-argument callback, and it goes ninth in the screen call.
     */
    public final Function1 $onEmotionSelected;
    public final Modifier2 $modifier;
    public final Function0 $onPhotoAddClick;
    public final Function0 $onPhotoDeleteClick;
    public final Function0 $onPhotoRetryClick;

    /**
     * invoke passes the arguments on in exactly this positional order: five states, the int, six
     * function values, then the modifier. The parameter and field names label the slots
     * differently, so position alone decides what each value becomes in the screen call; the
     * trailing int is not stored.
     */
    public ScreenContentLambda3(
        MutableState2 photoState,
        MutableState2 emotionState,
        MutableState2 genderState,
        MutableState2 avatarState,
        MutableState2 photo2State,
        int alignmentFlag,
        Function0 retryDeleteCallback,
        Function0 reverifyCallback,
        Function1 onPhotoAddClick,
        Function0 avatarEditClick,
        Function0 onEmotionSelected,
        Function0 avatarDeleteClick,
        Modifier2 modifier,
        int i) {
        this.$firstPhoto = photoState;
        this.$secondPhoto = emotionState;
        this.$thirdPhoto = genderState;
        this.$fourthPhoto = avatarState;
        this.$fifthPhoto = photo2State;
        this.$flags = alignmentFlag;
        this.$onAvatarDeleteClick = retryDeleteCallback;
        this.$onAvatarEditClick = reverifyCallback;
        this.$onEmotionSelected = onPhotoAddClick;
        this.$onPhotoAddClick = avatarEditClick;
        this.$onPhotoDeleteClick = onEmotionSelected;
        this.$onPhotoRetryClick = avatarDeleteClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer2 = (Composer) object;
        MembershipDetailKt.MemberDetailScreen(
                this.$firstPhoto,
                this.$secondPhoto,
                this.$thirdPhoto,
                this.$fourthPhoto,
                this.$fifthPhoto,
                this.$flags,
                this.$onAvatarDeleteClick,
                this.$onAvatarEditClick,
                this.$onEmotionSelected,
                this.$onPhotoAddClick,
                this.$onPhotoDeleteClick,
                this.$onPhotoRetryClick,
                this.$modifier,
                composer2,
                ComposeUtils.key(12610561));
        return Unit.INSTANCE;
    }
}
