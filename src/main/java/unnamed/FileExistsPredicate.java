/*
 * Predicate that is true for a File that exists at test time; and, or and negate delegate to the
 * default-method helpers in Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class FileExistsPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any non-File argument fails the cast.
        return ((File) obj).exists();
    }
}
