/*
 * Subtype of MyAppEntity with no added members, passed to EmptyMyAppGroupEntity.
 */
package com.huawei.beegrid.myappedit.model;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;

public class EmptyApp extends MyAppEntity {
}
