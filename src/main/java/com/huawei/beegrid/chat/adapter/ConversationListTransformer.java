/*
 * Turns a list of arbitrary elements into vertical list models. Each Dialog element becomes a
 * ConversationModel, in input order, and every other element is dropped without notice.
 */
package com.huawei.beegrid.chat.adapter;

import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.select.ConversationModel;

import java.util.ArrayList;
import java.util.List;

public class ConversationListTransformer<E> implements Transformer<List<E>, List<IVerticalCommonModel>> {
    @Override
    public List<IVerticalCommonModel> transform(List<E> modelList) {
        List<IVerticalCommonModel> list = new ArrayList<>();
        for (E model : modelList) {
            if (model instanceof Dialog) {
                list.add(new ConversationModel().transform((Dialog) model));
            }
        }
        // The result holds only converted Dialog entries, so an input with no Dialog elements
        // yields an empty list. A null input list throws when the loop starts.
        return new ArrayList<>(list);
    }
}
