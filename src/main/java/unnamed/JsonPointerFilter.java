/*
 * Jackson token filter that walks a JSON pointer one segment at a time. Each array index or
 * property name is matched against the current segment. On a match, the filter moves to a new
 * JsonPointerFilter for the next segment, or to TokenFilter.OooO00o when that segment is the last.
 * Any mismatch returns null.
 */
package unnamed;

import com.fasterxml.jackson.core.filter.TokenFilter;

public final class JsonPointerFilter extends TokenFilter {
    public final JsonPointer pointerState;

    public JsonPointerFilter(JsonPointer jsonPointer) {
        this.pointerState = jsonPointer;
    }

    @Override // com.fasterxml.jackson.core.filter.TokenFilter
    public final boolean OooO00o() {
        // True when the pointer has no next segment, that is, when this filter sits at the end of
        // the path.
        return this.pointerState.nextSegment == null;
    }

    @Override // com.fasterxml.jackson.core.filter.TokenFilter
    public final TokenFilter OooO0O0() {
        // Returns this filter unchanged, so the same pointer state carries through.
        return this;
    }

    @Override // com.fasterxml.jackson.core.filter.TokenFilter
    public final TokenFilter OooO0OO() {
        return this;
    }

    @Override // com.fasterxml.jackson.core.filter.TokenFilter
    public final TokenFilter OooO0Oo(int checkIndex) {
        JsonPointer jsonPointer = this.pointerState;
        JsonPointer next;
        // Only a non-negative index equal to matchingElementIndex advances. With
        // matchingElementIndex 2, index 2 moves on, while 0 or -1 gives null.
        if (checkIndex == jsonPointer.matchingElementIndex && checkIndex >= 0) {
            next = jsonPointer.nextSegment;
        } else {
            next = null;
        }
        if (next == null) {
            return null;
        }
        return next.nextSegment == null ? TokenFilter.OooO00o : new JsonPointerFilter(next);
    }

    @Override // com.fasterxml.jackson.core.filter.TokenFilter
    public final TokenFilter OooO0o0(String name) {
        JsonPointer jsonPointer = this.pointerState;
        JsonPointer jsonPointer2 = jsonPointer.nextSegment;
        if (jsonPointer2 != null) {
            // When there is no next segment, null is returned without comparing the name.
            // Otherwise the name must equal matchingPropertyName exactly.
            if (!jsonPointer.matchingPropertyName.equals(name)) {
                jsonPointer2 = null;
            }
        }
        if (jsonPointer2 == null) {
            return null;
        }
        return jsonPointer2.nextSegment == null ? TokenFilter.OooO00o : new JsonPointerFilter(jsonPointer2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[JsonPointerFilter at: ");
        sb.append(this.pointerState);
        sb.append("]");
        return sb.toString();
    }
}
