/*
 * Shows each to-do entity as a row with a first-character icon, its display name and a count
 * badge, and forwards row taps to an optional listener. RecyclerView calls onCreateViewHolder to
 * inflate a row and cache its views in MyHolder, then onBindViewHolder fills those views from the
 * entity at a position in the list the adapter holds by reference; getItemCount bounds the
 * positions.
 */
package com.huawei.beegrid.todo.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.todo.R;
import com.huawei.beegrid.todo.widget.FirstTextView;

import java.util.List;

/**
 * 我的待办列表适配器
 */
public class ToDoListAdapter extends RecyclerView.Adapter<ToDoListAdapter.MyHolder> {

    private List<MyToDoEntity> entities;
    private Context context;
    private ItemClickListener listener;

    public ToDoListAdapter(List<MyToDoEntity> datas, Context context, ItemClickListener listener) {
        this.entities = datas;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Receives the row position and the entity at that position; the adapter keeps the listener
     * raw-typed, so the implementer fixes the entity type.
     */
    public interface ItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_to_do, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        final MyToDoEntity myToDoEntity = entities.get(position);
        if (myToDoEntity == null) {
            return;
        }
        // The handler is reattached on every bind so a recycled row reports the position and
        // entity it now shows; with a null listener a tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener !=null){
                    listener.onItemClick(position, myToDoEntity);
                }
            }
        });
        holder.iconView.setFirstText(myToDoEntity.getShowName());
        holder.titleView.setText(myToDoEntity.getShowName());
        // Badge rules by total: 0 or less hides it; 1 to 99 shows the number at the 36px dimension
        // width; above 99, e.g. 150, shows "99+" at the 56px width. The width is set on every bind
        // because a recycled row may still carry the other width.
        if (myToDoEntity != null && myToDoEntity.getTotal() > 0) {
            holder.countView.setVisibility(View.VISIBLE);
            if (myToDoEntity.getTotal() > 99) {
                holder.countView.getLayoutParams().width = (int) context.getResources().getDimension(R.dimen.DIMEN_56PX);
                holder.countView.setText("99+");
            } else {
                holder.countView.getLayoutParams().width = (int) context.getResources().getDimension(R.dimen.DIMEN_36PX);
                holder.countView.setText(String.valueOf(myToDoEntity.getTotal()));
            }
        } else {
            holder.countView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return entities != null ? entities.size() : 0;
    }


    public class MyHolder extends RecyclerView.ViewHolder {
        FirstTextView iconView;
        TextView titleView;
        TextView countView;

        public MyHolder(View view) {
            super(view);
            iconView = (FirstTextView) view.findViewById(R.id.tv_icon);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            countView = (TextView) view.findViewById(R.id.tv_count);
        }
    }
}
