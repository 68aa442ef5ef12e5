package common.collection;

import java.util.HashMap;

public class KeyValueMap<K, V> {

    private final HashMap<K, V> map;

    public KeyValueMap() {
        this.map = new HashMap<>();
    }

    public boolean containsKey(K key) {
        return this.map.containsKey(key);
    }

    public V get(K key) {
        return this.map.get(key);
    }

    public void put(K key, V value) {
        this.map.put(key, value);
    }
}
