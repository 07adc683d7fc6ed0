/*
 * Lists friend confirmation entries, each with a name, a tip text, an avatar and one of three
 * status views. updateFriends merges incoming models into the current list, replacing equal
 * entries in place and appending new ones, then sorts with ConfirmFriendComparator and redraws.
 * Taps on the accepting view, the add view or the avatar go to an OnItemChildClickListener with a
 * position and the model.
 */
package com.huawei.beegrid.chat.adapter.addressbook;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.addressbook.comparator.ConfirmFriendComparator;
import com.huawei.beegrid.chat.model.addressbook.ConfirmFriendModel;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfirmNewFriendAdapter extends RecyclerView.Adapter<ConfirmNewFriendAdapter.ConfirmViewHolder> {

	private OnItemChildClickListener listener;
	/**
	 * May be null; getItemCount then reports 0, and updateFriends creates a new list.
	 */
	private List<ConfirmFriendModel> friends;

	public ConfirmNewFriendAdapter(List<ConfirmFriendModel> friends){
		this.friends = friends;
	}
	/**
	 * Matching uses indexOf, so ConfirmFriendModel.equals decides identity. Current [A, B] merged
	 * with incoming [B2, C], where B2 equals B, gives [A, B2, C] before sorting. Entries missing
	 * from the incoming list are kept, and the incoming list must not be null.
	 */
	public void updateFriends(List<ConfirmFriendModel> friends){
		if (this.friends == null) {
			this.friends = new ArrayList<>();
		}
		for (ConfirmFriendModel friendBean : friends){
			int index = this.friends.indexOf(friendBean);
			if (index == -1) {
				this.friends.add(friendBean);
			} else {
				this.friends.set(index, friendBean);
			}
		}

		// Sorting after the merge can move any entry, so every row is redrawn rather than single
		// items.
		Collections.sort(this.friends, new ConfirmFriendComparator());

		notifyDataSetChanged();
	}
	
	public List<ConfirmFriendModel> getFriends(){
		return friends;
	}

	@Override public int getItemCount(){
		return friends == null ? 0 : friends.size();
	}

	public void setOnItemChildClickListener(OnItemChildClickListener listener){
		this.listener = listener;
	}

	// 创建ViewHolder
	@NonNull
	@Override public ConfirmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
		View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_confirm_friend, parent, false);
		return new ConfirmViewHolder(inflate);
	}

	@Override public void onBindViewHolder(@NonNull ConfirmViewHolder holder, int position){

		ConfirmFriendModel friendBean;
		friendBean = friends.get(position);

		holder.nameView.setText(friendBean.getFriendUserName());
		holder.accountDescView.setText(friendBean.getFriendTip());
		// Status 1 shows acceptedView, 0 shows acceptingView and 2 shows addView; any other value
		// leaves all three hidden.
		holder.acceptedView.setVisibility(friendBean.getStatus() == 1 ? View.VISIBLE : View.GONE);
		holder.acceptingView.setVisibility(friendBean.getStatus() == 0 ? View.VISIBLE : View.GONE);
		holder.addView.setVisibility(friendBean.getStatus() == 2 ? View.VISIBLE : View.GONE);
		loadAvatar(friendBean.getFriendUserId(), holder.avatar);

		// Only these three views get listeners; acceptedView and the name get none.
		bindClickListener(holder.acceptingView, position, friendBean);
		bindClickListener(holder.addView, position, friendBean);
		bindClickListener(holder.avatar, position, friendBean);
	}

	/**
	 * Position and model are also stored as view tags. The listener field is read at click time,
	 * so a listener set after binding still receives taps. The callback gets the position captured
	 * at bind time and the model from the tag.
	 */
	private void bindClickListener(View view, int position, ConfirmFriendModel friendBean){
		view.setTag(R.id.view_tag_1, position);
		view.setTag(R.id.view_tag_2, friendBean);
		view.setOnClickListener(view1 -> {
			if (listener != null) {
				int pos = (int) view1.getTag(R.id.view_tag_1);
				ConfirmFriendModel tag = (ConfirmFriendModel) view1.getTag(R.id.view_tag_2);

				listener.onItemChildClick(position, view1, tag);
			}
		});
	}

	public void loadAvatar(String userId,ImageView imageView){
		// The adapter holds no Context, so the ImageView's own context is used for the URL and for
		// Glide. The avatar is circle-cropped, and the URL's cached signature is part of the image
		// cache key.
		String url = ServerUrls.getSafeHeadImageUrl(imageView.getContext(), userId);
		RequestOptions requestOptions = RequestOptions.circleCropTransform();

		RequestBuilder requestBuilder =
				(RequestBuilder) ((RequestBuilder) GlideHelper.loadUrl(imageView.getContext(), url)
						.apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header)))
						.apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(url))));
		requestBuilder.apply(requestOptions).into(imageView);
	}

	class ConfirmViewHolder extends RecyclerView.ViewHolder {
		ImageView avatar;
		TextView  nameView;
		TextView  accountDescView;
		TextView  acceptingView;
		TextView  acceptedView;
		TextView  addView;

		public ConfirmViewHolder(View itemView){
			super(itemView);
			avatar = itemView.findViewById(R.id.iv_friend);
			nameView = itemView.findViewById(R.id.tv_name);
			accountDescView = itemView.findViewById(R.id.tv_account_desc);
			acceptingView = itemView.findViewById(R.id.tv_accepting);
			acceptedView = itemView.findViewById(R.id.tv_accepted);
			addView = itemView.findViewById(R.id.tv_add);
		}
		
	}

	public interface OnItemChildClickListener {
		void onItemChildClick(int position, View view, ConfirmFriendModel tag);
	}

}
