/*
 * Keeps a small map from raw classes to serializers that grows by copying: EmptyMap, then
 * SingleEntryMap, then TwoEntryMap, then ArrayMap with three to eight entries. addSerializer never
 * alters the receiver; it returns a map one entry larger, and findSerializer compares classes by
 * reference, returning null when none match. withContentSerializer resolves a serializer through
 * the lookup and hands back both it and the enlarged map, which the caller must keep for later
 * lookups to see the new entry. The _canExpand flag is copied from map to map and decides what
 * happens once eight entries are held.
 */
package com.fasterxml.jackson.databind.ser.impl;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;

import unnamed.ContentValueSerializer;
import unnamed.SerializerLookup;

public abstract class SerializerMap {
    /**
     * Set only where a chain starts (EmptyMap) and inherited by every map derived from it.
     */
    public final boolean _canExpand;

    public static final class Entry {
        public final Class<?> type;
        public final ContentValueSerializer<Object> serializer;

        public Entry(Class<?> cls, ContentValueSerializer<Object> jsonDeserializer) {
            this.type = cls;
            this.serializer = jsonDeserializer;
        }
    }

    public static final class SerializerAndMap {
        public final ContentValueSerializer<Object> serializer;
        public final SerializerMap map;

        public SerializerAndMap(ContentValueSerializer<Object> jsonDeserializer, SerializerMap serializerMap) {
            this.serializer = jsonDeserializer;
            this.map = serializerMap;
        }
    }

    public SerializerMap(boolean z) {
        this._canExpand = z;
    }

    public abstract SerializerMap addSerializer(Class<?> cls, ContentValueSerializer<Object> jsonDeserializer);

    public abstract ContentValueSerializer<Object> findSerializer(Class<?> cls);

    public SerializerMap(SerializerMap serializerMap) {
        this._canExpand = serializerMap._canExpand;
    }

    public final SerializerAndMap withContentSerializer(SerializerLookup serializerProvider, BeanProperty beanProperty, JavaType javaType) throws JsonMappingException {
        ContentValueSerializer<Object> findContentValueSerializer = serializerProvider.findContentValueSerializer(javaType, beanProperty);
        // Keyed by getRawClass, so two JavaTypes with the same raw class share one key; nothing
        // checks for an existing key, so a repeat call adds a duplicate entry.
        return new SerializerAndMap(findContentValueSerializer, addSerializer(javaType.getRawClass(), findContentValueSerializer));
    }

    public static final class ArrayMap extends SerializerMap {
        /**
         * Holds between three and eight entries: it is built from a TwoEntryMap with three and
         * grows by one per add until it reaches eight.
         */
        public final Entry[] _entries;

