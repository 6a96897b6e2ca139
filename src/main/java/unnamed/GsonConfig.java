/*
 * Holds Gson settings and builds the ordered, unmodifiable list of type-adapter factories from
 * them. The constructor sets defaults, and registerUriAdapter adds Uri entries to uriAdapters and
 * hierarchyFactories. createTypeAdapterFactories copies the registered lists when it runs, so
 * registrations must come before that call to take effect. A shared DEFAULT_GSON builds
 * builtinFactories once, during class initialization.
 */
package unnamed;

import android.net.Uri;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.internal.bind.CollectionTypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.JavaTimeTypeAdapters;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.internal.bind.NumberTypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import j$.util.DesugarCollections;
import java.util.Objects;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class GsonConfig {
    public static final LineFormat defaultDateStyle = LineFormat.COMPACT;
    public static final FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
    public static final ToNumberPolicy doubleNumberPolicy = ToNumberPolicy.DOUBLE;
    public static final ToNumberPolicy lazyNumberPolicy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
    public static final ConstructorFactory constructorConstructor = new ConstructorFactory(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
    public static final JsonAdapterAnnotationTypeAdapterFactory jsonAdapterFactory = new JsonAdapterAnnotationTypeAdapterFactory(constructorConstructor);
    /**
     * Created after the policy constants above because the constructor reads them. Moved earlier,
     * it would copy nulls into its fields.
     */
    public static final GsonConfig DEFAULT_GSON = new GsonConfig();

    /**
     * Static fields initialize in textual order, so this must stay below DEFAULT_GSON,
     * constructorConstructor and jsonAdapterFactory. It is built while DEFAULT_GSON's registration
     * lists are still empty.
     */
    public static final List<GsonAdapterFactory> builtinFactories = DEFAULT_GSON.createTypeAdapterFactories(constructorConstructor, jsonAdapterFactory);
    public Excluder excluder;
    public final LongSerializationPolicy longSerializationPolicy;
    public final FieldNameTranslator fieldNamingStrategy;
    /**
     * Keyed by Uri.class only, so a later registration replaces the earlier entry.
     */
    public final HashMap uriAdapters;
    /**
     * Both factory lists keep registration order here and are reversed only in the built list.
     */
    public final ArrayList hierarchyFactories;
    public final ArrayList factories;
    public boolean serializeNulls;
    public boolean escapeHtml;
    public final LineFormat dateFormatPolicy;
    public final JsonNumberReader objectToNumberPolicy;
    public final JsonNumberReader numberToNumberPolicy;
    public final ArrayDeque<ReflectionAccessFilter> reflectionFilters;

    /**
     * Defaults: nulls are not serialized, HTML escaping is on, Object values read numbers as
     * DOUBLE and Number values as LAZILY_PARSED_NUMBER.
     */
    public GsonConfig() {
        this.excluder = Excluder.OooOoOO;
        this.longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        this.fieldNamingStrategy = fieldNamingPolicy;
        this.uriAdapters = new HashMap();
        this.hierarchyFactories = new ArrayList();
        this.factories = new ArrayList();
        this.serializeNulls = false;
        this.escapeHtml = true;
        this.dateFormatPolicy = defaultDateStyle;
        this.objectToNumberPolicy = doubleNumberPolicy;
        this.numberToNumberPolicy = lazyNumberPolicy;
        this.reflectionFilters = new ArrayDeque();
    }

    /**
     * Returns an unmodifiable list holding the collection's elements. An empty input gives
     * Collections.EMPTY_LIST, and one element gives a singleton list, read by index for a List or
     * from the iterator otherwise. Larger inputs are copied through toArray, so a two-filter
     * ArrayDeque becomes a fixed two-element list that later deque changes don't reach.
     */
    public static List toImmutableList(AbstractCollection abstractCollection) {
        if (abstractCollection.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        if (abstractCollection.size() == 1) {
            return Collections.singletonList(abstractCollection instanceof List ? ((List) abstractCollection).get(0) : abstractCollection.iterator().next());
        }
        return DesugarCollections.unmodifiableList(Arrays.asList(abstractCollection.toArray()));
    }

    /**
     * Builds the factory list in a fixed order. Two TypeAdapters entries and an object factory for
     * objectToNumberPolicy come first, then the excluder, registered hierarchy factories and
     * registered factories. Built-in adapters follow, and the reflective factory comes last. This
     * method sets priority only by position.
     */
    public final List<GsonAdapterFactory> createTypeAdapterFactories(ConstructorFactory constructors, JsonAdapterAnnotationTypeAdapterFactory jsonAdapterAnnotationTypeAdapterFactory) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(TypeAdapters.OooOoo);
        arrayList.add(com.google.gson.internal.bind.OooO00o.OooO0Oo(this.objectToNumberPolicy));
        arrayList.add(this.excluder);
        ArrayList arrayList2 = this.hierarchyFactories;
        // Each list is copied before reversing so the stored list keeps its order. Registering A
        // then B puts B ahead of A in the result.
        if (!arrayList2.isEmpty()) {
            ArrayList arrayList3 = new ArrayList(arrayList2);
            Collections.reverse(arrayList3);
            arrayList.addAll(arrayList3);
        }
        ArrayList arrayList4 = this.factories;
        if (!arrayList4.isEmpty()) {
            ArrayList arrayList5 = new ArrayList(arrayList4);
            Collections.reverse(arrayList5);
            arrayList.addAll(arrayList5);
        }
        GsonAdapterFactory gsonAdapterFactory = ExtraTypeAdapters.FACTORY;
        arrayList.add(TypeAdapters.OooOOoo);
        arrayList.add(TypeAdapters.OooO0oO);
        arrayList.add(TypeAdapters.OooO0Oo);
        arrayList.add(TypeAdapters.OooO0o0);
        arrayList.add(TypeAdapters.OooO0o);
        // One long adapter from longSerializationPolicy serves long, Long, AtomicLong and
        // AtomicLongArray, so all of them write longs the same way.
        TypeAdapterBase typeAdapterBase = this.longSerializationPolicy.typeAdapter();
        arrayList.add(TypeAdapters.OooO0Oo(Long.TYPE, Long.class, typeAdapterBase));
        TypeAdapters.o000OOo doubleAdapter = TypeAdapters.OooOOO;
        arrayList.add(TypeAdapters.OooO0Oo(Double.TYPE, Double.class, doubleAdapter));
        TypeAdapters.o000000O floatAdapter = TypeAdapters.OooOOO0;
        arrayList.add(TypeAdapters.OooO0Oo(Float.TYPE, Float.class, floatAdapter));
        GsonAdapterFactory gsonAdapterFactory2 = NumberTypeAdapter.OooO0O0;
        ToNumberPolicy toNumberPolicy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        JsonNumberReader jsonNumberReader = this.numberToNumberPolicy;
        // The stock factory is reused for LAZILY_PARSED_NUMBER. Any other policy gets a factory
        // built for it.
        arrayList.add(jsonNumberReader == toNumberPolicy ? NumberTypeAdapter.OooO0O0 : NumberTypeAdapter.OooO0Oo(jsonNumberReader));
        arrayList.add(TypeAdapters.OooO0oo);
        arrayList.add(TypeAdapters.OooO);
        Objects.requireNonNull(typeAdapterBase);
        // nullSafe() wraps each adapter so null values are handled without reaching it.
        arrayList.add(TypeAdapters.OooO0OO(AtomicLong.class, new AtomicLongAdapter(typeAdapterBase).nullSafe()));
        arrayList.add(TypeAdapters.OooO0OO(AtomicLongArray.class, new AtomicLongArrayAdapter(typeAdapterBase).nullSafe()));
        arrayList.add(TypeAdapters.OooOO0);
        arrayList.add(TypeAdapters.OooOOOO);
        arrayList.add(TypeAdapters.OooOo00);
        arrayList.add(TypeAdapters.OooOo0);
        arrayList.add(TypeAdapters.OooOOOo);
        arrayList.add(TypeAdapters.OooOOo0);
        arrayList.add(TypeAdapters.OooOOo);
        arrayList.add(TypeAdapters.OooOo0O);
        arrayList.add(TypeAdapters.OooOo0o);
        arrayList.add(TypeAdapters.OooOoO0);
        arrayList.add(TypeAdapters.OooOoO);
        arrayList.add(TypeAdapters.OooOoo0);
        arrayList.add(TypeAdapters.OooOo);
        arrayList.add(TypeAdapters.OooO0O0);
        arrayList.add(DefaultDateTypeAdapter.OooO0OO);
        arrayList.add(TypeAdapters.OooOoOO);
        GsonAdapterFactory gsonAdapterFactory3 = null;
        // Java-time support is loaded reflectively. A ReflectiveOperationException or LinkageError
        // leaves it out instead of failing the build.
        try {
            TypeAdapters.o00000 javaTimeFactory = JavaTimeTypeAdapters.OooO00o;
            gsonAdapterFactory3 = ((TypeAdapters.o000000) JavaTimeTypeAdapters.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null)).get();
        } catch (ReflectiveOperationException | LinkageError unused) {
        }
        if (gsonAdapterFactory3 != null) {
            arrayList.add(gsonAdapterFactory3);
        }
        arrayList.addAll(ExtraTypeAdapters.FACTORIES);
        arrayList.add(ArrayTypeAdapter.OooO0OO);
        arrayList.add(TypeAdapters.OooO00o);
        arrayList.add(new CollectionTypeAdapterFactory(constructors));
        arrayList.add(new MapTypeAdapterFactory(constructors));
        arrayList.add(jsonAdapterAnnotationTypeAdapterFactory);
        arrayList.add(TypeAdapters.OooOooO);
        // The reflective factory receives an immutable snapshot of reflectionFilters, so filters
        // added after this call don't change the returned list. It shares the same annotation
        // factory instance added just above.
        arrayList.add(new ReflectiveTypeAdapterFactory(constructors, this.fieldNamingStrategy, this.excluder, jsonAdapterAnnotationTypeAdapterFactory, toImmutableList(this.reflectionFilters)));
        // Spare capacity is dropped before wrapping, and callers cannot add to the returned list.
        arrayList.trimToSize();
        return DesugarCollections.unmodifiableList(arrayList);
    }

    /**
     * Registers one adapter for Uri.class in up to three places, depending on the interfaces it
     * implements. An InstanceFactory4 goes into uriAdapters, and a ProtoSerializable or
     * JsonDeserializable also gets a tree adapter in hierarchyFactories. A TypeAdapters entry is
     * added there unconditionally. Since the built list reverses hierarchyFactories, that last
     * entry comes before the tree adapter from the same call.
     */
    public final void registerUriAdapter(UriTypeAdapter uriTypeAdapter) {
        boolean z = (Object) uriTypeAdapter instanceof ProtoSerializable;
        if ((Object) uriTypeAdapter instanceof InstanceFactory4) {
            this.uriAdapters.put(Uri.class, (InstanceFactory4) (Object) uriTypeAdapter);
        }
        ArrayList arrayList = this.hierarchyFactories;
        if (z || ((Object) uriTypeAdapter instanceof JsonDeserializable)) {
            arrayList.add(TreeTypeAdapter.OooO0o0(new TypeToken(Uri.class), uriTypeAdapter));
        }
        arrayList.add(TypeAdapters.OooO0O0(new TypeToken(Uri.class), uriTypeAdapter));
    }
}
