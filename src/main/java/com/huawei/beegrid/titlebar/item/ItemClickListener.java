/*
 * Single callback every item uses to report a tap, passing the view that was tapped; tab items
 * pass the newly checked radio button.
 */
package com.huawei.beegrid.titlebar.item;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view);
}
