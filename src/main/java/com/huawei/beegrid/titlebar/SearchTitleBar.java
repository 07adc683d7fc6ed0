/*
 * Builds a search-style title bar with left, middle and right containers from a map whose "left"
 * and "right" keys hold lists of item maps and whose "center" key holds the search settings.
 * initViews finds the containers and does a first full build through rebuildComponents. Later
 * calls can rebuild a side, change the enabled state or corner mark of items by "id", or remove
 * items by "id". Clicks on side items and searches both go through buildListenerCode, which may
 * append the escaped search text, and the resulting string goes to the single ItemListener.
 */
package com.huawei.beegrid.titlebar;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.titlebar.container.LeftTitleBarLayout;
import com.huawei.beegrid.titlebar.container.MiddleTitleBarLayout;
import com.huawei.beegrid.titlebar.container.RightTitleBarLayout;
import com.huawei.beegrid.titlebar.factory.TitleBarItemFactory;
import com.huawei.beegrid.titlebar.item.ItemClickListener;
import com.huawei.beegrid.titlebar.item.SearchTitleBarItem;

import java.util.List;
import java.util.Locale;

/**
 * 搜索titlebar
 **/

public class SearchTitleBar extends BaseTitleBar{

    /**
     * The containers stay null until initViews runs. Every method checks for null, so a call made
     * before then has no effect on that container.
     */
    private LeftTitleBarLayout leftContainer;
    private MiddleTitleBarLayout middleContainer;
    private RightTitleBarLayout rightContainer;
    /**
     * The listener is read at click time, so it may be set after the items are built. While it is
     * null, clicks and searches are dropped.
     */
    private ItemListener itemListener;



    public SearchTitleBar(@NonNull Context context, LinkedTreeMap param) {
        super(context, param);
    }

    @Override
    protected void initViews() {
        // These casts assume the layout from getLayoutId has these ids with these view types.
        leftContainer = (LeftTitleBarLayout) contentView.findViewById(R.id.ltlLeftContainer);
        middleContainer = (MiddleTitleBarLayout) contentView.findViewById(R.id.mtlMiddleContainer);
        rightContainer = (RightTitleBarLayout) contentView.findViewById(R.id.rtlRightContainer);
        // Centers the search item vertically inside the middle container.
        middleContainer.setGravity(Gravity.CENTER_VERTICAL);
        // The first build uses the same path as a later rebuildComponents call.
        rebuildComponents(getParam());
    }

