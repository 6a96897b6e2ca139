/*
 * Walks an in-memory JSON tree as a stream of tokens, with one context for each nesting level.
 * RootContext gives the root's token once. ArrayContext gives one token per element, then
 * END_ARRAY. ObjectContext alternates FIELD_NAME and the value's token for each entry, then ends
 * with END_OBJECT. childArrayContext and childObjectContext open a context over the current node
 * that keeps this one as its parent. _index starts at -1 and moves forward before each element or
 * field, so the first one gets index 0.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Iterator;
import java.util.Map;

public abstract class JsonParseContext extends JsonStreamContext {
    public String currentName;
    public Object currentValue;
    public final JsonParseContext parent;

    /**
     * Steps through the elements of an array node in order.
     */
    public static final class ArrayContext extends JsonParseContext {
        public JsonNode currentChild;
        public final Iterator<JsonNode> elementIterator;

        public ArrayContext(JsonNode arrayNode, JsonParseContext parentContext) {
            // Type 1 is Jackson's array context type; ObjectContext uses 2, the object type.
            super(1, parentContext);
            this.elementIterator = arrayNode.elements();
        }

        @Override
        public final JsonNode currentNode() {
            return this.currentChild;
        }

        @Override
        public final JsonStreamContext getParent() {
            return this.parent;
        }

        /**
         * For [5, "a"], calls return VALUE_NUMBER_INT at index 0, then VALUE_STRING at index 1,
         * then END_ARRAY with currentChild cleared.
         */
        @Override
        public final JsonToken nextToken() {
            Iterator<JsonNode> it = this.elementIterator;
            if (!it.hasNext()) {
                this.currentChild = null;
                return JsonToken.END_ARRAY;
            }
            this._index++;
            JsonNode next = it.next();
            this.currentChild = next;
            return next.asToken();
        }

        /**
         * Uses currentChild, so it is only meaningful right after nextToken returned START_ARRAY
         * for that child.
         */
        @Override
        public final ArrayContext childArrayContext() {
            return new ArrayContext(this.currentChild, this);
        }

        @Override
        public final ObjectContext childObjectContext() {
            return new ObjectContext(this.currentChild, this);
        }
    }

    /**
     * Steps through an object node's entries, producing two tokens for each entry.
     */
    public static final class ObjectContext extends JsonParseContext {
        public Map.Entry<String, JsonNode> currentEntry;
        public final Iterator<Map.Entry<String, JsonNode>> fieldIterator;
        // True when the next token is a field name, false when it is that field's value.
        public boolean expectFieldName;

        public ObjectContext(JsonNode objectNode, JsonParseContext parentContext) {
            super(2, parentContext);
            // The node must be an ObjectNode, or the cast throws; entries come in the node's own
            // order.
            this.fieldIterator = ((ObjectNode) objectNode).fields();
            this.expectFieldName = true;
        }

        @Override
        public final JsonNode currentNode() {
            Map.Entry<String, JsonNode> entry = this.currentEntry;
            if (entry == null) {
                return null;
            }
            return entry.getValue();
        }

        @Override
        public final JsonStreamContext getParent() {
            return this.parent;
        }

        /**
         * For {"a":1}, calls return FIELD_NAME (index 0, name "a"), then VALUE_NUMBER_INT, then
         * END_OBJECT, with the name and the entry cleared.
         */
        @Override
        public final JsonToken nextToken() {
            if (this.expectFieldName) {
                Iterator<Map.Entry<String, JsonNode>> it = this.fieldIterator;
                String str = null;
                if (!it.hasNext()) {
                    this.currentName = null;
                    this.currentEntry = null;
                    return JsonToken.END_OBJECT;
                }
                this._index++;
                this.expectFieldName = false;
                Map.Entry<String, JsonNode> next = it.next();
                this.currentEntry = next;
                if (next != null) {
                    str = next.getKey();
                }
                this.currentName = str;
                return JsonToken.FIELD_NAME;
            }
            // The value step leaves _index unchanged; a field name and its value share one index.
            this.expectFieldName = true;
            return this.currentEntry.getValue().asToken();
        }

        /**
         * currentEntry is still set after the value token, so a nested array or object can be
         * opened at that point.
         */
        @Override
        public final ArrayContext childArrayContext() {
            return new ArrayContext(currentNode(), this);
        }

        @Override
        public final ObjectContext childObjectContext() {
            return new ObjectContext(currentNode(), this);
        }
    }

    /**
     * Wraps a single root node and yields exactly one token for it.
     */
    public static final class RootContext extends JsonParseContext {
        public JsonNode rootNode;
        public boolean done;

        public RootContext(int i, JsonParseContext jsonParseContext) {
            super(i, jsonParseContext);
        }

        /**
         * Gives null until nextToken has returned the root's token.
         */
        @Override
        public final JsonNode currentNode() {
            if (this.done) {
                return this.rootNode;
            }
            return null;
        }

        @Override
        public final JsonStreamContext getParent() {
            return this.parent;
        }

        /**
         * The first call returns the root's token; later calls drop the root and return null,
         * which ends the stream.
         */
        @Override
        public final JsonToken nextToken() {
            if (!this.done) {
                this._index++;
                this.done = true;
                return this.rootNode.asToken();
            }
            this.rootNode = null;
            return null;
        }

        @Override
        public final ArrayContext childArrayContext() {
            return new ArrayContext(this.rootNode, this);
        }

        @Override
        public final ObjectContext childObjectContext() {
            return new ObjectContext(this.rootNode, this);
        }
    }

    public JsonParseContext(int i, JsonParseContext jsonParseContext) {
        this._type = i;
        // -1 means no element or field has been read yet.
        this._index = -1;
        this.parent = jsonParseContext;
    }

    public abstract JsonNode currentNode();

    @Override
    public final String getCurrentName() {
        return this.currentName;
    }

    @Override
    public final Object getCurrentValue() {
        return this.currentValue;
    }

    @Override
    public final void setCurrentValue(Object obj) {
        this.currentValue = obj;
    }

    public abstract JsonToken nextToken();

    public abstract ArrayContext childArrayContext();

    public abstract ObjectContext childObjectContext();
}
