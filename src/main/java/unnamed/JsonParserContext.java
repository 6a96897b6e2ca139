/*
 * Tracks nesting state while JSON is written. Each context records its kind in OooO00o (1 for
 * arrays, 2 for objects), a value index in OooO0O0 starting at -1, a pending field name and an
 * optional current value. A parent keeps and reuses one child instance, resetting it on each
 * createChild call. Within objects, writeFieldName and nextToken alternate, and an optional
 * DuplicateKeyDetector rejects repeated names.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;

public final class JsonParserContext extends mj9 {
    /**
     * The name last accepted by writeFieldName; it is kept after its value is written and cleared
     * only when the context is reused.
     */
    public String currentName;
    /**
     * Created lazily on the first createChild call and then recycled, so a caller still holding an
     * earlier child sees it reset.
     */
    public JsonParserContext childContext;
    /**
     * True between writeFieldName and the nextToken call for that field's value.
     */
    public boolean hasCurrentName;
    public final JsonParserContext parentContext;
    /**
     * Children receive a copy of the parent's detector, or none when the parent has none.
     */
    public DuplicateKeyDetector dupDetector;
    public Object currentValue;

    public JsonParserContext(int i, JsonParserContext jsonParserContext, DuplicateKeyDetector duplicateKeyDetector) {
        this.OooO00o = i;
        this.parentContext = jsonParserContext;
        this.dupDetector = duplicateKeyDetector;
        // The index starts at -1 so that the first nextToken brings it to 0.
        this.OooO0O0 = -1;
    }

    public JsonParserContext(int i, JsonParserContext jsonParserContext, DuplicateKeyDetector duplicateKeyDetector, Object currentValue) {
        this.OooO00o = i;
        this.parentContext = jsonParserContext;
        this.dupDetector = duplicateKeyDetector;
        this.OooO0O0 = -1;
        this.currentValue = currentValue;
    }

    public final JsonParserContext createChildArrayContext() {
        JsonParserContext child = childContext;
        if (child == null) {
            DuplicateKeyDetector duplicateKeyDetector = this.dupDetector;
            // The child gets its own copy of the detector, so its names are tracked apart from the
            // parent's.
            return childContext = new JsonParserContext(1, this, duplicateKeyDetector == null ? null : duplicateKeyDetector.copy());
        }
        // Every per-level field must be cleared on reuse. For example, a stale hasCurrentName
        // would make the next writeFieldName return 4.
        child.OooO00o = 1;
        child.OooO0O0 = -1;
        child.currentName = null;
        child.hasCurrentName = false;
        child.currentValue = null;
        DuplicateKeyDetector duplicateKeyDetector = child.dupDetector;
        if (duplicateKeyDetector != null) {
            // The child's existing detector is reset rather than copied again, so names from the
            // previous object at this level do not count as duplicates.
            duplicateKeyDetector.reset();
        }
        return child;
    }

    public final JsonParserContext createChildArrayContext(Object obj) {
        JsonParserContext child = childContext;
        if (child == null) {
            DuplicateKeyDetector duplicateKeyDetector = this.dupDetector;
            return childContext = new JsonParserContext(1, this, duplicateKeyDetector == null ? null : duplicateKeyDetector.copy(), obj);
        }
        child.OooO00o = 1;
        child.OooO0O0 = -1;
        child.currentName = null;
        child.hasCurrentName = false;
        child.currentValue = obj;
        DuplicateKeyDetector duplicateKeyDetector = child.dupDetector;
        if (duplicateKeyDetector != null) {
            duplicateKeyDetector.reset();
        }
        return child;
    }

    /**
     * Same reuse logic with type 2, which is the only type in which writeFieldName accepts a name.
     */
    public final JsonParserContext createChildObjectContext() {
        JsonParserContext child = childContext;
        if (child == null) {
            DuplicateKeyDetector duplicateKeyDetector = this.dupDetector;
            return childContext = new JsonParserContext(2, this, duplicateKeyDetector == null ? null : duplicateKeyDetector.copy());
        }
        child.OooO00o = 2;
        child.OooO0O0 = -1;
        child.currentName = null;
        child.hasCurrentName = false;
        child.currentValue = null;
        DuplicateKeyDetector duplicateKeyDetector = child.dupDetector;
        if (duplicateKeyDetector != null) {
            duplicateKeyDetector.reset();
        }
        return child;
    }

    public final JsonParserContext createChildObjectContext(Object obj) {
        JsonParserContext child = childContext;
        if (child == null) {
            DuplicateKeyDetector duplicateKeyDetector = this.dupDetector;
            return childContext = new JsonParserContext(2, this, duplicateKeyDetector == null ? null : duplicateKeyDetector.copy(), obj);
        }
        child.OooO00o = 2;
        child.OooO0O0 = -1;
        child.currentName = null;
        child.hasCurrentName = false;
        child.currentValue = obj;
        DuplicateKeyDetector duplicateKeyDetector = child.dupDetector;
        if (duplicateKeyDetector != null) {
            duplicateKeyDetector.reset();
        }
        return child;
    }

    @Override
    public final String OooO00o() {
        return currentName;
    }

    @Override
    public final Object OooO0O0() {
        return currentValue;
    }

    @Override
    public final mj9 OooO0OO() {
        return parentContext;
    }

    public final int nextToken() {
        int i = this.OooO00o;
        // In an object, a value is valid only after a name. With no pending name this returns 5
        // and changes nothing; otherwise it consumes the name, advances the index and returns 2.
        if (i == 2) {
            if (!hasCurrentName) {
                return 5;
            }
            hasCurrentName = false;
            this.OooO0O0++;
            return 2;
        }
        int i2 = this.OooO0O0;
        // For arrays, the first value moves the index from -1 to 0 and returns 0, and each later
        // value returns 1. The third value, for example, sees i2 = 1 and returns 1.
        if (i == 1) {
            this.OooO0O0 = i2 + 1;
            return i2 >= 0 ? 1 : 0;
        }
        // Any other type returns 0 for its first value and 3 for each later one.
        this.OooO0O0 = i2 + 1;
        return this.OooO0O0 != 0 ? 3 : 0;
    }

    @Override
    public final void OooO0oO(Object v) {
        // Lets callers replace the current value after the context has been created.
        currentValue = v;
    }

    public final int writeFieldName(String name) throws JsonProcessingException {
        // Outside an object, or while a name still awaits its value, the name is rejected with 4
        // and state is left unchanged.
        if (this.OooO00o != 2 || hasCurrentName) {
            return 4;
        }
        // The name is recorded before the duplicate check, so the context still holds it when the
        // exception is thrown.
        hasCurrentName = true;
        currentName = name;
        DuplicateKeyDetector duplicateKeyDetector = dupDetector;
        if (duplicateKeyDetector != null && duplicateKeyDetector.checkDuplicate(name)) {
            Object source = duplicateKeyDetector.getSource();
            // The detector's source becomes the exception's generator only if it is a
            // JsonGenerator; otherwise null is passed.
            throw new JsonGenerationException(StringConcat.concat("Duplicate field '", name, "'"),
                    source instanceof JsonGenerator ? (JsonGenerator) source : null);
        }
        // Returns 0 for the object's first field (index still -1) and 1 for later ones; after one
        // value the index is 0, so the next name returns 1.
        return this.OooO0O0 >= 0 ? 1 : 0;
    }
}
