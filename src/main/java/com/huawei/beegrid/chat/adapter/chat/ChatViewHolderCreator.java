/*
 * Maps a RecyclerView item view type to the chat row holder that renders it, calling that holder
 * class's static factory with the parent. Each listed numeric type picks exactly one holder class,
 * and unknown types fall back to the default holder, so callers need no fallback of their own. If
 * a factory throws, the exception is caught and logged, and the method returns null instead of
 * propagating it.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.huawei.nis.android.log.Log;

public class ChatViewHolderCreator {

    /**
     * Generic so callers can assign the result to a concrete holder type without casting; because
     * of erasure the cast to T is unchecked here, and any mismatch only appears as a
     * ClassCastException at the caller's assignment.
     */
    public static <T extends AbstractChatViewHolder> T createViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null if the chosen factory throws, and that null is what the caller then receives.
        AbstractChatViewHolder viewHolder = null;

        try {
            Log.error("ChatCreator", "createViewHolder type = " + viewType);
            // Sender-side and receiver-side variants of one kind use separate codes, e.g. 3 builds
            // BusinessCardChatFromViewHolder and 33 builds BusinessCardChatToViewHolder; text
            // pairs 1 with 101 instead. A new row kind needs a code that does not collide with any
            // listed here.
            switch (viewType) {
                // Type 88 is the only case that uses the create2 factory rather than create.
                case 88:
                    viewHolder = ADChatViewHolder.create2(parent);
                    break;
                case 1:
                    viewHolder = TextChatFromViewHolder.create(parent);
                    break;
                case 101:
                    viewHolder = TextChatToViewHolder.create(parent);
                    break;
                case 11:
                    viewHolder = I18NTextChatToViewHolder.create(parent);
                    break;
                case 2:
                    viewHolder = SpecialChatViewHolder.create(parent);
                    break;
                case 3:
                    viewHolder = BusinessCardChatFromViewHolder.create(parent);
                    break;
                case 33:
                    viewHolder = BusinessCardChatToViewHolder.create(parent);
                    break;
                case 4:
                    viewHolder = LinkChatFromViewHolder.create(parent);
                    break;
                case 44:
                    viewHolder = LinkChatToViewHolder.create(parent);
                    break;
                case 5:
                    viewHolder = CardFromViewHolder.create(parent);
                    break;
                case 55:
                    viewHolder = CardToViewHolder.create(parent);
                    break;
                case 6:
                    viewHolder = ImageChatFromViewHolder.create(parent);
                    break;
                case 66:
                    viewHolder = ImageChatToViewHolder.create(parent);
                    break;
                case 7:
                    viewHolder = AudioChatFromViewHolder.create(parent);
                    break;
                case 77:
                    viewHolder = AudioChatToViewHolder.create(parent);
                    break;
                case 10:
                    viewHolder = SecretChatFromViewHolder.create(parent);
                    break;
                case 100:
                    viewHolder = SecretChatToViewHolder.create(parent);
                    break;
                // File rows take four codes, split by direction and by an enabled or disabled
                // variant: 12 and 121 for To, 122 and 123 for From.
                case 12:
                    viewHolder = FileChatToDisableViewHolder.create(parent);
                    break;
                case 121:
                    viewHolder = FileChatToEnableViewHolder.create(parent);
                    break;
                case 122:
                    viewHolder = FileChatFromDisableViewHolder.create(parent);
                    break;
                case 123:
                    viewHolder = FileChatFromEnableViewHolder.create(parent);
                    break;
                case 15:
                    viewHolder = CaseFromViewHolder.create(parent);
                    break;
                case 155:
                    viewHolder = CaseToViewHolder.create(parent);
                    break;
                case 99:
                    viewHolder = NewJoinChatViewHolder.create(parent);
                    break;
                case 133:
                    viewHolder = TenantCreatedChatViewHolder.create(parent);
                    break;
                case 144:
                    viewHolder = MemberApprovedChatViewHolder.create(parent);
                    break;
                case 166:
                    viewHolder = TodoToViewHolder.create(parent);
                    break;
                // Any unlisted code, including negative ones, lands here, so an unrecognised
                // message type still renders.
                default: // 默认消息
                    viewHolder = DefaultChatViewHolder.create(parent);
                    break;
            }

        } catch(Exception ex) {
            // Only the exception message is logged; the exception type and stack trace are
            // dropped, and the null holder is returned.
            Log.error("ChatCreator", "createViewHolder exception: " + ex.getMessage());
        }

        return (T) viewHolder;
    }
}
