/*
 * Points at one slot of a JSON structure and lets callers test, read, add, replace or remove the
 * value there. ArrayNodeRef addresses an array by index, ObjectNodeRef addresses an object by
 * member name, and ValueNodeRef holds a single top-level object or array in its own field. The
 * array and object variants get a builder from JsonNodeProvider.provider() for their container,
 * change that builder's list or map, and return the value it builds. A missing slot throws
 * JsonException, while a null value or name is passed to NullChecks.reportNull and yields null.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.json.JsonException;
import javax.json.JsonValue;

public abstract class NodeRef {
    /**
     * Index -1 stands for the end of the array and is accepted only by addValue.
     */
    public static final class ArrayNodeRef extends NodeRef {
        public final JsonValueList array;
        public final int index;

        public ArrayNodeRef(JsonValueList jsonValueList, int i) {
            this.array = jsonValueList;
            this.index = i;
        }

        @Override // unnamed.NodeRef
        public boolean exists() {
            JsonValueList jsonValueList = this.array;
            int i = this.index;
            // A slot exists only when the array is non-null and 0 <= index < size; for size 3,
            // indexes 0, 1 and 2 exist, while -1 and 3 do not.
            return jsonValueList != null && i > -1 && i < jsonValueList.size();
        }

        @Override // unnamed.NodeRef
        public JsonValue getValue() {
            if (exists()) {
                return this.array.get(this.index);
            }
            throw new JsonException(MessageBundle.indexOutOfBounds(this.index, this.array.size()));
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue remove() {
            if (exists()) {
                // The cast to ArrayBuilderImpl exposes valueList, which the edit below changes
                // before build() produces the result.
                ArrayBuilderImpl arrayBuilder = (ArrayBuilderImpl) JsonNodeProvider.provider().createReader(this.array);
                ArrayList<JsonValue> values = arrayBuilder.valueList;
                if (values != null) {
                    // Because index is an int, this calls ArrayList.remove(int), which removes by
                    // position and shifts later elements left; for [a, b, c] at index 1 the result
                    // is [a, c].
                    values.remove(this.index);
                    return arrayBuilder.build();
                }
                // A builder without a list is reported through ErrorReporter and gives null
                // instead of an exception.
                ErrorReporter.report(MessageBundle.getMessage("arrbuilder.valuelist.null", this.index, 0));
                return null;
            }
            throw new JsonException(MessageBundle.indexOutOfBounds(this.index, this.array.size()));
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue replace(JsonValue jsonValue) {
            if (exists()) {
                ArrayBuilderImpl arrayBuilder = (ArrayBuilderImpl) JsonNodeProvider.provider().createReader(this.array);
                if (jsonValue != null) {
                    ArrayList<JsonValue> values = arrayBuilder.valueList;
                    if (values != null) {
                        // set overwrites in place, so the size stays the same.
                        values.set(this.index, jsonValue);
                        return arrayBuilder.build();
                    }
                    ErrorReporter.report(MessageBundle.getMessage("arrbuilder.valuelist.null", this.index, 0));
                    return null;
                }
                NullChecks.reportNull(MessageBundle.getMessage("arrbuilder.value.null"));
                return null;
            }
            throw new JsonException(MessageBundle.indexOutOfBounds(this.index, this.array.size()));
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue addValue(JsonValue jsonValue) {
            ArrayBuilder arrayBuilder = JsonNodeProvider.provider().createReader(this.array);
            int i = this.index;
            // Both -1 and the current size append; for size 3, index 3 or -1 adds a fourth
            // element, while index 1 inserts before the old element 1.
            if (i == -1 || i == this.array.size()) {
                ArrayBuilderImpl builder = (ArrayBuilderImpl) arrayBuilder;
                if (jsonValue == null) {
                    NullChecks.reportNull(MessageBundle.getMessage("arrbuilder.value.null"));
                    return null;
                }
                ArrayList<JsonValue> values = builder.valueList;
                // A builder with no list yet gets a new one before the value is added.
                if (values == null) {
                    values = new ArrayList<>();
                    builder.valueList = values;
                }
                values.add(jsonValue);
            } else {
                // Any index beyond the size is out of range for insertion and throws.
                if (this.index >= this.array.size()) {
                    throw new JsonException(MessageBundle.indexOutOfBounds(this.index, this.array.size()));
                }
                ArrayBuilderImpl builder = (ArrayBuilderImpl) arrayBuilder;
                if (jsonValue == null) {
                    NullChecks.reportNull(MessageBundle.getMessage("arrbuilder.value.null"));
                    return null;
                }
                ArrayList<JsonValue> values = builder.valueList;
                if (values == null) {
                    values = new ArrayList<>();
                    builder.valueList = values;
                }
                // Inserting at index shifts the element already there, and every element after it,
                // one place right.
                values.add(this.index, jsonValue);
            }
            return ((ArrayBuilderImpl) arrayBuilder).build();
        }
    }

    /**
     * Member names are matched with the map's containsKey, so a null map means no member exists.
     */
    public static final class ObjectNodeRef extends NodeRef {
        public final JsonValueMap map;
        public final String key;

        public ObjectNodeRef(JsonValueMap jsonValueMap, String str) {
            this.map = jsonValueMap;
            this.key = str;
        }

        @Override // unnamed.NodeRef
        public boolean exists() {
            JsonValueMap jsonValueMap = this.map;
            return jsonValueMap != null && jsonValueMap.containsKey(this.key);
        }

        @Override // unnamed.NodeRef
        public JsonValue getValue() {
            if (exists()) {
                return this.map.get(this.key);
            }
            throw new JsonException(MessageBundle.getMessage("noderef.object.missing", this.key));
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue replace(JsonValue jsonValue) {
            // replace requires an existing member and then reuses addValue, whose put overwrites
            // the old value.
            if (!exists()) {
                throw new JsonException(MessageBundle.getMessage("noderef.object.missing", this.key));
            }
            return addValue(jsonValue);
        }

        @Override // unnamed.NodeRef
        public ObjectBuilderImpl.ReadOnlyJsonMap addValue(JsonValue jsonValue) {
            ObjectBuilderImpl objectBuilder = (ObjectBuilderImpl) JsonNodeProvider.provider().createWriter(this.map);
            String str = this.key;
            // The name check comes before the value check, so when both are null the null name is
            // the one reported.
            if (str == null) {
                NullChecks.reportNull(MessageBundle.getMessage("objbuilder.name.null"));
                return null;
            }
            if (jsonValue != null) {
                LinkedHashMap values = objectBuilder.valueMap;
                if (values == null) {
                    values = new LinkedHashMap<>();
                    objectBuilder.valueMap = values;
                }
                // put replaces an existing member, and LinkedHashMap keeps that member at its
                // original insertion position.
                values.put(str, jsonValue);
                // Build a read-only object and detach the builder's map
                LinkedHashMap built = objectBuilder.valueMap;
                Map result = built == null ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(built);
                // After this, the builder no longer refers to the map wrapped in the result.
                objectBuilder.valueMap = null;
                return new ObjectBuilderImpl.ReadOnlyJsonMap(result, objectBuilder.context);
            }
            NullChecks.reportNull(MessageBundle.getMessage("objbuilder.value.null"));
            return null;
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue remove() {
            if (exists()) {
                ObjectBuilderImpl objectBuilder = (ObjectBuilderImpl) JsonNodeProvider.provider().createWriter(this.map);
                String str = this.key;
                if (str != null) {
                    objectBuilder.valueMap.remove(str);
                    // Build a read-only object and detach the builder's map
                    LinkedHashMap values = objectBuilder.valueMap;
                    Map result = values == null ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(values);
                    objectBuilder.valueMap = null;
                    return new ObjectBuilderImpl.ReadOnlyJsonMap(result, objectBuilder.context);
                }
                NullChecks.reportNull(MessageBundle.getMessage("objbuilder.name.null"));
                return null;
            }
            throw new JsonException(MessageBundle.getMessage("noderef.object.missing", this.key));
        }
    }

    /**
     * Starts empty, so exists() is false and getValue() returns null until addValue stores
     * something.
     */
    public static final class ValueNodeRef extends NodeRef {
        public ExtendedJsonValue value;

        public ValueNodeRef() {
        }

        @Override // unnamed.NodeRef
        public boolean exists() {
            return this.value != null;
        }

        @Override // unnamed.NodeRef
        public JsonValue getValue() {
            return this.value;
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue replace(JsonValue jsonValue) {
            // Unlike the other variants, replace needs no existing value and behaves exactly like
            // addValue.
            return addValue(jsonValue);
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue addValue(JsonValue jsonValue) {
            // Only objects and arrays can be stored here
            JsonValue.ValueType valueType = jsonValue.getValueType();
            // Any other value type, such as a string or number, throws JsonException; an accepted
            // value replaces the stored one and is returned.
            if (valueType == JsonValue.ValueType.OBJECT || valueType == JsonValue.ValueType.ARRAY) {
                ExtendedJsonValue extendedJsonValue = (ExtendedJsonValue) jsonValue;
                this.value = extendedJsonValue;
                return extendedJsonValue;
            }
            throw new JsonException(MessageBundle.getMessage("noderef.value.add.err"));
        }

        @Override // unnamed.NodeRef
        public ExtendedJsonValue remove() {
            // The top-level value can be replaced but never removed.
            throw new JsonException(MessageBundle.getMessage("noderef.value.cannot.remove"));
        }
    }

    /**
     * Each mutating method returns the resulting value, or null where a null input was reported.
     */
    public abstract ExtendedJsonValue addValue(JsonValue jsonValue);

    public abstract boolean exists();

    public abstract JsonValue getValue();

    public abstract ExtendedJsonValue remove();

    public abstract ExtendedJsonValue replace(JsonValue jsonValue);
}
