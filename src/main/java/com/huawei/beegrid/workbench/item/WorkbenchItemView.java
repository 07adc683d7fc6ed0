/*
 * Base class for a workbench card. Its constructor inflates a layout chosen from the config's
 * template parameter, and subclasses then fill the layout and decide when to create the body
 * returned by getContentView. Bodies are instantiated by reflection, either as a native view
 * looked up by the config code or as a shared web view class. They receive this card as their
 * listener, so their activity requests are passed on to the host.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

public abstract class WorkbenchItemView extends FrameLayout implements WorkbenchItemListener {
  private static final String TAG = "WorkbenchItemView";

  protected static final String MY_APP_KEY = "MyApplication";

  public WorkConfigEntity config;
  /**
   * Maps the config codes of native (action type 1) cards to their content view class names.
   */
  private static final ArrayMap<String, String> nativeCtrls = new ArrayMap<>();

  static {
    nativeCtrls.put("ad", "com.huawei.beegrid.ad.AdView");
    nativeCtrls.put("MyTodo", "com.huawei.beegrid.todo.widget.MyToDoContainerView");
    nativeCtrls.put(MY_APP_KEY, "com.huawei.beegrid.myapp.widget.MyAppContainerView");
    nativeCtrls.put("ExperienceApp", "com.huawei.beegrid.hot.HotAppView");
    nativeCtrls.put("FriendlyLink", "com.huawei.beegrid.link.FriendLinkView");
    nativeCtrls.put("announcement", "com.huawei.beegrid.notice.NoticeView");
  }

  protected WorkbenchItemHost listener;

  public WorkbenchItemView(@NonNull Context context, WorkConfigEntity config, WorkbenchItemHost listener) {
    super(context);
    this.config = config;
    this.listener = listener;
    // Called from the constructor, so the overridable layout getters run before subclass fields
    // are initialized and must not depend on them.
    initView(context);
    // Web cards (action type 2) whose hidden parameter is true are still created but kept GONE.
    if (config.getActionType() == 2 && config.findParameterReturnBoolean("hidden", false)) {
      setVisibility(View.GONE);
    }
  }

  private static WorkbenchItemContentView getWebWorkbenchItemContentView(Context context, WorkConfigEntity config,
                                                                        WorkbenchItemListener listener, String
                                                                                clazzName) {
    try {
      Class clazz = Class.forName(clazzName);
      // The class needs a public constructor taking exactly Context, WorkConfigEntity and
      // WorkbenchItemListener. A missing class, a null name or a constructor failure is logged and
      // yields null.
      return (WorkbenchItemContentView) clazz
              .getConstructor(new Class[] {Context.class, WorkConfigEntity.class, WorkbenchItemListener.class})
              .newInstance(new Object[] {context, config, listener});
    } catch (Exception e) {
      Log.error("WorkbenchItemView", e);
    }
    return null;
  }

  private void initView(Context context) {
    com.huawei.beegrid.workbench.LayoutTemplate _WorkbenchTemplate = new com.huawei.beegrid.workbench.LayoutTemplate(context,
            String.valueOf(config.findParameter("template")));
    if (_WorkbenchTemplate.isDefaultTemplate()) {
      loadLayout(context, getDefaultLayoutId());
    } else {
      String name = _WorkbenchTemplate.getTemplateName();
      int id = getCustomLayoutId(name);
      // A positive id from a subclass wins; 0 means there is no built-in layout for this name.
      if (id > 0) {
        loadLayout(context, id);
      } else {
        try {
          // The base implementation always throws, so unless a subclass overrides it, the default
          // layout is inflated instead.
          loadDynamicTemplate(context);
        } catch (Exception e) {
          Log.error("WorkbenchItemView", "动态加载模板出错:" + name + "," + e.getMessage());
          loadLayout(context, getDefaultLayoutId());
        }
      }
    }

  }

  protected int getComponentHeight() {
    int height = config.getHeight();
    if (height > 0) {
      // The configured height is relative to a screen width of 820 units. For example, height 200
      // on a 1080 px wide screen gives 200*1080/820 = 263 px, with integer division dropping the
      // fraction.
      return height * DeviceUtils.getScreenWidth(getContext()) / 820;
    } else {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
  }

  protected WorkbenchItemContentView getContentView() {
    Log.debug("", "getContentView.config.getCode=" + config.getCode());
    Log.debug("", "getContentView.config.getActionType=" + config.getActionType());
    switch (config.getActionType()) {
      case 1://原生
        // A code missing from nativeCtrls passes a null class name, so no content view is created.
        return getWebWorkbenchItemContentView(getContext(), config, this, nativeCtrls.get(config.getCode()));
      case 2://web
        return getWebWorkbenchItemContentView(getContext(), config, this,
                "com.huawei.beegrid.webview.workbench.AdoWebViewWorkbench");
      default:
        return null;
    }
  }

  protected int getCustomLayoutId(String name) {
    return 0;
  }

  /**
   * 加载默认模板
   */
  protected abstract int getDefaultLayoutId();

  /**
   * 动态加载第新的模板
   */
  protected void loadDynamicTemplate(@NonNull Context context) throws Exception {
    throw new Exception("暂未开放第三方资源加载.");
  }

  /**
   * 使用动态方式 来加载layout
   */
  protected void loadLayout(@NonNull Context context, int layout) {
    // Inflating with this view as root attaches the layout's views directly to the card.
    LayoutInflater.from(context).inflate(layout, this);
  }

  @Override
  public void startActivityForResult(Intent intent, int requestCode) {
    // Without a host, the request is dropped.
    if (listener != null) {
      listener.startActivityForResult(intent, requestCode);
    }
  }

  public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

  public abstract void onAccessPermissionsFinished(int requestCode, boolean result);

  public abstract void onChangeNetWorkState(boolean isNetWorkAvailable);

  public abstract void onDisplay(boolean refresh);

  public abstract void onHide(boolean refresh);

  public abstract void onPause();

  public abstract void onResume();

  public abstract void onDestroy();

}
