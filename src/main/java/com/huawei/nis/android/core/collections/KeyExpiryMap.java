/*
 * Maps each key to an absolute expiry time in epoch milliseconds, and a key counts as present only
 * while the current clock is before its stored time. Expired or null-valued entries are dropped
 * lazily: containsKey, get and items each remove any they meet, and size counts through items, so
 * reading the map also shrinks it. All overrides except size are synchronized on the map itself,
 * layered over the concurrent base.
 */
package com.huawei.nis.android.core.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map that key is automatically expiry by interval time. <br>
 * 
 */
public class KeyExpiryMap<K> extends ConcurrentHashMap<K, Long> {

	private static final int DEFAULT_CONCURRENCY_LEVEL = 16;

	private static final long serialVersionUID = 1L;

	public KeyExpiryMap() {

	}

	public KeyExpiryMap(int initialCapacity) {
		super(initialCapacity);
	}

	public KeyExpiryMap(int initialCapacity, float loadFactor) {
		super(initialCapacity, loadFactor, DEFAULT_CONCURRENCY_LEVEL);
	}

	public KeyExpiryMap(int initialCapacity, float loadFactor, int concurrencyLevel) {
		super(initialCapacity, loadFactor, concurrencyLevel);
	}

	@Override
	public synchronized void clear() {
		super.clear();
	}

	@Override
	public synchronized Long get(Object key) {
		// Going through containsKey first means an expired entry is removed and null is returned
		// instead of its stale time.
		if (containsKey(key)) {
			return super.get(key);
		} else {
			return null;
		}
	}

	public List<K> items() {
		List<K> itemList = new ArrayList<K>();
		Iterator<Map.Entry<K, Long>> it = super.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<K, Long> entry = it.next();

			K key = entry.getKey();
			Long time = entry.getValue();
			// Example: with a stored time of 1000, a clock of 999 keeps the key, while a clock of
			// 1000 or later removes it, the same boundary containsKey uses.
			if ((time != null) && (System.currentTimeMillis() < time)) {
				itemList.add(key);
			} else {
				this.remove(key);
			}
		}

		return itemList;
	}

	@Override
	public int size() {
		return items().size();
	}

	@Override
	public synchronized boolean containsKey(Object key) {
		boolean contains = false;
		Long time = super.get(key);
		if ((time == null) || (System.currentTimeMillis() >= time)) {
			this.remove(key);
		} else {
			contains = true;
		}

		return contains;
	}

	@Override
	public synchronized Long remove(Object key) {
		return super.remove(key);
	}

	@Override
	public synchronized Long put(K key, Long time) {
		if (this.containsKey(key)) {
			this.remove(key);
		}

		return super.put(key, time);
	}

}
