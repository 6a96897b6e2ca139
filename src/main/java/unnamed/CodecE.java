/*
 * Two-argument function that returns the profile field of its second argument, a ProfileHolder;
 * the first argument is only cast to FieldContext.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CodecE implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FieldContext context = (FieldContext) obj;
        ProfileHolder it = (ProfileHolder) obj2;
        return it.profile;
    }
}
