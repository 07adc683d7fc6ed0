/*
 * Base class for a workbench layout mode. The constructor inflates a layout chosen by the template
 * parameter, and subclasses name the default layout and the container that holds item views.
 * Subclasses must call updateData to build one WorkbenchItemView per config entity through
 * WorkbenchItemViewFactory. Lifecycle, network, permission and activity-result calls fan out to
 * every item view and do nothing while none are built. As WorkbenchItemHost it passes item launch
 * requests on to its listener.
 */
package com.huawei.beegrid.workbench;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.workbench.item.WorkbenchItemHost;
import com.huawei.beegrid.workbench.item.WorkbenchItemView;
import com.huawei.beegrid.workbench.item.WorkbenchItemViewFactory;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

// 工作台视图
public abstract class WorkbenchView extends FrameLayout implements WorkbenchItemHost {

    private static final String TAG = WorkbenchView.class.getName();
    protected int tabbarIndex;
    protected int tabbarId;
    protected String tabbarCode;
    protected String tabbarName;
    protected ArrayMap<String, Object> tabbarParameters = new ArrayMap<>();
    /**
     * Kept in the same order as items and as the container's children; remove relies on this to
     * drop one index from both.
     */
    protected volatile ArrayList<WorkbenchItemView> views;
    protected volatile ArrayList<WorkConfigEntity> items;
    /**
     * Set by onDisplay and cleared by onHide; initView uses it to display item views created while
     * the workbench is already shown.
     */
    protected boolean isDisplay = false;

    protected ActivityLauncher listener;

    public WorkbenchView(@NonNull Context context, int tabbarIndex, int tabbarId, String tabbarCode, String tabbarName, ArrayMap<String, Object> tabbarParameters, ArrayList<WorkConfigEntity> items, @NonNull ActivityLauncher listener) {
        super(context);
        this.tabbarIndex = tabbarIndex;
        this.tabbarId = tabbarId;
        this.tabbarCode = tabbarCode;
        this.tabbarName = tabbarName;
        this.tabbarParameters = tabbarParameters;

        this.items = items;
        this.listener = listener;
        initView(context);
    }

    public abstract String getMode();

    /**
     * Scales a height given for a 720-pixel-wide design to the screen width. For example, 360 on a
     * 1080-pixel screen gives 360 * 1080 / 720 = 540, and multiplying first keeps integer division
     * from losing precision early.
     */
    protected int getComponentHeight(int px) {
        return px * DeviceUtils.getScreenWidth(getContext()) / 720;
    }

    protected abstract int getDefaultLayoutId();

    protected abstract ViewGroup getContainerView();

    /**
     * Returning 0 means there is no built-in layout for the template, which sends initView to the
     * dynamic loader.
     */
    protected int getCustomLayoutId(String templateName) {
        return 0;
    }

    protected void loadDynamicTemplate(@NonNull Context context) throws Exception {
        throw new Exception("暂未开放第三方资源加载.");
    }

    /**
     * A missing template parameter becomes the text "null" through String.valueOf, which
     * LayoutTemplate treats as default. For "xx", the base class returns no custom layout id and
     * the dynamic loader throws, so the error is logged and the default layout is used.
     */
    private void initView(Context context) {
        LayoutTemplate template = new LayoutTemplate(context, String.valueOf(tabbarParameters.get("template")));
        if (template.isDefaultTemplate()) {
            loadLayout(context, getDefaultLayoutId());
        } else {
            String templateName = template.getTemplateName();
            int templateId = getCustomLayoutId(templateName);
            if (templateId > 0) {
                loadLayout(context, templateId);
            } else {
                try {
                    loadDynamicTemplate(context);
                } catch (Exception e) {
                    Log.debug(TAG, "动态加载模板出错:" + templateName + "," + e.getMessage());
                    loadLayout(context, getDefaultLayoutId());
                }
            }
        }
    }

    protected void loadLayout(@NonNull Context context, @NonNull int layoutId) {
        // Inflates straight into this view, so the layout's root children become its children.
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    public void onAccessPermissionsFinished(int requestCode, boolean resultCode) {
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onAccessPermissionsFinished(requestCode, resultCode);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (views != null) {
            for (WorkbenchItemView itemView : views) {
                itemView.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void onChangeNetWorkState(boolean hasNetwork) {
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onChangeNetWorkState(hasNetwork);
            }
        }
    }

    public void onDestroy() {
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onDestroy();
            }
        }
    }

    public void onDisplay(boolean next) {
        // Records the displayed state before notifying the existing item views.
        isDisplay = true;
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onDisplay(next);
            }
        }
    }

    public void onHide(boolean nextIsGone) {
        isDisplay = false;
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onHide(nextIsGone);
            }
        }
    }

    public void onPause() {
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onPause();
            }
        }
    }

    public void onResume() {
        if (null != views) {
            for (WorkbenchItemView itemView : views) {
                itemView.onResume();
            }
        }
    }

    /**
     * Drops one item view from both the views list and the container at the same index. items is
     * left to the caller, which removes the entry from the shared list; an index out of range
     * throws.
     */
    public void remove(int position) {
        if (views != null) {
            views.remove(position);
            ViewGroup itemView = getContainerView();
            itemView.removeViewAt(position);
            Log.debug("删除项已完成");
        }
    }

    @Override
    public void startActivityForResult(Intent launchIntent, int requestId) {
        if (null != listener) {
            listener.startActivityForResult(launchIntent, requestId);
        }
    }

    /**
     * 提供数据
     */
    public void updateData(ArrayList<WorkConfigEntity> items) {
        // A fresh list replaces the old views before initView clears the container and rebuilds
        // it.
        views = new ArrayList<>();
        this.items = items;
        initView();
    }

    private void initView(){
        ViewGroup itemContainers = getContainerView();
        itemContainers.removeAllViews();
        // 加载工作台项目
        if (null != items && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                int componentHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                int height = items.get(i).getHeight();
                // A configured height above zero is scaled to the screen; zero or less keeps the
                // item at WRAP_CONTENT.
                if (height > 0) {
                    componentHeight = getComponentHeight(height);
                }
                WorkConfigEntity configEntity = items.get(i);
                String mode = "";
                // An item's own "mode" parameter picks its view type; otherwise the item factory's
                // default mode is used.
                if (configEntity.findParameter("mode") != null) {
                    mode = configEntity.findParameter("mode").toString();
                } else {
                    mode = WorkbenchItemViewFactory.getDefaultMode(getContext());
                }

                WorkbenchItemView item = WorkbenchItemViewFactory.create(getContext(), mode, configEntity, this);

                views.add(item);

                itemContainers.addView(item, LayoutParams.MATCH_PARENT, componentHeight);
                // Item views built while the workbench is on screen get onDisplay right away,
                // since the earlier onDisplay call only reached the old views.
                if (isDisplay) {
                    item.onDisplay(isDisplay);
                }
            }
        }
    }

}
