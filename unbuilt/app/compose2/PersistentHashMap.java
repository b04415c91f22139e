/*
 * A map from v_2 keys to l3 values on the a1.d_2 base, starting from EMPTY, where N adds an entry
 * by returning a new map and leaving this one as it was. Builder wraps a map for editing, and its
 * build either returns the map it came from or wraps the edited state in a new map. The lookups in
 * both classes test the type of a key or value first, so a wrong type gives false, null or the
 * default rather than a ClassCastException.
 */
package app.compose2;

import a1.t_2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.l3;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y1_2;

public final class PersistentHashMap extends a1.d_2 implements y1_2 {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(t_2.e, 0);

    public PersistentHashMap(t_2 node, int size) {
        super(node, size);
    }

    @Override
    public final PersistentHashMap.Builder builder() {
        // Setting map here matters because build compares against it; b_6 below does the same.
        PersistentHashMap.Builder builder = new PersistentHashMap.Builder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final PersistentHashMap N(v_2 key, l3 value) {
        int hashCode = key.hashCode();
        // a.u gets the key's hash with a starting shift of 0; a null result makes N return this
        // same map.
        t_2.a_2 result = a.u(hashCode, 0, key, value);
        if (result == null) {
            return this;
        }
        // The new size is b plus result.b, so with b = 3 and result.b = 1 the new map gets size 4.
        return new PersistentHashMap(result.a, b + result.b);
    }

    @Override
    public final <T> T a(v_2<T> local) {
        return a0_2.a(this, local);
    }

    @Override
    public final a1.f_2 b_6() {
        PersistentHashMap.Builder builder = new PersistentHashMap.Builder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof v_2)) {
            return false;
        }
        v_2 typedKey = (v_2) key;
        return super.containsKey(typedKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof l3)) {
            return false;
        }
        l3 typedValue = (l3) value;
        return super.containsValue(typedValue);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof v_2)) {
            return null;
        }
        v_2 typedKey = (v_2) key;
        return (l3) super.get(typedKey);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof v_2)) {
            return defaultValue;
        }
        v_2 typedKey = (v_2) key;
        // With a v_2 key, the default must be an l3 or null, or this cast throws.
        l3 typedDefault = (l3) defaultValue;
        return (l3) super.getOrDefault(typedKey, typedDefault);
    }

    public static final class Builder extends a1.f_2 {
        /**
         * Must be set before build is called, since the constructor leaves it unset; build also
         * updates it, so later builds compare against the last map built.
         */
        public PersistentHashMap map;

        public Builder(a1.d_2 base) {
            super(base);
        }

        @Override
        public final PersistentHashMap build() {
            PersistentHashMap persistentHashMap = this.map;
            // Only a changed root node needs a new map and a fresh ownership token.
            if (c != persistentHashMap.a) {
                // b is replaced with a new a6.c_2 only on this path; when c is unchanged the old
                // map is returned and b is kept.
                b = new a6.c_2();
                persistentHashMap = new PersistentHashMap(c, f);
            }
            this.map = persistentHashMap;
            return persistentHashMap;
        }

        @Override
        public final boolean containsKey(Object key) {
            if (!(key instanceof v_2)) {
                return false;
            }
            v_2 typedKey = (v_2) key;
            return super.containsKey(typedKey);
        }

        @Override
        public final boolean containsValue(Object value) {
            if (!(value instanceof l3)) {
                return false;
            }
            l3 typedValue = (l3) value;
            return super.containsValue(typedValue);
        }

        @Override
        public final Object get(Object key) {
            if (!(key instanceof v_2)) {
                return null;
            }
            v_2 typedKey = (v_2) key;
            return (l3) super.get(typedKey);
        }

        @Override
        public final Object getOrDefault(Object key, Object defaultValue) {
            if (!(key instanceof v_2)) {
                return defaultValue;
            }
            v_2 typedKey = (v_2) key;
            l3 typedDefault = (l3) defaultValue;
            return (l3) super.getOrDefault(typedKey, typedDefault);
        }

        @Override
        public final Object remove(Object key) {
            if (!(key instanceof v_2)) {
                return null;
            }
            v_2 typedKey = (v_2) key;
            return (l3) super.remove(typedKey);
        }
    }
}
