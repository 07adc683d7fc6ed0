/*
 * Standard workbench card. The superclass constructor inflates the layout picked by
 * getDefaultLayoutId or getCustomLayoutId, and then this class fills its title slot and its
 * content slot. The content view is created lazily on the first onDisplay. After that, every
 * lifecycle, network, result and permission call is forwarded to it, or ignored while it is null.
 * This view also serves as the title view's callback.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.R;
import com.huawei.beegrid.workbench.item.title.WorkbenchItemTitleFactory;
import com.huawei.beegrid.workbench.item.title.WorkbenchItemTitleView;
import com.huawei.beegrid.workbench.item.title.WorkbenchTitleCallback;

public class DefaultWorkbenchItemView extends WorkbenchItemView implements WorkbenchTitleCallback {

    private ViewGroup titleContainer;
    private WorkbenchItemContentView contentView;

    public DefaultWorkbenchItemView(@NonNull Context context, WorkConfigEntity config, WorkbenchItemHost listener) {
        super(context, config, listener);
        initView();
    }

    /**
     * Runs after the superclass constructor has inflated the layout, so the container lookups
     * below can succeed. The title is built only when isShow() is 1 and the layout has a title
     * container.
     */
    private void initView() {
        if (config.isShow() == 1) {
            titleContainer = (ViewGroup) findViewById(R.id.fl_workbench_item_title_container);
            if (titleContainer != null) {
                titleContainer.removeAllViews();
                WorkbenchItemTitleView titleView = WorkbenchItemTitleFactory.create(getContext(), "Default",
                        config, this);
                titleContainer.addView(titleView);
            }
        }
        // This first call creates and attaches the content view rather than forwarding onDisplay
        // to it.
        onDisplay(true);
    }

    @Override
    public void setMode(String mode) {
        // Only the stretch mode changes anything: it drops the title view, leaving titleContainer
        // in place but empty. Any other value is ignored.
        if ("stretch".equals(mode)) {
            if (titleContainer != null) {
                titleContainer.removeAllViews();
            }
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_workbench_item_default;
    }

    /**
     * Maps template names to the three extra layouts. An unknown name gets 0 from the superclass,
     * which makes the base class try a dynamic template and then fall back to the default layout.
     */
    protected int getCustomLayoutId(String name) {
        if ("noborder".equals(name)) {
            return R.layout.view_workbench_item_noborder;
        } else if ("tile".equals(name)) {
            return R.layout.view_workbench_item_tile;
        } else if ("ad".equals(name)) {
            return R.layout.view_workbench_item_ad;
        } else {
            return super.getCustomLayoutId(name);
        }
    }

    @Override
    public void onChangeNetWorkState(boolean isNetWorkAvailable) {
        if (contentView != null) {
            contentView.onChangeNetWorkState(isNetWorkAvailable);
        }
    }

    @Override
    public void onDisplay(boolean refresh) {
        // While no content view exists, each call tries to build one. If getContentView returns
        // null, the field stays null and the next onDisplay tries again.
        if (contentView == null) {
            // Each layout this class inflates needs a fl_workbench_item_content_container view for
            // this lookup.
            ViewGroup mContainer = (ViewGroup) findViewById(R.id.fl_workbench_item_content_container);
            contentView = getContentView();
            if (contentView != null) {
                mContainer.removeAllViews();
                // Width fills the container. Height comes from getComponentHeight, which is scaled
                // from the configured height, or MATCH_PARENT when none is set.
                mContainer.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, getComponentHeight());
            }
        } else {
            contentView.onDisplay(refresh);
        }
    }

    @Override
    public void onHide(boolean refresh) {
        if (contentView != null) {
            contentView.onHide(refresh);
        }
    }

    @Override
    public void onPause() {
        if (contentView != null) {
            contentView.onPause();
        }
    }

    @Override
    public void onResume() {
        if (contentView != null) {
            contentView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        if (contentView != null) {
            contentView.onDestroy();
        }
    }

    public boolean isOnclick() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (contentView != null) {
            contentView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean result) {
        if (contentView != null) {
            contentView.onAccessPermissionsFinished(requestCode, result);
        }
    }
}
