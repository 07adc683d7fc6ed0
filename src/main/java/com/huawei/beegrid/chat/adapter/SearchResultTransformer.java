/*
 * Turns horizontal list items into DialogSearchResult records, choosing a fill routine from each
 * item's item type. Type 0 items are filled from a FriendModel or from the item's own id and name,
 * and are then looked up in the local DialogStore. Type 1 items read a ConversationModel, and type
 * 2 items copy item fields directly. Exactly one result is produced per input, in input order.
 */
package com.huawei.beegrid.chat.adapter;

import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.model.select.ConversationModel;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;

import java.util.ArrayList;
import java.util.List;

public class SearchResultTransformer implements Transformer<List<IHorizontalCommonModel>, ArrayList<DialogSearchResult>> {
    @Override
    public ArrayList<DialogSearchResult> transform(List<IHorizontalCommonModel> iHorizontalCommonModelList) {
        // A single store instance serves every type 0 lookup in this call.
        DialogStore dialogStore = new DialogStore();
        ArrayList<DialogSearchResult> searchResults = new ArrayList<>();
        for (IHorizontalCommonModel horizontalCommonModel : iHorizontalCommonModelList) {
            DialogSearchResult model = new DialogSearchResult();
            switch (horizontalCommonModel.getItemType()) {
                case 0:
                    // The item itself is tested for FriendModel, but fillFromFriend reads the
                    // FriendModel it needs from getObject().
                    if (horizontalCommonModel instanceof FriendModel) {
                        fillFromFriend(dialogStore, horizontalCommonModel, model);
                    } else {
                        fillFromDialogLookup(dialogStore, horizontalCommonModel, model);
                    }
                    break;
                case 1: {
                    fillFromConversation(horizontalCommonModel, model);
                    break;
                }
                case 2: {
                    fillFromModel(horizontalCommonModel, model);
                    break;
                }
            }
            // Added even when the item type is not 0, 1 or 2, so such items give a result with no
            // fields set.
            searchResults.add(model);
        }
        return searchResults;
    }

    /**
     * The result type copies the item type (2 here). The item id goes into the icon url and the
     * name into the user id, with extra fixed to "im" and a count of 2.
     */
    private void fillFromModel(IHorizontalCommonModel horizontalCommonModel, DialogSearchResult model) {
        model.setResultType(horizontalCommonModel.getItemType());
        model.setIconUrl(horizontalCommonModel.getItemId());
        model.setUserId(horizontalCommonModel.getName());
        model.setExtra("im");
        model.setCount(2);
    }

    /**
     * The result type starts at 0 and becomes 1 only when the store holds a dialog whose
     * message-to id equals the title, that is, the item id. In that case the dialog's code, type,
     * name and message-to name fill the remaining fields.
     */
    private void fillFromDialogLookup(DialogStore dialogStore, IHorizontalCommonModel horizontalCommonModel, DialogSearchResult model) {
        model.setTitle(horizontalCommonModel.getItemId());
        model.setSubtitle(horizontalCommonModel.getName());
        model.setResultType(0);
        Dialog lookupDialog = dialogStore.findByMessageToId(model.getTitle());
        if (lookupDialog != null) {
            model.setResultType(1);
            model.setIconUrl(lookupDialog.getDialogCode());
            model.setExtra(lookupDialog.getDialogType());
            model.setUserId(lookupDialog.getDialogName());
            model.setCount(1);
            model.setPinyin(lookupDialog.getMessageToName());
            model.setRemark(horizontalCommonModel.getItemId());
        }
    }

    /**
     * Precondition: getObject() must return a ConversationModel, or the cast throws
     * ClassCastException.
     */
    private void fillFromConversation(IHorizontalCommonModel horizontalCommonModel, DialogSearchResult model) {
        model.setResultType(horizontalCommonModel.getItemType());
        model.setUserId(horizontalCommonModel.getName());
        model.setExtra("im");
        ConversationModel modelObject = (ConversationModel) horizontalCommonModel.getObject();
        model.setIconUrl(modelObject.getDialogCode());
        model.setRemark(modelObject.getMessageToId());
        model.setPinyin(modelObject.getMessageToName());
        model.setCount(1);
        model.setExtraInfo(modelObject.getToApp());
    }

    /**
     * Precondition: getObject() must return a FriendModel. The lookup key is the friend user id,
     * and a match upgrades the result type from 0 to 1 as in fillFromDialogLookup.
     */
    private void fillFromFriend(DialogStore dialogStore, IHorizontalCommonModel horizontalCommonModel, DialogSearchResult model) {
        FriendModel modelObject = (FriendModel) horizontalCommonModel.getObject();
        model.setTitle(modelObject.getFriendUserId());
        model.setSubtitle(modelObject.getFriendUserName());
        // The dialog code comes from the friend's app code and is set before the lookup. A match
        // does not overwrite it, because the dialog code from the store goes into the icon url.
        model.setDialogCode(modelObject.getFriendAppCode());
        model.setResultType(0);
        Dialog lookupDialog = dialogStore.findByMessageToId(model.getTitle());
        if (lookupDialog != null) {
            model.setResultType(1);
            model.setIconUrl(lookupDialog.getDialogCode());
            model.setExtra(lookupDialog.getDialogType());
            model.setUserId(lookupDialog.getDialogName());
            model.setCount(1);
            model.setPinyin(lookupDialog.getMessageToName());
            model.setRemark(modelObject.getFriendUserId());
        }
    }
}
