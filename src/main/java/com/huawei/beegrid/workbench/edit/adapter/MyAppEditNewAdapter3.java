/*
 * Binds the flat section list built by WorkbenchEditRepository: headers show the group title with
 * rename and delete controls, and items show a real app or the add placeholder with server id -11.
 * Delete controls are recomputed from the whole data list on every bind through the repository's
 * counting methods. App icons are converted from SVG on an IO thread and applied on the main
 * thread.
 */
package com.huawei.beegrid.workbench.edit.adapter;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.WorkbenchEditRepository;
import com.huawei.beegrid.workbench.edit.model.AppSectionEntity;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;

public class MyAppEditNewAdapter3 extends BaseSectionQuickAdapter<AppSectionEntity, BaseViewHolder> {
    private WorkbenchEditRepository repository;

    public MyAppEditNewAdapter3(List<AppSectionEntity> data, WorkbenchEditRepository repository, int sectionCount) {
        super(R.layout._item_edit_app, R.layout._item_group_new, data);
        this.repository = repository;
        this.sectionCount = sectionCount;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppSectionEntity item) {
        // Counts and logs each item bind.
        Log.error("kjflaksjdflkas","c="+(++convertCount));
        MyAppEntity appEntity = item.t;
        // Tags the logo view with the entity being bound, so an icon that arrives after the view
        // was recycled for another app is dropped.
        helper.getView(R.id._iv_logo).setTag(R.id._iv_logo, appEntity);
        int serverId = appEntity.getServerId();
        if (serverId == -11) {  // 使用-11 用来自已处理显示添加项
            helper.setVisible(R.id._delete_iv, false);
            helper.setText(R.id._tv_title, R.string.edit_myapp_add);
            helper.setImageResource(R.id._iv_logo, R.drawable._add_item);
            helper.addOnClickListener(R.id._item_root);
        } else {
            TextView tvTitle = helper.getView(R.id._tv_title);
            bindTitle(tvTitle, appEntity);
            // The delete icon is hidden while the whole list holds exactly one real app.
            helper.setVisible(R.id._delete_iv, !repository.hasSingleApp(mData));
            Single.create((SingleOnSubscribe<Drawable>) emitter -> {
                int status = appEntity.getStatus();
                // Status 1 picks the enabled icon, any other status the disabled one; conversion
                // errors are ignored and the logo keeps its previous image.
                String url = status == 1 ? appEntity.getAbleIcon() : appEntity.getDisableIcon();
                Drawable drawable = SvgDrawableUtils.svgToDrawable(url);
                 emitter.onSuccess(drawable);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(drawable -> {
                if (drawable != null && helper.getView(R.id._iv_logo).getTag(R.id._iv_logo) == appEntity) {
                    helper.setImageDrawable(R.id._iv_logo, drawable);
                }
            }, throwable -> {
                // Nothing to do
            });
            helper.addOnClickListener(R.id._item_root);
        }
    }

    private int sectionCount;
    private int convertCount ;

    public int getSectionCount() {
        return sectionCount;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AppSectionEntity item) {
        // Delete button and divider show only for positive-id groups when canDeleteGroup returns
        // false; rename shows for every positive-id group.
        boolean canDelete = repository.canDeleteGroup(mData, item.getMyAppGroupEntity().getGroupId());
        MyAppGroupEntity myAppGroupEntity = item.getMyAppGroupEntity();
        String groupTitle = getGroupTitle(myAppGroupEntity);
        helper.setText(R.id.tvGroupTitle, groupTitle).addOnClickListener(R.id.tvDelete, R.id.tvRenameBtn)
                .setVisible(R.id.tvRenameBtn, myAppGroupEntity.getGroupId() > 0)
                .setVisible(R.id.tvDelete, myAppGroupEntity.getGroupId() > 0 && !canDelete)
                .setVisible(R.id.line, myAppGroupEntity.getGroupId() > 0 && !canDelete);
    }

    private void bindTitle(TextView tvTitle, MyAppEntity appEntity) {
        String title = appEntity.getShowName();
        tvTitle.setText(title);
    }

    private String getGroupTitle(MyAppGroupEntity groupEntity) {
        // Groups with id 0 or below get their title from a string resource instead of their group
        // name.
        int groupId = groupEntity.getGroupId();
        if (groupId > 0) {
            return groupEntity.getGroupName();
        } else {
            return mContext.getResources().getString(R.string.edit_my_app_other_name);
        }
    }
}
