/*
 * Abstract ConcurrentMap adapter that also implements the desugared j$ ConcurrentMap interface.
 * The atomic methods putIfAbsent, remove(key, value) and both replace forms cast this to
 * MapViews.ConcurrentView and forward to its backingMap. Every concrete subclass must therefore be
 * a ConcurrentView. compute, computeIfAbsent, computeIfPresent, forEach, getOrDefault, merge and
 * replaceAll go through the ConcurrentMap$_CC default helpers, which build them from this map's
 * own methods.
 */
package unnamed;

import j$.util.concurrent.ConcurrentMap$_CC;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class ForwardingConcurrentMap<K, V> extends DelegateHolder<K, V> implements ConcurrentMap<K, V>, j$.util.concurrent.ConcurrentMap {
    public ForwardingConcurrentMap() {}

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        return ConcurrentMap$_CC.$default$compute(this, key, remappingFunction);
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        return ConcurrentMap$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return ConcurrentMap$_CC.$default$computeIfPresent(this, key, remappingFunction);
    }

    @Override
    public void forEach(BiConsumer action) {
        ConcurrentMap$_CC.$default$forEach(this, action);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return ConcurrentMap$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        return ConcurrentMap$_CC.$default$merge(this, key, value, remappingFunction);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        // Throws ClassCastException if this instance is not a MapViews.ConcurrentView.
        return ((MapViews.ConcurrentView) this).backingMap.putIfAbsent(key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return ((MapViews.ConcurrentView) this).backingMap.remove(key, value);
    }

    @Override
    public final Object replace(Object key, Object value) {
        return ((MapViews.ConcurrentView) this).backingMap.replace(key, value);
    }

    @Override
    public void replaceAll(BiFunction function) {
        ConcurrentMap$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return ((MapViews.ConcurrentView) this).backingMap.replace(key, oldValue, newValue);
    }

    /**
     * The int argument is ignored; this constructor does the same as the no-argument one.
     */
    public ForwardingConcurrentMap(int marker) {}
}
