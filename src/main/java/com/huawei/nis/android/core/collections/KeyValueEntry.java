/*
 * Holds a key and value with no setters; equality and hash use only the key, so entries with the
 * same key and different values compare equal.
 */
package com.huawei.nis.android.core.collections;

/**
 * <p/>
 * 描述：健值对<br>
 * 
 */
public class KeyValueEntry<TKey, TValue> {

	private TKey key;

	private TValue value;

	public KeyValueEntry() {

	}

	public KeyValueEntry(TKey key, TValue value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * 取得 the key.
	 * 
	 * @return 返回 key.
	 */
	public TKey getKey() {
		return key;
	}

	/**
	 * 取得 the value.
	 * 
	 * @return 返回 value.
	 */
	public TValue getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (this == obj) {
			equal = true;
		} else if ((obj != null) && (KeyValueEntry.class == obj.getClass())) {
			KeyValueEntry<?, ?> other = (KeyValueEntry<?, ?>) obj;
			if (key != null) {
				if (other.key != null) {
					equal = key.equals(other.key);
				}
			}
		}
		return equal;
	}

	@Override
	public int hashCode() {
		return (key != null) ? key.hashCode() : 0;
	}

}
