/*
 * Iterates the values of methodMap in its insertion order.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class AnnotatedMethodCollection implements Iterable<AnnotatedMethod> {
    public LinkedHashMap methodMap;

    @Override
    public final Iterator<AnnotatedMethod> iterator() {
        LinkedHashMap linkedHashMap = this.methodMap;
        // A null methodMap iterates as empty instead of throwing; the field is public and is never
        // set here.
        return (linkedHashMap == null ? Collections.emptyList() : linkedHashMap.values()).iterator();
    }
}
