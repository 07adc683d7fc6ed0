/*
 * Shows a flat list of the user's own apps that can be reordered, with every tile carrying the
 * delete action icon. A tap anywhere on a tile removes that app from the list and then hands it to
 * the ItemListener. addApp appends apps marked as personal and skips any whose serverId is already
 * in the list. onMove, required by OnMoveListener, reorders the backing list in place, so getApps
 * returns the live, reordered contents.
 */
package com.huawei.beegrid.myapp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.callback.ItemListener;
import com.huawei.beegrid.myapp.util.ListRotator;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.myapp.widget.OnMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * MyApp Adapter
 */
public class MyAppAdapter extends RecyclerView.Adapter<AppItemHolder> implements OnMoveListener {
    private int itemLayoutRes;
    private Context context;
    private List<MyAppEntity> apps;
    private ItemListener<MyAppEntity> clickListener;

    public MyAppAdapter(Context context, List<MyAppEntity> apps, int layoutRes) {
        this.context = context;
        this.apps = apps;
        this.itemLayoutRes = layoutRes;
    }

    @Override
    public AppItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppItemHolder(LayoutInflater.from(context).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(AppItemHolder viewHolder, int position) {
        final MyAppEntity myAppEntity = apps.get(position);

        bindAppName(viewHolder.nameView, myAppEntity);

        // An app with id -12 gets the bundled myapp_pick_up image instead of an SVG icon, whose
        // choice depends on status 1 versus any other status.
        if (myAppEntity.getAppId() == -12) {
            viewHolder.icon.setImageResource(R.drawable.myapp_pick_up);
        } else {
            viewHolder.icon.setImageDrawable(SvgDrawableUtils.svgToDrawable(myAppEntity.getStatus() == 1 ? myAppEntity.getAbleIcon() : myAppEntity.getDisableIcon()));
        }

        // Every tile here can be removed, so the delete icon is always made visible, which also
        // resets a recycled holder.
        viewHolder.actionIcon.setVisibility(View.VISIBLE);
        viewHolder.actionIcon.setBackgroundResource(R.drawable.work_myapp_delete);

        // Every part of the tile triggers the same remove-then-notify path.
        viewHolder.nameView.setOnClickListener(view -> onAppClicked(myAppEntity));
        viewHolder.icon.setOnClickListener(view -> onAppClicked(myAppEntity));
        viewHolder.actionIcon.setOnClickListener(view -> onAppClicked(myAppEntity));
        viewHolder.rootView.setOnClickListener(view -> onAppClicked(myAppEntity));
    }

    @Override
    public int getItemCount() {
        return (apps != null) ? apps.size() : 0;
    }

    @Override
    public void onMove(int fromPosition, int toPosition) {
        // After the swap, the range between the two positions is rotated through a subList view,
        // which changes apps in place. For fromPosition 4 and toPosition 1 the rotated range is
        // indices 2 to 4; for 1 to 4 it is indices 1 to 3.
        Collections.swap(apps, fromPosition, toPosition);

        if (toPosition < fromPosition) {
            ListRotator.rotateLeft(0, apps.subList(toPosition + 1, fromPosition + 1));
        } else {
            ListRotator.rotateRight(0, apps.subList(fromPosition, toPosition));
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    public void setOnItemClickListener(ItemListener<MyAppEntity> itemClickListener) {
        this.clickListener = itemClickListener;
    }

    private void onAppClicked(MyAppEntity appEntity) {
        // Removal runs before the listener, so the listener already sees the list without this
        // app.
        removeApp(appEntity);
        if (clickListener != null) {
            clickListener.onItem(appEntity);
        }
    }

    /**
     * Removes only the first entry with a matching serverId, going through the iterator so the
     * list can change while it is scanned. It refreshes only when something was actually removed.
     */
    private void removeApp(MyAppEntity myAppEntity) {
        if (apps != null && apps.size() > 0) {
            Iterator<MyAppEntity> iterator = apps.iterator();
            while (iterator.hasNext()) {
                MyAppEntity item = iterator.next();
                if (myAppEntity.getServerId() == item.getServerId()) {
                    iterator.remove();
                    notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    public void bindAppName(TextView display, MyAppEntity myApp) {
        display.setText(myApp.getShowName());
    }

    public void addApp(MyAppEntity entity) {
        // Apps added here are flagged as personal, as opposed to EditMyAppAdapter.addApp, which
        // clears that flag.
        entity.setIsPerson(true);
        if (apps == null) {
            apps = new ArrayList<>();
        }
        // Duplicates are detected by serverId; a new app is appended at the end of the list.
        if (!apps.isEmpty()) {
            boolean have = false;
            for (MyAppEntity app : apps) {
                if (entity.getServerId() == app.getServerId()) {
                    have = true;
                    break;
                }
            }
            if (!have) {
                apps.add(entity);
                notifyDataSetChanged();
            }
        } else {
            apps.add(entity);
            notifyDataSetChanged();
        }
    }

    public List<MyAppEntity> getApps() {
        return apps;
    }
}