    /**
     * 根据指定json param更新组件
     * @param param
     */
    public void updateComponents(LinkedTreeMap param) {

        // Nothing is created here. For each listed item, addItem only sets the enabled state of
        // the existing item with the same "id". A missing key leaves that side as it is.
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    addItem(true, item);
                }
            }
        }

        // The center entry only toggles the enabled state of the middle container's first child.
        if(param != null && param.containsKey("center")){
            LinkedTreeMap item = (LinkedTreeMap) param.get("center");
            // A null center map counts as disabled, because isEnabled returns false for it.
            setCenterEnable(item);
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
        // A present key clears its container even when the list is null or empty, so {"left": []}
        // empties the left side. A missing key leaves that side untouched.
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(leftContainer != null){
                leftContainer.removeAllViews();
            }
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    // Items are added in list order.
                    setLeft(item);
                }
            }
        }

        if(param != null && param.containsKey("center")){
            // The old search item is removed before a new one is added. Without this, index 0
            // would still hold the old item.
            if(middleContainer != null){
                middleContainer.removeAllViews();
            }
            // Passes the full map, not the "center" entry. The search handler reads "center" from
            // it at search time, and a non-map value there throws.
            setSearch(param);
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

        // Each side item is removed by the "id" in its map. The other fields in the map are
        // ignored.
        if(param != null && param.containsKey("left")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("left");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    removeItem(true, item);
                }
            }
        }

        if(param != null && param.containsKey("center")){
            LinkedTreeMap item = (LinkedTreeMap) param.get("center");
            if(item != null && middleContainer != null){
                // After the search item is removed, getChildAt(0) returns null. getSearchKey and
                // setCenterEnable then skip their work.
                middleContainer.removeItem(getString(item,"id"));
            }
        }

        if(param != null && param.containsKey("right")){
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) param.get("right");
            if(list != null && !list.isEmpty()){
                for (LinkedTreeMap item : list) {
                    removeItem(false, item);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain ltlLeftContainer, mtlMiddleContainer and rtlRightContainer,
        // because initViews looks them up.
        return R.layout.view_titlebar_search;
    }

    /*==============PRIVATE====================*/

    private boolean isCallback(LinkedTreeMap param){
        // A null map or a missing key gives false.
        if(param != null && param.containsKey("isCallback")){
            // The value must be a Boolean. A null or any other type throws.
            return (boolean) param.get("isCallback");
        }
        return false;
    }

    private String getSearchKey(LinkedTreeMap param){
        // Without "isCallback" set to true, the key is null and the listener string is sent
        // unchanged.
        if(isCallback(param)){
            //需要回调
            if(middleContainer != null){
                // Assumes the first middle child is the search item. Any other view there throws.
                SearchTitleBarItem item = (SearchTitleBarItem) middleContainer.getChildAt(0);
                if(item != null){
                    // The text is read from the search item when the listener code is built, not
                    // taken from the key passed to onSearch.
                    return item.getSearchKey();
                }
            }
        }
        return null;
    }

    /**
     * 如果包含search key ，则回拨给js做处理，并携带search key
     * @param param
     */
    private String buildListenerCode(LinkedTreeMap param){
        // Example: listener "doSearch()" with key a'b gives doSearch('a\'b'). Every "()" in the
        // string is replaced.
        String listener = getString(param,"listener");
        String key = getSearchKey(param);
        // Both strings must be non-empty. An empty search key leaves the listener as it is, and a
        // null listener is returned as null.
        if(!TextUtils.isEmpty(listener) && !TextUtils.isEmpty(key)){
            listener = listener.replace("()","('"+escapeJsString(key).concat("')"));
        }
        return listener;
    }

    private static String escapeJsString(String value){
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    // U+2028 and U+2029 end a line inside older JavaScript string literals, so
                    // they are escaped like newlines.
                    if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>' || c == '&') {
                        // Locale.ROOT keeps the four lowercase hex digits in ASCII whatever the
                        // device locale is.
                        sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                    break;
            }
        }
        return sb.toString();
    }

    private void setCenterEnable(final LinkedTreeMap param){

        if(middleContainer != null){
            // Same first-child assumption as getSearchKey.
            SearchTitleBarItem item = (SearchTitleBarItem) middleContainer.getChildAt(0);
            if(item != null){
                item.setEnabled(isEnabled(param));
            }
        }
    }

    private void setSearch(final LinkedTreeMap param){
        if(middleContainer != null){
            // The whole map goes to the factory, and the cast assumes it returns a
            // SearchTitleBarItem. Because rebuildComponents clears the middle container first,
            // this item becomes child 0, which getSearchKey and setCenterEnable rely on.
            SearchTitleBarItem searchItem = (SearchTitleBarItem) TitleBarItemFactory.createSearchItem(getContext(), param);
            searchItem.setListener(new SearchListener() {
                @Override
                public void onSearch(String key) {
                    if(itemListener != null){
                        LinkedTreeMap centerParam = (LinkedTreeMap) param.get("center");
                        String value = buildListenerCode(centerParam);
                        itemListener.onItemClick(value);
                    }
                }
            });
            middleContainer.addView(searchItem);
        }
    }

    /**
     *
     * @param item  setting title bar left item
     */
    private void setLeft(final LinkedTreeMap item) {
        if(leftContainer != null){
            // The click handler captures this item's map. Each click uses the "listener" and
            // "isCallback" values from the map given at rebuild time, and a later updateComponents
            // call does not change them.
            leftContainer.addItem(TitleBarItemFactory.createItem(getContext(), item, new ItemClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemListener != null){
                        // Left and right buttons also get the search key appended when their own
                        // map sets "isCallback".
                        itemListener.onItemClick(buildListenerCode(item));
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
            // Same as setLeft, but the item is placed in the right container.
            rightContainer.addItem(TitleBarItemFactory.createItem(getContext(), item, new ItemClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemListener != null){
                        itemListener.onItemClick(buildListenerCode(item));
                    }
                }
            }));
        }
    }

    /*==============Public====================*/

    /**
     * set item listener
     * @param listener
     */
    public void setItemListener(ItemListener listener){
        // Passing null stops all clicks and searches from being forwarded.
        this.itemListener = listener;
    }

    /**
     * 角标显示
     * @param param
     */
    public void setTitleBarComponentCornerMark(LinkedTreeMap param){
        // Only the "left" and "right" lists are read. A "center" entry is ignored, so the search
        // item never gets a corner mark.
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
     *
     * @param leftOrRight   true = left
     * @param item
     */
    private void removeItem(boolean leftOrRight, LinkedTreeMap item){
        // The item is matched by its "id" string inside the chosen container.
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
     * Sets the corner mark, read by getCorner from the same map, on the item whose "id" matches in
     * the chosen container.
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
