package com.huawei.beegrid.chat.model.search;

/**
 * Base of the rows of a search result list.
 */
public class ListItem {
}
