/*
 * Shows friends with check boxes for multi-selection, optionally after one header view at position
 * 0 that shifts each friend down by one. Selection is kept in two places: each model's select
 * flag, which the check box mirrors, and the selectedFriends list. Row clicks and the select and
 * deselect methods update these. A click that would add a selection is refused when
 * selectCountProvider reports a count equal to selectLimit, and the listener is told instead.
 * Models that are not enabled show a mark instead of a check box, and their rows are disabled.
 */
package com.huawei.beegrid.chat.adapter.addressbook;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IntCallable;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

public class ChooseFriendsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<FriendModel> friends;
	private Context           context;
	private OnFriendSelectListener listener;
	private View              headerView;
	private List<FriendModel> selectedFriends;
	/**
	 * Asked on each click for the current selection count; this number, not the size of
	 * selectedFriends, is compared with selectLimit.
	 */
	IntCallable selectCountProvider;
	/**
	 * Stays 0 until setSelectListener sets it.
	 */
	private int selectLimit;

	public ChooseFriendsAdapter(List<FriendModel> friends, Context context,
			IntCallable countProvider
	){
		this.friends = friends;
		this.context = context;
		selectedFriends = new ArrayList<>();
		this.selectCountProvider = countProvider;
	}

	public void updateFriends(List<FriendModel> friends){
		this.friends = friends;
		notifyDataSetChanged();
	}
	
	public List<FriendModel> getFriends(){
		return friends;
	}
	
	public List<FriendModel> getSelectedFriends(){
		return selectedFriends;
	}
	
	/**
	 * Returns the list index plus one for the first alphabet heading equal to title, or -1. Index
	 * 2 gives 3, the adapter position when a header is present.
	 */
	public int findPositionByTitle(String title){
		if (TextUtils.isEmpty(title)) { return -1; }

		if (null != friends && !friends.isEmpty()) {
			int index = 0;
			for (FriendModel friendModel : friends){
				if (friendModel.isShowAlphabet() && TextUtils.equals(friendModel.getSuspensionTitleText(), title)) {
					return index + 1;
				}
				index++;
			}
		}

		return -1;
	}
	
	/**
	 * True only when a model with this item id is also flagged as selected.
	 */
	public boolean isFriendSelected(String userId){
		for (FriendModel friendModel : friends){
			if (TextUtils.equals(userId, friendModel.getItemId()) && friendModel.isSelect()) {
				return true;
			}
		}
		return false;
	}
	
	// 得到条目数目
	@Override public int getItemCount(){
		return headerView == null ? friends.size() : friends.size() + 1;
	}

	// 得到条目数目的类型
	@Override public int getItemViewType(int position){
		if (headerView == null) {
			return 1;
		} else if (position == 0) {
			return 0;
		}
		return 1;
	}

	@Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
		if (getItemViewType(position) == 0) {
			return;
		}
		if (holder instanceof FriendViewHolder) {

			final FriendViewHolder friendViewHolder = (FriendViewHolder) holder;
			FriendModel friendBean;
			// Undoes the header offset, so position 1 maps to friends.get(0) when a header is set.
			if (headerView == null) {
				friendBean = friends.get(position);
			} else {
				friendBean = friends.get(position - 1);
			}
			friendViewHolder.checkBox.setChecked(friendBean.isSelect());
			// A model that is not enabled hides its check box and shows disabledMark instead.
			friendViewHolder.checkBox.setVisibility(friendBean.isEnable() ? View.VISIBLE : View.GONE);
			friendViewHolder.disabledMark.setVisibility(friendBean.isEnable() ? View.GONE : View.VISIBLE);

			loadAvatar(friendBean.getFriendUserId(), friendViewHolder.avatar);

			friendViewHolder.nameView.setText(friendBean.getFriendUserName());
			friendViewHolder.accountView.setText(context.getResources().getString(R.string.messages_choose_friends_accout, friendBean.getFriendUserAccount()));
			// Tags hold the position and model of the latest bind, read back by the click handler.
			holder.itemView.setTag(R.id.view_tag_1, position);
			holder.itemView.setTag(R.id.view_tag_2, friendBean);
			holder.itemView.setOnClickListener(view -> {
				// 双击 || 连续点击
				if (ClickFilter.isFastClick()) {
					return;
				}
				int pos = (int) view.getTag(R.id.view_tag_1);
				FriendModel tag = (FriendModel) view.getTag(R.id.view_tag_2);
				// Only adding is blocked. With limit 5 and the provider returning 5, tapping an
				// unselected row calls onSelectLimitReached(5) and changes nothing, while tapping
				// a selected row still clears it.
				if (selectCountProvider.call() == selectLimit && !tag.isSelect()) {

					listener.onSelectLimitReached(selectLimit);
					return;
				}
				tag.setSelect(!tag.isSelect());
				// The string is passed as a change payload. Only the two-argument onBindViewHolder
				// is overridden, so the row is bound in full again.
				notifyItemChanged(pos, "departme");
				// Runs after the flag flips, so a newly selected model is appended and a cleared
				// one is removed.
				if (tag.isSelect()) {
					selectedFriends.add(tag);
				} else {
					selectedFriends.remove(tag);
				}
				if (listener != null) {
					listener.onItemClick(pos, view, tag);
				}
			});

			// A disabled row does not deliver taps to the handler set above.
			holder.itemView.setEnabled(friendBean.isEnable());
		}
	}

	// 创建ViewHolder
	@Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		if (headerView != null && viewType == 0) {
			return new HeaderViewHolder(headerView);
		} else {
			View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_friend, parent, false);
			return new FriendViewHolder(inflate);
		}
	}

	public void setHeaderView(View headerView){
		this.headerView = headerView;
		notifyItemInserted(0);
	}
	
	/**
	 * Clears the flag of the first model with this item id and redraws; selectedFriends is not
	 * changed here.
	 */
	public void deselectFriend(String userId){
		for (FriendModel friendModel : friends){
			if (TextUtils.equals(userId, friendModel.getItemId())) {
				friendModel.setSelect(false);

				notifyDataSetChanged();
				break;
			}
		}
	}

	/**
	 * Clears the flag of the matching selected entry and removes it. The loop must break right
	 * after the removal, because iterating on over a list changed inside a for-each throws
	 * ConcurrentModificationException.
	 */
	public void removeSelectedFriend(String userId){
		for (FriendModel friendModel : selectedFriends){
			if (TextUtils.equals(userId, friendModel.getItemId())) {
				friendModel.setSelect(!friendModel.isSelect());

				notifyDataSetChanged();
				selectedFriends.remove(friendModel);
				break;
			}
		}
	}

	/**
	 * The limit set here is what the click handler compares with the count from
	 * selectCountProvider.
	 */
	public void setSelectListener(OnFriendSelectListener listener, int limit){
		this.listener = listener;
		this.selectLimit = limit;
	}

	/**
	 * Flags the first model with this item id and appends it to selectedFriends. canDeselect
	 * becomes its enabled state, so passing false hides the check box and disables the row,
	 * leaving the selection fixed.
	 */
	public void selectFriend(String userId, boolean canDeselect){
		for (FriendModel friendModel : friends){
			if (!TextUtils.equals(userId, friendModel.getItemId())) {
				continue;
			}
			friendModel.setSelect(true);
			friendModel.setEnable(canDeselect);
			notifyDataSetChanged();
			selectedFriends.add(friendModel);
			break;
		}
	}

	/**
	 * Each model is cleared first and flagged again if any entry in list shares its item id. Each
	 * match is appended to selectedFriends, which keeps its earlier contents, and one redraw
	 * follows the whole pass.
	 */
	public void selectFriends(ArrayList<IHorizontalCommonModel> list) {
		for (FriendModel friendModel : friends) {
			friendModel.setSelect(false);
			for (IHorizontalCommonModel model : list) {
				if (TextUtils.equals(model.getItemId(), friendModel.getItemId())) {
					friendModel.setSelect(true);
					selectedFriends.add(friendModel);
				}
			}
		}
		notifyDataSetChanged();
	}

	public void loadAvatar(String userId,ImageView imageView){
		String url = ServerUrls.getSafeHeadImageUrl(context, userId);
		RequestOptions requestOptions = RequestOptions.circleCropTransform();

		RequestBuilder requestBuilder =
				(RequestBuilder) ((RequestBuilder) GlideHelper.loadUrl(context, url)
						.apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header)))
						.apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(url))));
		requestBuilder.apply(requestOptions).into(imageView);
	}

	/**
	 * Subclasses HeaderViewHolder, so onBindViewHolder picks friend rows with instanceof.
	 */
	class FriendViewHolder extends HeaderViewHolder {
		CheckBox checkBox;
		ImageView disabledMark;
		ImageView avatar;
		TextView  nameView;
		TextView accountView;

		public FriendViewHolder(View itemView){
			super(itemView);
			checkBox = itemView.findViewById(R.id.cb_friend);
			avatar = itemView.findViewById(R.id.iv_friend);
			disabledMark = itemView.findViewById(R.id.iv_friend_enable);
			nameView = itemView.findViewById(R.id.tv_name);
			accountView = itemView.findViewById(R.id.tv_account);
		}

	}

	class HeaderViewHolder extends RecyclerView.ViewHolder{
		public HeaderViewHolder(View itemView){
			super(itemView);
		}
	}

	public interface OnFriendSelectListener {
		void onSelectLimitReached(int selectLimit);

		void onItemClick(int position, View view, FriendModel tag);
	}
}
