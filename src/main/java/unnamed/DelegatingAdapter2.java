/*
 * Wraps another TypeAdapter2 and forwards each overridden operation to it, adding null checks and
 * some extra work. read builds a new JsonRecord from the delegate's record, listChildren copies
 * and sorts the delegate's children, and intercept calls delete on each missing ancestor of the
 * target before forwarding. The getClass() calls on arguments serve as null checks that throw
 * NullPointerException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class DelegatingAdapter2
        extends TypeAdapter2{

    public final TypeAdapter2 delegate;

    public DelegatingAdapter2(TypeAdapter2 typeAdapter) {
        super();
        delegate =
                typeAdapter
        ;
    }

    /**
     * Returns null when the delegate does, and the delegate's record itself when its path is null;
     * only a record with a path is rebuilt.
     */
    @Override
    public JsonRecord read(JsonPath messageBucket) throws IOException{
        messageBucket.getClass();
        JsonRecord record =
                delegate.read(messageBucket)
        ;
        if (record == null) {
            return null
                    ;
        } else {
            JsonPath event = record.path;
            if (event == null) {
                return record
                        ;
            } else {
                boolean hasHeader =
                        record.hasHeader,
                 hasBody = record.hasBody;
                // Each local holds the field written on its right, not the one its name suggests:
                // count is record.timestamp and timestamp is record.count, and the constructor
                // gets them in this order.
                Long count =
                        record.timestamp,
                 duration = record.duration,
                 packet = record.size,
                 timestamp = record.count;
                Map attributes =
                        record.attributes
                ;
                // Throws NullPointerException if the record has no attributes map, before any new
                // record is built.
                attributes.getClass();
                return new JsonRecord(hasHeader,
                        hasBody,
                        event,
                        count,
                        duration,
                        packet,
                        timestamp,
                        attributes
                )
                        ;
            }
        }
    }

    /**
     * Forwards without checking the path for null, so null handling is left to the delegate.
     */
    @Override
    public Sink peek(JsonPath timestamps) throws IOException{
        return delegate.peek(timestamps)
                ;
    }

    /**
     * Only event is checked for null here; messageBucket goes to the delegate as it is.
     */
    @Override
    public void write(JsonPath messageBucket,
                      JsonPath event) throws IOException{
        event.getClass();
        delegate.write(messageBucket,
                event
        )
        ;
    }

    @Override
    public void delete(JsonPath event) throws IOException{
        delegate.delete(event)
        ;
    }

    @Override
    public void clear(JsonPath event) throws IOException{
        event.getClass();
        delegate.clear(event)
        ;
    }

    /**
     * Copies the delegate's children into a new ArrayList, throwing on a null element, then sorts
     * them in natural order; an empty result gives an empty list.
     */
    @Override
    public List listChildren(JsonPath messageBucket) throws IOException{
        messageBucket.getClass();
        Iterable children =
                delegate.listChildren(messageBucket)
        ;
        ArrayList list =
                new ArrayList<>()
        ;
        for (JsonPath event : (Iterable<JsonPath>) children) {
            event.getClass();
            list.add(event);
        }
        CollectionsKt.sort(list)
        ;
        return list
                ;
    }

    @Override
    public JsonSchema resolve(JsonPath messageBucket) throws IOException{
        messageBucket.getClass();
        return delegate.resolve(messageBucket)
                ;
    }

    /**
     * Walks up from the parent until it reaches an ancestor that exists() reports as present, then
     * calls delete on the missing ones. For /a/b/c, with /a/b and /a missing and / present, the
     * deque becomes [/a, /a/b], and delete runs on /a first, then /a/b, before the delegate's
     * intercept.
     */
    @Override
    public Sink intercept(JsonPath timestamps) {
        try {
            JsonPath x = timestamps.parent();
            TypeAdapter2 typeAdapter =
                    delegate;
            if (x != null) {
                ArrayDeque deque =
                        new ArrayDeque<>();
                // collect the ancestors for which exists() is false, outermost first
                for (;
                    x != null &&
                            !exists(x);
                            x = x.parent()){
                    // addFirst puts each higher ancestor in front of the ones already collected,
                    // which makes the deque run from outermost to innermost.
                    deque.addFirst(x);
                }

                for (JsonPath it : (ArrayDeque<JsonPath>) deque) {
                    it.getClass();
                    typeAdapter.delete(it);
                }
            }

            return typeAdapter.intercept(timestamps);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared)
                    ;
        }
    }

    @Override
    public Source open(JsonPath timestamps) throws IOException{
        timestamps.getClass();
        return delegate.open(timestamps)
                ;
    }

    /**
     * The result looks like DelegatingAdapter2(...), with the delegate's own toString inside the
     * parentheses.
     */
    @Override
    public String toString() {
        String simpleName =
                Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName()
        ;
        String text =
                simpleName+'('+ delegate+')'
        ;
        return text
                ;
    }

    /**
     * The unchecked cast to T lets a checked exception pass the compiler without wrapping; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
