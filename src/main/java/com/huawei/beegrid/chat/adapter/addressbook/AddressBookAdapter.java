/*
 * Shows a friend list in a RecyclerView, optionally preceded by one header view that takes adapter
 * position 0 and shifts every friend down by one. Each friend row shows an avatar loaded through
 * Glide and the friend's name. Rapid repeat clicks are dropped, and other clicks go to an
 * OnFriendItemClickListener with the bound position and model. findPositionByTitle turns an
 * alphabet section title into an adapter position a caller can scroll to.
 */
package com.huawei.beegrid.chat.adapter.addressbook;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.List;

public class AddressBookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Must be non-null whenever the RecyclerView asks for the count or binds a row.
	 */
	private List<FriendModel> friends;
	private Context           context;
	private View              headerView;
	private OnFriendItemClickListener listener;

	public AddressBookAdapter(List<FriendModel> friends, Context context){
		this.friends = friends;
		this.context = context;
	}
	
	/**
	 * Finds the first model that shows an alphabet heading equal to title and returns its list
	 * index plus one, which is its adapter position when a header fills slot 0. A match at index 3
	 * gives 4; an empty title, empty list or no match gives -1.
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
	
	// 得到条目数目
	@Override public int getItemCount(){
		return headerView == null ? friends.size() : friends.size() + 1;
	}

	// 得到条目数目的类型
	@Override public int getItemViewType(int position){
		// Type 0 is used only for the header at position 0; every other row, and every row without
		// a header, is type 1.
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
			// Undoes the header offset, so adapter position 1 reads friends.get(0).
			if (headerView == null) {
				friendBean = friends.get(position);
			} else {
				friendBean = friends.get(position - 1);
			}

			loadAvatar(friendBean.getFriendUserId(), friendViewHolder.avatar);

			friendViewHolder.nameView.setText(friendBean.getFriendUserName());
			// Position and model are stored as tags so the handler reads the latest bind. The
			// handler is replaced on each bind, so a recycled view never reports an older row.
			holder.itemView.setTag(R.id.view_tag_1, position);
			holder.itemView.setTag(R.id.view_tag_2, friendBean);
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 双击 || 连续点击
					if (ClickFilter.isFastClick()) {
						return;
					}
					int pos = (int)v.getTag(R.id.view_tag_1);
					FriendModel tag = (FriendModel) v.getTag(R.id.view_tag_2);
					if (listener != null){
						listener.onItemClick(pos, v, tag);
					}
				}
			});
		}
	}

	// 创建ViewHolder
	@Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		if (headerView != null && viewType == 0) {
			return new HeaderViewHolder(headerView);
		} else {
			View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_address_book, parent, false);
			return new FriendViewHolder(inflate);
		}
	}

	public void setHeaderView(View headerView){
		this.headerView = headerView;
		// The header becomes a new row at 0, moving every friend row down by one.
		notifyItemInserted(0);
	}

	public void setOnFriendItemClickListener(OnFriendItemClickListener listener){
		this.listener = listener;
	}

	public void updateFriends(List<FriendModel> friends){
		this.friends = friends;
		notifyDataSetChanged();
	}

	public void loadAvatar(String userId,ImageView imageView){
		String url = ServerUrls.getSafeHeadImageUrl(context, userId);
		// Corners get radius 8 and the image is sized to 144 by 144; these options are applied
		// after the placeholder and signature.
		RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(8)).override(144);

		// The signature from SignatureCache for this URL is part of Glide's cache key, so a
		// changed signature loads the image again instead of reusing the cached copy.
		RequestBuilder requestBuilder =
				(RequestBuilder) ((RequestBuilder) GlideHelper.loadUrl(context, url)
						.apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header)))
						.apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(url))));
		requestBuilder.apply(requestOptions).into(imageView);
	}

	/**
	 * Subclasses HeaderViewHolder so both row kinds share one base type; onBindViewHolder picks
	 * friend rows with instanceof.
	 */
	class FriendViewHolder extends HeaderViewHolder {
		ImageView avatar;
		TextView  nameView;

		public FriendViewHolder(View itemView){
			super(itemView);
			avatar = itemView.findViewById(R.id.iv_friend);
			nameView = itemView.findViewById(R.id.tv_name);
		}
	}

	class HeaderViewHolder extends RecyclerView.ViewHolder{
		public HeaderViewHolder(View itemView){
			super(itemView);
		}
	}

	public interface OnFriendItemClickListener {
		void onItemClick(int position, View view, FriendModel tag);
	}
}
