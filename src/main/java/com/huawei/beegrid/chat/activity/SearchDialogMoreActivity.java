/*
 * Shows the full search result list for one chat type, contacts (1) or group chats (2), chosen by
 * the messageToType extra. createIntent writes that extra together with the search text typed on
 * the global screen. onCreate reads the type, builds the single result view for it and the no-data
 * panel, then sets up the search bar with the passed text. Each text change reruns the global
 * search and keeps only the entries of this type. Opening a chat or pressing cancel sets
 * RESULT_OK, which makes SearchDialogActivity close as well; back returns to it without a result.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.SearchDialog;
import com.huawei.beegrid.chat.utils.SearchDialogUtils;
import com.huawei.beegrid.chat.widget.DialogSearchResultView;
import com.huawei.beegrid.chat.widget.DialogSearchView;
import com.huawei.nis.android.log.Log;

import java.util.List;
import java.util.Map;

/**
 * 描述：搜索更多聊天列表
 */
public class SearchDialogMoreActivity extends BaseChatActivity {


    /**
     * 标题栏搜索视图
     */
    private DialogSearchView searchView;
    /**
     * 无数据展示视图
     */
    private LinearLayout noDataLayout;
    /**
     * 结果展示视图
     */
    private DialogSearchResultView resultView;
    /**
     * 消息类型
     */
    private int messageToType;


    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_search_dialog_more;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            SafeIntent safeIntent = new SafeIntent(getIntent());
            // -1 is the value used when the extra is absent; initResultView rejects it, like any
            // value other than 1 or 2.
            messageToType = safeIntent.getInt("messageToType", -1);

            // For an unsupported type initResultView calls finish but returns normally, so the
            // rest of onCreate still runs with resultView left null. The null checks in
            // setResultVisibility cover that case.
            initResultView(messageToType);
            noDataLayout = (LinearLayout) findViewById(R.id.llSearchNoData);
            noDataLayout.setVisibility(View.GONE);
            initSearchView();
        } catch (Exception e) {
            Log.error(e.getMessage());
        }

    }

    /**
     * 搜索输入改变
     *
     * @param s 输入内容
     */
    private void onSearchTextChanged(Editable s) {
        if (TextUtils.isEmpty(s)) {
            setResultVisibility(View.GONE);
            setNoDataVisibility(View.GONE);
        } else {
            showResults(s.toString(), messageToType);
        }
    }


    /**
     * 展示结果
     *
     * @param inputText     输入内容
     * @param messageToType 消息类型
     */
    private void showResults(String inputText, int messageToType) {
        //全局搜索结果
        List<SearchDialog> searchList = SearchDialogUtils.searchDialogs(inputText);

        Map<Integer, List<SearchDialog>> searchDialogMap = SearchDialogUtils.groupDialogsByType(searchList);
        //没有搜索结果
        if (searchDialogMap == null || searchDialogMap.get(messageToType) == null) {
            setResultVisibility(View.GONE);
            setNoDataVisibility(View.VISIBLE);
            return;
        }
        setResultVisibility(View.VISIBLE);
        setNoDataVisibility(View.GONE);

        List<SearchDialog> data = searchDialogMap.get(messageToType);
        //刷新结果视图
        resultView.setData(data, inputText);
    }

    /**
     * 初始化结果视图，仅支持联系人（1）和群聊（2）
     *
     * @param messageToType 消息类型
     */
    private void initResultView(int messageToType) {
        // Only contact (1) and group chat (2) types are supported. Any other value finishes the
        // screen before resultView is assigned.
        if (messageToType != 1
                && messageToType != 2) {
            finish();
            return;
        }
        resultView = (DialogSearchResultView) findViewById(R.id.viewSearchResult);
        // Type 1 takes the contact strings and type 2 the group chat strings, the same resources
        // the global search screen uses.
        String groupTitle = getString(messageToType == 1
                ? R.string.messages_searchdialogactivity_searchresulttitle_contact
                : R.string.messages_searchdialogactivity_searchresulttitle_groupchat);
        resultView.setGroupTitle(groupTitle);
        String moreText = getString(messageToType == 1
                ? R.string.messages_searchdialogactivity_searchresulttitle_contact_more
                : R.string.messages_searchdialogactivity_searchresulttitle_groupchat_more);
        resultView.setMoreText(moreText);
        resultView.setSearchDialogGroupViewListener(new DialogSearchResultView.SearchDialogGroupViewListener() {
            // Loading more does nothing on this screen.
            @Override
            public void loadMore() {

            }

            @Override
            public void onItemClickListener(Dialog dialog, DialogMessage message) {
                // Contacts pass messageToId while group chats pass an empty id, as the two
                // handlers of the global screen do. RESULT_OK then tells the global screen to
                // close too.
                startActivity(IMChatActivity.createIntent(SearchDialogMoreActivity.this, dialog.getDialogCode(), dialog.getDialogName(), messageToType == 1 ? dialog.getMessageToId() : ""));
                setResult(RESULT_OK);
                finish();
            }
        });
        resultView.setVisibility(View.GONE);
    }

    /**
     * 设置无数据展示可见状态
     *
     * @param visibility 可见状态
     */
    private void setNoDataVisibility(int visibility) {
        // This null check and the one in setResultVisibility guard against views left unassigned
        // when onCreate returned early or threw.
        if (noDataLayout != null) {
            noDataLayout.setVisibility(visibility);
        }
    }

    /**
     * 设置搜索结果可见状态
     *
     * @param visibility 可见状态
     */
    private void setResultVisibility(int visibility) {
        if (resultView != null) {
            resultView.setVisibility(visibility);
        }
    }

    /**
     * 初始化搜索工具栏
     */
    private void initSearchView() {
        try {
            SearchTitleBar searchTitleBar = (SearchTitleBar) findViewById(R.id.searchTitleBar);
            searchView = new DialogSearchView(this);
            searchTitleBar.setSearchContent(searchView);
            searchView.setDialogSearchViewListener(new DialogSearchView.DialogSearchViewListener() {
                @Override
                public void onCancel() {
                    // Cancel reports RESULT_OK so the global search screen closes as well. Back,
                    // below, leaves without a result and returns to it.
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onBack() {
                    finish();
                }

                @Override
                public void onTextInput(Editable s) {
                    onSearchTextChanged(s);
                }
            });
            // Unlike the global screen, the back arrow is shown here, so back and cancel can be
            // told apart.
            searchView.showNavBack(true);

            // Restores the text typed on the global screen, so the same query appears in this
            // screen's search bar.
            SafeIntent safeIntent = new SafeIntent(getIntent());
            String inputText = safeIntent.getString("searchInput");
            searchView.setSearchText(inputText);
        } catch (Exception e) {
            Log.error(e.getMessage());
        }


    }

    /**
     * 打开当前界面
     *
     * @param context       源界面
     * @param messageToType 搜索类型
     * @param searchInput   搜索内容
     * @return 意图
     */
    public static Intent createIntent(Context context, int messageToType, String searchInput) {
        // These two extra keys must match the ones read in onCreate and initSearchView.
        Intent intent = new Intent(context, SearchDialogMoreActivity.class);
        intent.putExtra("messageToType", messageToType);
        intent.putExtra("searchInput", searchInput);
        return intent;
    }

}
