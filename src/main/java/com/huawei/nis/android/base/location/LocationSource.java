package com.huawei.nis.android.base.location;

/**
 * Marker for classes that deliver location updates.
 */
public interface LocationSource {
}
