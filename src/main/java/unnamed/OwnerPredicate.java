/*
 * Predicate over AnnotatedString spans that runs an owner check on each span's content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerPredicate implements Function1 {
    public final /* synthetic */ OwnerChecker checker;

    public OwnerPredicate(OwnerChecker ownerChecker) {
        this.checker = ownerChecker;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnnotatedString span = (AnnotatedString) obj;
        OwnerChecker ownerChecker = this.checker;
        OwnerChecker.check(ownerChecker.ownerKey, span.content, ownerChecker.ownerTag);
        // The check's outcome is not used; the result is true whenever check returns normally.
        return Boolean.TRUE;
    }
}
