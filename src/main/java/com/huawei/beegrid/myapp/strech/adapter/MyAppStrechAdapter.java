/*
 * Shows the user's app entries in a RecyclerView, one inflated layout per item, optionally capped
 * at maxCount. Each bind loads the icon SVG off the main thread, translates the name
 * asynchronously, sets the unread badge and, in edit mode, starts a stretch animation. A long
 * press switches the whole adapter into edit mode and rebinds every item. In edit mode clicks do
 * nothing, and dragging calls onMove, which reorders the entities list in place. Outside edit mode
 * a click checks installability, launches the app and broadcasts which app ran.
 */
package com.huawei.beegrid.myapp.strech.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.app.myapp.strech.R;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.install.MyAppInstallHelper;
import com.huawei.beegrid.myapp.util.ListRotator;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.myapp.widget.OnMoveListener;
import com.huawei.nis.android.core.utils.ClickFilter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 *      说明: 「我的应用」列表的适配器
 */
public class MyAppStrechAdapter extends RecyclerView.Adapter<MyAppStrechAdapter.MyAppViewHolder> implements OnMoveListener {
    /**
     * This is the same list object the caller passed in, so the reorders done by onMove are seen
     * by the caller.
     */
    private List<MyAppEntity> entities;
    private Context           context;
    private LayoutInflater    inflater;
    private Animation         stretchAnim;
    private boolean           editMode = false;
    private int               layoutId;

    /**
     * Zero or less means no cap. It also decides whether edit mode animates the icons.
     */
    private int maxCount;

    public MyAppStrechAdapter(List<MyAppEntity> entities, Context context, int layoutId, int maxCount) {
        this.entities = entities;
        this.context = context;
        this.layoutId = layoutId;
        this.maxCount = maxCount;

        inflater = LayoutInflater.from(context);
        stretchAnim = AnimationUtils.loadAnimation(context, R.anim.strech_anim);
    }

    @Override
    public long getItemId(int position) {
        // Uses the server id as the item id, which RecyclerView relies on when stable ids are
        // enabled.
        return entities.get(position).getServerId();
    }

    @Override
    public int getItemCount() {
        int itemCount;
        // With maxCount 8 and 12 entities the adapter shows 8; with maxCount 0 it shows all 12.
        if (maxCount <= 0) {
            itemCount = entities.size();
        } else {
            itemCount = Math.min(maxCount, entities.size());
        }
        return itemCount;
    }

    @Override
    public void onMove(int from, int to) {
        // The swap puts the dragged entry at position to. The rotation then acts on the entries in
        // between: positions to+1 through from when moving up, or from through to-1 when moving
        // down. subList is a view, so rotating it changes entities itself.
        Collections.swap(entities, from, to);
        if (to < from) {
            ListRotator.rotateLeft(0, entities.subList(to + 1, from + 1));
        } else {
            ListRotator.rotateRight(0, entities.subList(from, to));
        }

        notifyItemMoved(from, to);

    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }

    private OnItemLongClickListener itemLongClickListener;

    public void setData(List<MyAppEntity> entities) {
        // Swaps in the list without notifying, so call refresh afterwards or the view keeps
        // showing the old rows. replaceData does both steps.
        this.entities = entities;
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(MyAppViewHolder holder, int position) {
        holder.entity = entities.get(position);
        // The position is stored for onLongClick. The entity is stored for onClick and for the
        // stale-icon check in bindData.
        holder.position = position;
        holder.bindData(holder, holder.entity);
    }

    /**
     * @desc 替换全部数据
     */
    public void replaceData(List<MyAppEntity> newData) {
        this.entities = newData;
        refresh();
    }

    public List<MyAppEntity> getData() {
        return entities;
    }


    /**
     * 刷新列表
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * 进入编辑模式
     */
    public void enterEditMode() {
        editMode = true;
        // A full rebind makes every visible holder run bindData again and pick up the animation.
        notifyDataSetChanged();
    }

    /**
     * 退出编辑模式
     */
    public void exitEditMode() {
        editMode = false;
        notifyDataSetChanged();
    }

    @Override
    public MyAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = inflater.inflate(layoutId, parent, false);
        return new MyAppViewHolder(convertView);
    }

