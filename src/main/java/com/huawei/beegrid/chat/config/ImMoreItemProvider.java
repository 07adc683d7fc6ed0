/*
 * Defines the chat plus-panel items as shared static objects and returns the ones to display in
 * sort order. getMoreItems offers only the photo and camera entries; it drops any whose show flag
 * is false, then sorts the rest by the natural ordering of IMMoreItem. The other items are built
 * here but are not added to the returned list.
 */
package com.huawei.beegrid.chat.config;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.IMMoreItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ImMoreItemProvider
{
    /**
     * Each item pairs a type code with an icon, a label string, a show flag and a trailing number;
     * the same objects are reused in every returned list.
     */
    private static IMMoreItem photoItem = new IMMoreItem(ImMoreItemType.PHOTO.getValue(), R.drawable.ic_open_photo, R.string.messages_item_im_chat_more_photo,
            true, 1);
    private static IMMoreItem cameraItem = new IMMoreItem(ImMoreItemType.CAMERA.getValue(), R.drawable.ic_open_camera, R.string.messages_item_im_chat_more_camera,
            true, 2);
    private static IMMoreItem locationItem = new IMMoreItem(ImMoreItemType.LOCATION.getValue(), R.drawable.ic_open_location_gray, R.string.messages_item_im_chat_more_location,
            true, 3);
    private static IMMoreItem redEnvelopeItem = new IMMoreItem(ImMoreItemType.RED_ENVELOPE.getValue(), R.drawable.ic_open_red_envelope_gray, R.string.messages_item_im_chat_more_red_envelope,
            true, 4);
    private static IMMoreItem taskItem = new IMMoreItem(ImMoreItemType.TASK.getValue(), R.drawable.ic_open_task_gray, R.string.messages_item_im_chat_more_task,
            true, 5);
    /**
     * The card item is the only one created with its show flag set to false.
     */
    private static IMMoreItem cardItem = new IMMoreItem(ImMoreItemType.CARD.getValue(), R.drawable.ic_open_card_gray, R.string.messages_item_im_chat_more_card,
            false, 6);
    private static IMMoreItem openFileItem = new IMMoreItem(ImMoreItemType.FILE.getValue(), R.drawable.ic_open_file_gray, R.string.messages_item_im_chat_more_file,
            true, 7);

    public static List<IMMoreItem> getMoreItems() {
        // A new list is built on each call, so callers can change the list without affecting later
        // calls, though the items themselves are shared.
        List<IMMoreItem> items = new ArrayList<>();
        items.add(photoItem);
        items.add(cameraItem);
        // Removing through the iterator lets the list shrink while it is being walked without a
        // ConcurrentModificationException.
        Iterator<IMMoreItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            IMMoreItem moreItem = iterator.next();
            if (!moreItem.isShow()) {
                iterator.remove();
            }
        }
        // The resulting order comes from IMMoreItem's compareTo, not from insertion order.
        Collections.sort(items);
        return items;
    }

}
