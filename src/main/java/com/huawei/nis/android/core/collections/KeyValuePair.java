/*
 * Ordered list of key-value entries with key lookups by linear scan; the same key may appear more
 * than once, and lookups return the first match.
 */
package com.huawei.nis.android.core.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 描述：键值对集合 <br>
 * 
 */
public class KeyValuePair<TKey, TValue> extends ArrayList<KeyValueEntry<TKey, TValue>> {

	private static final long serialVersionUID = 1743814239087286742L;

	public void add(TKey key, TValue value) {
		add(new KeyValueEntry<TKey, TValue>(key, value));
	}

	public void add(int index, TKey key, TValue value) {
		add(index, new KeyValueEntry<TKey, TValue>(key, value));
	}

	public boolean containsKey(TKey key) {
		return (getIndex(key) >= 0);
	}

	public int getIndex(TKey key) {
		// Calls each stored key's equals with the argument, so cost grows with size and the
		// earliest index wins.
		for (int i = 0; i < size(); i++) {
			if (get(i).getKey().equals(key)) {
				return i;
			}
		}
		return -1;
	}

	public KeyValueEntry<TKey, TValue> getItem(TKey key) {
		int index = getIndex(key);
		// An absent key gives -1 and so null here.
		if ((index < 0) || (index > size())) {
			return null;
		} else {
			return get(index);
		}
	}

	/**
	 * keys and values build fresh lists in list order, so index i in one matches index i in the
	 * other.
	 */
	public List<TKey> keys() {
		List<TKey> list = new ArrayList<TKey>();
		Iterator<KeyValueEntry<TKey, TValue>> iter = iterator();
		while (iter.hasNext()) {
			list.add(iter.next().getKey());
		}
		return list;
	}

	public List<TValue> values() {
		List<TValue> list = new ArrayList<TValue>();
		Iterator<KeyValueEntry<TKey, TValue>> iter = iterator();
		while (iter.hasNext()) {
			list.add(iter.next().getValue());
		}
		return list;
	}

}