    class MyAppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        int             position;
        MyAppEntity     entity;
        ImageView       iconView;
        TextView        nameView;
        TextView        unreadView;
        LinearLayout    layoutTotal;

        public MyAppViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_app_icon);
            iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            nameView = view.findViewById(R.id.tv_app_name);
            unreadView = view.findViewById(R.id.tv_unread);
            layoutTotal = view.findViewById(R.id.layout_total);
            layoutTotal.setOnClickListener(this);
            layoutTotal.setOnLongClickListener(this);
        }

        @SuppressLint("ClickableViewAccessibility")
        public void bindData(MyAppViewHolder holder, MyAppEntity entity) {
            // Converts the SVG to a drawable on the io scheduler and applies it on the main
            // thread. Status 1 picks the enabled icon; any other status picks the disabled one.
            Single.create((SingleOnSubscribe<Drawable>) emitter -> {
                Drawable drawable;
                if (entity.getStatus() == 1) {
                    drawable = SvgDrawableUtils.svgToDrawable(entity.getAbleIcon());
                } else {
                    drawable = SvgDrawableUtils.svgToDrawable(entity.getDisableIcon());
                }
                emitter.onSuccess(drawable);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(drawable -> {
                        // If the holder was rebound to another entity while the icon loaded, this
                        // result is dropped, so a recycled row never shows the previous entry's
                        // icon.
                        if (drawable != null && holder.entity == entity) {
                            iconView.setImageDrawable(drawable);
                            iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                        }
                    }, throwable -> {
                        // 图标加载失败时保留原图标
                    });

            LanguageConfigHelper.getTextAsync(entity.getName()).subscribe(result -> {
                nameView.setText(result);
            });
            if (entity.getUnread() == 0) {
                unreadView.setVisibility(View.GONE);
            } else {
                unreadView.setVisibility(View.VISIBLE);
                // Counts above 99 show as 99+ in the larger badge size. For example, 150 shows
                // 99+, while 42 shows 42 at the smaller size.
                if (entity.getUnread() > 99) {
                    unreadView.getLayoutParams().width = (int) (context.getResources().getDimension(R.dimen.DIMEN_34PX));
                    unreadView.getLayoutParams().height = (int) (context.getResources().getDimension(R.dimen.DIMEN_34PX));
                    unreadView.setText("99+");
                } else {
                    unreadView.setText(String.valueOf(entity.getUnread()));
                    unreadView.getLayoutParams().width = (int) (context.getResources().getDimension(R.dimen.DIMEN_32PX));
                    unreadView.getLayoutParams().height = (int) (context.getResources().getDimension(R.dimen.DIMEN_32PX));
                }
            }

            // Icons animate only in edit mode and only when the list has no cap. Otherwise a
            // started animation is cleared, so a recycled view stops moving.
            if (editMode && maxCount <= 0) {
                iconView.setAnimation(stretchAnim);
            } else {
                if (iconView.getAnimation() != null && iconView.getAnimation().hasStarted()) {
                    // 如果原来的动画正在进行，则取消
                    iconView.clearAnimation();
                }
            }
        }


        @Override
        public void onClick(View v) {

            if (ClickFilter.isFastClick(1000)) {
                return;
            }
            if (editMode) {
                return;
            }
            if (!MyAppInstallHelper.checkInstallable(context, entity, v)) {
                return;
            }
            // ActionLauncher needs an Activity, so with any other context type the click does
            // nothing. After the launch, a local broadcast tagged myapp carries the entry's code
            // and display name.
            if (context instanceof Activity) {
                ActionLauncher.launchApp((Activity) context, entity);
                final ArrayMap<String, String> data = new ArrayMap<>();
                data.put("CODE", entity.getCode());
                data.put("NAME", entity.getShowName());
                LocalBroadcastHelper.sendExecuteAction(context.getApplicationContext(), "myapp", data);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Both branches return true, so the long press is consumed and no click follows it.
            if (editMode) {
                return true;
            } else {
                // Only the first long press enters edit mode and notifies the listener, using the
                // position stored at bind time.
                enterEditMode();
                if (itemLongClickListener != null) {
                    itemLongClickListener.onItemLongClick(position);
                }
                return true;
            }
        }
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }
}
