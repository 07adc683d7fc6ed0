package com.huawei.jalnefen.myappedit.model;

import com.huawei.jalnefen.dataprovider.entity.MyAppEntity;

/**
 * A marker subtype of MyAppEntity that adds no fields or behavior.
 */
public class EmptyApp extends MyAppEntity {
}
