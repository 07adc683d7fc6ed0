/*
 * Builds and updates a title bar with left, middle and right containers from a Gson-parsed map
 * whose keys are "left", "right" (lists of item maps) and "center" (one map). initViews looks up
 * the three containers and then passes the stored parameter to rebuildComponents. The other public
 * methods then rebuild, re-enable, remove or badge items matched by their "id" value. Every item
 * click goes to one shared ItemListener as a string: either the item's "listener" value or, for
 * the middle part, the clicked view's tag.
 */
package com.huawei.beegrid.titlebar;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.titlebar.container.LeftTitleBarLayout;
import com.huawei.beegrid.titlebar.container.MiddleTitleBarLayout;
import com.huawei.beegrid.titlebar.container.RightTitleBarLayout;
import com.huawei.beegrid.titlebar.factory.TitleBarItemFactory;
import com.huawei.beegrid.titlebar.item.ItemClickListener;
import com.huawei.beegrid.titlebar.item.IconTitleBarItem;
import com.huawei.beegrid.titlebar.item.TextTitleBarItem;

import java.util.List;

/**
 * 通用titlebar
 * 标题栏默认三部分 左，中，右
 **/
public class GeneralTitleBar extends BaseTitleBar {

    /**
     * Read at click time, not when the item is built, so a listener set after the items are built
     * still receives their clicks; while it is null, clicks are ignored.
     */
    private ItemListener itemListener;
    /**
     * The three containers stay null until initViews runs, which is why every method checks them
     * for null and skips that side when one is missing.
     */
    private LeftTitleBarLayout leftContainer;
    private MiddleTitleBarLayout middleContainer;
    private RightTitleBarLayout rightContainer;

    public GeneralTitleBar(@NonNull Context context, LinkedTreeMap param) {
        super(context,param);
    }

    @Override
    protected void initViews() {
        // The lookups must come before rebuildComponents, because rebuilding with null containers
        // silently adds nothing.
        leftContainer = (LeftTitleBarLayout) contentView.findViewById(R.id.ltlLeftContainer);
        middleContainer = (MiddleTitleBarLayout) contentView.findViewById(R.id.mtlMiddleContainer);
        rightContainer = (RightTitleBarLayout) contentView.findViewById(R.id.rtlRightContainer);
        rebuildComponents(getParam());
    }

