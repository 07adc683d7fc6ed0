/*
 * Binds a list of phone contacts to rows. Each row shows an avatar, a name with the search keyword
 * highlighted, an account or phone line, and an action button whose text, colors and enabled state
 * depend on the contact's state. The adapter is also the click listener for its own rows. Each
 * view holder registers it on the row and on the button, and binding stores the position and
 * contact as view tags. A click reads those tags back and routes to the listener's item, add or
 * invite callback.
 */
package com.huawei.beegrid.chat.activity.contact.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.contact.PhoneContact;
import com.huawei.beegrid.chat.utils.TextHighlightUtils;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.List;

public class PhoneContactAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Read once in the constructor from the resources of the activity that ApplicationManager
     * holds at that moment, then reused for the keyword highlight of every bound row.
     */
    private final int highlightColor;
    List<PhoneContact> contacts;
    /**
     * When true, Contact-state rows pass their number through DataMasker before display; the other
     * states show the account instead of a number.
     */
    boolean desensitize;
    ContactActionListener listener;
    /**
     * Starts empty rather than null and is read on every bind. Setting it only stores the value,
     * so rows already on screen keep their old highlight until the caller notifies the adapter.
     */
    private String searchKeyword = "";

    public PhoneContactAdapter(List<PhoneContact> contacts, boolean desensitize, ContactActionListener listener) {
        this.contacts = contacts;
        this.desensitize = desensitize;
        this.listener = listener;
        highlightColor = ApplicationManager.getInstance()
                .getActivity()
                .getResources()
                .getColor(R.color.color3);
    }

    private View inflate(ViewGroup parent, @LayoutRes int id) {
        return LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
    }

    /**
     * Finds the first contact marked to show its alphabet header whose header text equals the
     * title, and returns that index plus one; for example, a match at list index 3 yields 4. An
     * empty title, a null or empty list, or no match all give -1.
     */
    public int findPositionByTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return -1;
        }

        if (contacts != null && !contacts.isEmpty()) {
            int index = 0;
            for (PhoneContact contact : contacts) {
                if (contact.isShowAlphabet() && TextUtils.equals(contact.getSuspensionTitleText(), title)) {
                    return index + 1;
                }
                index++;
            }
        }
        return -1;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return contacts == null ? 0 : contacts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ContactViewHolder vh = (ContactViewHolder) holder;
        Context context = vh.itemView.getContext();
        PhoneContact phoneContact = contacts.get(position);

        vh.avatar.setAvatar("im", 1, phoneContact.getUserId(), null, null);
        vh.nameView.setText(TextHighlightUtils.highlightText(phoneContact.getUserName(), searchKeyword, highlightColor));
        // Friend and ADOAccount rows show the account, while Contact rows show the phone number.
        // Only the ADOAccount button is left enabled.
        switch (phoneContact.getState()) {
            case Friend:
                vh.accountView.setText(String.format(context.getString(R.string.messages_phonecontactactivity_phone_adoaccount), phoneContact.getUserAccount()));
                vh.actionView.setTextColor(context.getResources().getColor(R.color.color10));
                vh.actionView.setText(R.string.messages_phonecontactactivity_phone_added);
                vh.actionView.setBackgroundColor(context.getResources().getColor(R.color.color8));
                // The added button is disabled, and onClick has no branch for the Friend state
                // either.
                vh.actionView.setEnabled(false);
                break;
            case ADOAccount:
                vh.accountView.setText(String.format(context.getString(R.string.messages_phonecontactactivity_phone_adoaccount), phoneContact.getUserAccount()));
                vh.actionView.setTextColor(context.getResources().getColor(R.color.color8));
                vh.actionView.setText(R.string.messages_phonecontactactivity_phone_add);
                vh.actionView.setBackgroundResource(R.drawable.chat_shape_phonecontactactivity_add);
                vh.actionView.setEnabled(true);
                break;
            case Contact:
                String phoneNum = phoneContact.getPhoneNum();
                // The config flag is read on every bind of a Contact row but only matters when
                // desensitize is set; otherwise the raw number is shown.
                boolean enablePhoneNumberDesensitization = ConfigProvider.getInstance()
                        .hasConfig("EnablePhoneDesensitization");
                // 是否脱敏
                if (desensitize) {
                    phoneNum = DataMasker.maskPhoneSuffix(enablePhoneNumberDesensitization,
                            phoneContact.getPhoneNum());
                }

                vh.accountView.setText(String.format(context.getString(R.string.messages_phonecontactactivity_phone_phonenumber), phoneNum));
                vh.actionView.setTextColor(context.getResources().getColor(R.color.color10));
                vh.actionView.setText(R.string.messages_phonecontactactivity_phone_invitation);
                vh.actionView.setBackgroundResource(R.drawable.chat_shape_phonecontactactivity_invitation);
                vh.actionView.setEnabled(false);
                break;
        }


        // The button and the row both carry the position and contact under the same two tag keys,
        // because onClick reads them back from whichever view was clicked. Rebinding a recycled
        // holder overwrites them.
        vh.actionView.setTag(R.id.view_tag_1, position);
        vh.actionView.setTag(R.id.view_tag_2, phoneContact);
        vh.itemView.setTag(R.id.view_tag_1, position);
        vh.itemView.setTag(R.id.view_tag_2, phoneContact);
    }

    @Override
    public void onClick(View v) {
        // Relies on onBindViewHolder having set both tags on this view before it can be clicked.
        int position = (int) v.getTag(R.id.view_tag_1);
        PhoneContact contact = (PhoneContact) v.getTag(R.id.view_tag_2);
        int id = v.getId();
        if (listener == null) {
            return;
        }

        // Button clicks go to add or invite depending on the contact state, and Friend-state
        // button clicks are ignored. Clicks on any other view, meaning the row, open the item.
        if (id == R.id.tv_action) {
            if (contact.getState() == PhoneContact.State.ADOAccount) {
                listener.onAddClick(position, contact);
            } else if (contact.getState() == PhoneContact.State.Contact) {
                listener.onInviteClick(position, contact);
            }
        } else {
            listener.onItemClick(position, contact);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is ignored.
        return new ContactViewHolder(inflate(parent, R.layout.chat_item_phone_contact_data));
    }

    /**
     * Each callback receives the adapter position and the contact taken from the clicked view's
     * tags.
     */
    public interface ContactActionListener {
        void onItemClick(int position, PhoneContact contact);

        void onAddClick(int position, PhoneContact contact);

        void onInviteClick(int position, PhoneContact contact);
    }

    class ContactViewHolder extends RecyclerView.ViewHolder {
        DialogUserAvatar avatar;

        TextView nameView, accountView, actionView;

        public ContactViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_friend);
            nameView = itemView.findViewById(R.id.tv_name);
            accountView = itemView.findViewById(R.id.tv_account);
            actionView = itemView.findViewById(R.id.tv_action);
            // Listeners are set once per holder, at creation; the per-row data comes from the tags
            // written at each bind.
            actionView.setOnClickListener(PhoneContactAdapter.this);
            itemView.setOnClickListener(PhoneContactAdapter.this);
        }
    }
}