        public ArrayMap(SerializerMap serializerMap, Entry[] entryArr) {
            super(serializerMap);
            this._entries = entryArr;
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final SerializerMap addSerializer(Class<?> cls, ContentValueSerializer<Object> jsonDeserializer) {
            Entry[] entryArr = this._entries;
            int length = entryArr.length;
            // At eight entries, an expandable map restarts as a SingleEntryMap holding only the
            // new entry, dropping the earlier eight; otherwise the receiver is returned and the
            // new serializer is not stored. Example: under EmptyMap.EMPTY, whose flag is false, a
            // ninth add returns the same eight-entry map.
            if (length == 8) {
                return this._canExpand ? new SingleEntryMap(this, cls, jsonDeserializer) : this;
            }
            // Copies rather than extends, so the receiver's array is never modified and older maps
            // stay valid.
            Entry[] entryArrCopyOf = Arrays.copyOf(entryArr, length + 1);
            entryArrCopyOf[length] = new Entry(cls, jsonDeserializer);
            return new ArrayMap(this, entryArrCopyOf);
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final ContentValueSerializer<Object> findSerializer(Class<?> cls) {
            Entry[] entryArr = this._entries;
            // Indexes 0 to 2 are read without a length check, relying on every ArrayMap having at
            // least three entries.
            Entry entry = entryArr[0];
            if (entry.type == cls) {
                return entry.serializer;
            }
            Entry entry2 = entryArr[1];
            if (entry2.type == cls) {
                return entry2.serializer;
            }
            Entry entry3 = entryArr[2];
            if (entry3.type == cls) {
                return entry3.serializer;
            }
            // Cases fall through so every remaining entry is checked, last one first
            switch (entryArr.length) {
                // With exactly three entries no case matches and the lookup ends in null; with
                // duplicates among indexes 3 to 7, the highest index wins.
                case 8:
                    Entry entry4 = entryArr[7];
                    if (entry4.type == cls) {
                        return entry4.serializer;
                    }
                case 7:
                    Entry entry5 = entryArr[6];
                    if (entry5.type == cls) {
                        return entry5.serializer;
                    }
                case 6:
                    Entry entry6 = entryArr[5];
                    if (entry6.type == cls) {
                        return entry6.serializer;
                    }
                case 5:
                    Entry entry7 = entryArr[4];
                    if (entry7.type == cls) {
                        return entry7.serializer;
                    }
                case 4:
                    Entry entry8 = entryArr[3];
                    if (entry8.type == cls) {
                        return entry8.serializer;
                    }
                    break;
            }
            return null;
        }
    }

    public static final class EmptyMap extends SerializerMap {
        /**
         * Shared empty root whose false flag means maps grown from it stop storing new serializers
         * once they hold eight entries.
         */
        public static final EmptyMap EMPTY = new EmptyMap(false);

        public EmptyMap(boolean z) {
            super(z);
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final SerializerMap addSerializer(Class<?> cls, ContentValueSerializer<Object> jsonDeserializer) {
            // The new SingleEntryMap inherits _canExpand from this map.
            return new SingleEntryMap(this, cls, jsonDeserializer);
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final ContentValueSerializer<Object> findSerializer(Class<?> cls) {
            return null;
        }
    }

    public static final class SingleEntryMap extends SerializerMap {
        public final Class<?> type;
        public final ContentValueSerializer<Object> serializer;

        public SingleEntryMap(SerializerMap serializerMap, Class<?> cls, ContentValueSerializer<Object> jsonDeserializer) {
            super(serializerMap);
            this.type = cls;
            this.serializer = jsonDeserializer;
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final SerializerMap addSerializer(Class<?> cls, ContentValueSerializer<Object> jsonDeserializer) {
            // Places this map's entry first, so findSerializer in the new map checks it before the
            // added one.
            return new TwoEntryMap(this, this.type, this.serializer, cls, jsonDeserializer);
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final ContentValueSerializer<Object> findSerializer(Class<?> cls) {
            if (cls == this.type) {
                return this.serializer;
            }
            return null;
        }
    }

    public static final class TwoEntryMap extends SerializerMap {
        public final Class<?> firstType;
        public final ContentValueSerializer<Object> firstSerializer;
        public final Class<?> secondType;
        public final ContentValueSerializer<Object> secondSerializer;

        public TwoEntryMap(SingleEntryMap serializerMap, Class cls, ContentValueSerializer jsonDeserializer, Class cls2, ContentValueSerializer jsonDeserializer2) {
            super(serializerMap);
            this.firstType = cls;
            this.firstSerializer = jsonDeserializer;
            this.secondType = cls2;
            this.secondSerializer = jsonDeserializer2;
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final SerializerMap addSerializer(Class<?> cls, ContentValueSerializer<Object> jsonDeserializer) {
            // Moves to the array form; the three entries keep insertion order, which fixes the
            // order in which findSerializer checks them.
            return new ArrayMap(this, new Entry[]{new Entry(this.firstType, this.firstSerializer), new Entry(this.secondType, this.secondSerializer), new Entry(cls, jsonDeserializer)});
        }

        @Override // com.fasterxml.jackson.databind.ser.impl.SerializerMap
        public final ContentValueSerializer<Object> findSerializer(Class<?> cls) {
            if (cls == this.firstType) {
                return this.firstSerializer;
            }
            if (cls == this.secondType) {
                return this.secondSerializer;
            }
            return null;
        }
    }
}