    /**
     * 根据指定json param更新组件
     * @param param
     */
    public void updateComponents(LinkedTreeMap param) {
        // Nothing is created or removed here: each left or right entry only passes its "id" and
        // enabled flag to its container, so only items already present can be affected.
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    addItem(true, item);
                }
            }
        }

        if(param != null && param.containsKey("center")){
            LinkedTreeMap item = (LinkedTreeMap) param.get("center");
            // The center entry is matched by its own "id", not by the nested "title" map that
            // setTitle reads.
            if(item != null && middleContainer != null){
                middleContainer.setItemEnabled(getString(item,"id"),isEnabled(item));
            }
        }

        if(param != null && param.containsKey("right")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("right");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    addItem(false, item);
                }
            }
        }
    }

    /**
     * 根据指定json param重建组件
     * @param param
     */
    public void rebuildComponents(LinkedTreeMap param) {

        // A side is cleared only when its key is present. For example, {"left": []} empties the
        // left side, while a map without "left" leaves it as it is; the same holds for "right".
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(leftContainer != null){
                leftContainer.removeAllViews();
            }
            // A present key whose list is null or empty leaves that side cleared with no new
            // items.
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    setLeft(item);
                }
            }
        }

        if(param != null && param.containsKey("center")){
            LinkedTreeMap item = (LinkedTreeMap) param.get("center");
            // Unlike the sides, the middle is cleared inside setTitle, and only when the new title
            // has a non-empty name, so a center entry without one keeps the old title.
            if(item != null){
                setTitle(item);
            }
        }

        if(param != null && param.containsKey("right")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("right");
            if(rightContainer != null){
                rightContainer.removeAllViews();
            }
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    setRight(item);
                }
            }
        }
    }

    public void removeComponents(LinkedTreeMap param) {
        // Entries are matched by their "id" only; the other keys in each entry are not read here.
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    removeItem(true,item);
                }
            }
        }

        if(param != null && param.containsKey("center")){
            LinkedTreeMap item = (LinkedTreeMap) param.get("center");
            if(item != null && middleContainer != null){
                middleContainer.removeItem(getString(item,"id"));
            }
        }

        if(param != null && param.containsKey("right")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("right");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    removeItem(false,item);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_titlebar_general;
    }

    /*==============PRIVATE====================*/

    /**
     *
     * @param item  setting title bar left item
     */
    private void setLeft(final LinkedTreeMap item) {
        if(leftContainer != null){
            // The factory decides the item type from the map. Because the item is captured as
            // final, each button reports its own "listener" value when clicked.
            leftContainer.addItem(TitleBarItemFactory.createItem(getContext(), item, new ItemClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemListener != null){
                        itemListener.onItemClick(getString(item,"listener"));
                    }
                }
            }));
        }
    }

    /**
     *
     * @param item setting title bar right item
     */
    private void setRight(final LinkedTreeMap item) {
        if(rightContainer != null){
            // Same pattern as setLeft, but for the right side, with items appended to the right
            // container.
            rightContainer.addItem(TitleBarItemFactory.createItem(getContext(), item, new ItemClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemListener != null){
                        itemListener.onItemClick(getString(item,"listener"));
                    }
                }
            }));
        }
    }

    private void setTitle(LinkedTreeMap template){

        // The template must hold a "title" map whose "name" is non-empty before anything changes.
        // The whole template, not just "title", goes to createTitleOrTab.
        if(template != null && template.containsKey("title")){
            LinkedTreeMap title = (LinkedTreeMap) template.get("title");
            //默认为name属性 key = name
            String subTitle = getString(title,"name");
            if(middleContainer != null && !TextUtils.isEmpty(subTitle)){
                middleContainer.removeAllViews();
                middleContainer.addView(TitleBarItemFactory.createTitleOrTab(getContext(), template, new ItemClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The middle part can hold a title or tabs, so the click value comes from
                        // the tag of the clicked view rather than from the template. A missing or
                        // empty tag sends nothing.
                        String listener = (String) v.getTag();
                        if(itemListener != null && !TextUtils.isEmpty(listener)){
                            itemListener.onItemClick(listener);
                        }
                    }
                }));
            }
        }

    }

    /*==============Public====================*/

    /**
     * set item listener
     * @param listener
     */
    public void setItemListener(ItemListener listener){
        this.itemListener = listener;
    }

    /**
     * 角标显示
     * @param param
     */
    public void setTitleBarComponentCornerMark(LinkedTreeMap param){
        // Only left and right carry corner marks here; a "center" key is ignored. Each entry's
        // badge goes to its container by "id".
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    setItemCorner(true, item);
                }
            }
        }

        if(param != null && param.containsKey("right")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("right");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    setItemCorner(false, item);
                }
            }
        }
    }

    /**
     * 设置标题栏文字
     * @param text
     */
    public void setTitleBarText(String text){
        if(middleContainer != null && !TextUtils.isEmpty(text)){
            // The existing title is reused only when the first child is a text item. Otherwise,
            // for example after a tab title was built, all middle views are replaced by one new
            // text item. Empty text changes nothing.
            View childAt = middleContainer.getChildAt(0);
            if(childAt != null && childAt instanceof TextTitleBarItem){
                ((TextTitleBarItem) childAt).setTitleBarText(text);
            }else{

                middleContainer.removeAllViews();
                middleContainer.addView(TitleBarItemFactory.createTextItem(getContext(), text));
            }
        }
    }

    /**
     *
     * @param leftOrRight   true = left
     * @param item
     */
    private void removeItem(boolean leftOrRight, LinkedTreeMap item){
        // The flag picks the container: true means left, false means right. The item is removed by
        // its "id" value.
        if(leftOrRight){
            if(leftContainer != null){
                leftContainer.removeItem(getString(item,"id"));
            }
        }else{
            if(rightContainer != null){
                rightContainer.removeItem(getString(item,"id"));
            }
        }
    }

    /**addItem
     *
     * @param leftOrRight   true = left
     * @param item
     */
    private void addItem(boolean leftOrRight, LinkedTreeMap item){
        // Despite the name, this only sets the enabled state of an existing item in the chosen
        // container. It never adds a view.
        if(leftOrRight){
            if(leftContainer != null){
                leftContainer.setItemEnabled(getString(item,"id"),isEnabled(item));
            }
        }else{
            if(rightContainer != null){
                rightContainer.setItemEnabled(getString(item,"id"),isEnabled(item));
            }
        }
    }

    /**
     * 添加带icon 的图标
     * @param iconName
     * @param text
     * @param clickListener
     */
    public void addIconItem(String iconName, String text, ItemClickListener clickListener){
        // Icon items always go to the left container, appended after any items already built; the
        // right side has no matching method.
        if(leftContainer != null){
            IconTitleBarItem child = new IconTitleBarItem(getContext(),text,clickListener);
            child.setIcon(iconName);
            leftContainer.addItem(child);
        }
    }

    /**
     * The corner value from the item map goes to the container entry with the same "id"; true
     * means left.
     */
    private void setItemCorner(boolean leftOrRight, LinkedTreeMap item){
        if(leftOrRight){
            if(leftContainer != null){
                leftContainer.setItemCorner(getString(item,"id"),getCorner(item));
            }
        }else{
            if(rightContainer != null){
                rightContainer.setItemCorner(getString(item,"id"),getCorner(item));
            }
        }
    }
}
