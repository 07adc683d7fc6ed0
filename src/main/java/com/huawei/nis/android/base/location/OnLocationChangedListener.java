/*
 * Receives each accepted location fix plus the source that delivered it.
 */
package com.huawei.nis.android.base.location;

import android.location.Location;

public interface OnLocationChangedListener {
    void onLocationChanged(Location location, LocationSource locationSource);
}
