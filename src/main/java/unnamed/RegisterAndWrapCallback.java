/*
 * Function that, when invoked, adds its stored value to the owner's slots list. It returns an
 * UnregisterOnDispose built from the same owner and value, so the caller can undo the
 * registration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegisterAndWrapCallback implements Function1 {
    public final SavedStateRegistry2 owner;
    public final Object value;

    public RegisterAndWrapCallback(SavedStateRegistry2 anonymousWrapper, Object left) {
        this.owner = anonymousWrapper;
        this.value = left;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentState contentState = (ContentState) obj;
        ItemList itemList = this.owner.slots;
        Object element = this.value;
        itemList.add(element);
        return new UnregisterOnDispose(this.owner, element);
    }
}
