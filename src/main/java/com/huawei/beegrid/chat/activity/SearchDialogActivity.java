/*
 * Runs a global chat search as the user types and shows the matches in two sections, contacts
 * (type 1) and group chats (type 2), or a no-result panel when nothing matches. Text from the
 * title-bar search view goes through onSearchTextChanged to showSearchResults, which asks
 * SearchDialogUtils for matches, groups them by type and toggles the three views. Tapping a result
 * opens that chat and closes this screen. The "more" link of a section opens
 * SearchDialogMoreActivity for that one type with the current input, and a RESULT_OK from it
 * closes this screen too.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.SearchDialog;
import com.huawei.beegrid.chat.utils.SearchDialogUtils;
import com.huawei.beegrid.chat.widget.DialogSearchResultView;
import com.huawei.beegrid.chat.widget.DialogSearchView;

import java.util.List;
import java.util.Map;

/**
 * 描述：全局搜索
 */
public class SearchDialogActivity extends BaseChatActivity {

    /**
     * 搜索工具栏
     */
    private DialogSearchView searchView;
    /**
     * 无搜索结果提示
     */
    private LinearLayout noDataLayout;
    /**
     * 联系人搜索结果视图
     */
    private DialogSearchResultView contactResultView;
    /**
     * 群聊搜索结果视图
     */
    private DialogSearchResultView groupResultView;
    /**
     * 跳转编号
     */
    private int requestCode = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_search_dialog;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the "more" screen started with this request code closes the
        // search. That screen's back button finishes without setting a result, so this screen
        // stays open with its input; its cancel button and opening a chat both report RESULT_OK.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSearchTitleBar();
        initContactResults();
        initGroupResults();
        // The no-data panel starts hidden, as both result views do, so a fresh screen shows only
        // the search bar.
        noDataLayout = (LinearLayout) findViewById(R.id.llSearchNoData);
        noDataLayout.setVisibility(View.GONE);
    }

    /**
     * 搜索输入改变
     *
     * @param s 输入内容
     */
    private void onSearchTextChanged(Editable s) {
        // Cleared input hides every result view and the no-data panel instead of running a search
        // with empty text.
        if (TextUtils.isEmpty(s)) {
            contactResultView.setVisibility(View.GONE);
            groupResultView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.GONE);
        } else {
            showSearchResults(s.toString());
        }
    }


    /**
     * 展示搜索结果
     *
     * @param inputText 搜索内容
     */
    private void showSearchResults(String inputText) {
        //全局搜索
        List<SearchDialog> searchList = SearchDialogUtils.searchDialogs(inputText);

        // A null map counts as no matches at all. Otherwise the map is keyed by type: 1 for
        // contacts and 2 for group chats.
        Map<Integer, List<SearchDialog>> searchDialogMap = SearchDialogUtils.groupDialogsByType(searchList);
        //没有搜索结果
        if (searchDialogMap == null) {
            contactResultView.setVisibility(View.GONE);
            groupResultView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            return;
        }
        // There are matches, so the panel is hidden before each section decides its own
        // visibility.
        noDataLayout.setVisibility(View.GONE);

        //联系人搜索结果（类型1）
        List<SearchDialog> contactList = searchDialogMap.get(1);
        // A type missing from the map hides its section, so one section can show while the other
        // is hidden. For example, input that matches only a group chat shows just the group
        // section.
        if (contactList == null) {
            contactResultView.setVisibility(View.GONE);
        } else {
            contactResultView.setVisibility(View.VISIBLE);
            contactResultView.setDataAndShowFooter(contactList, inputText);
        }

        //群聊搜索结果（类型2）
        List<SearchDialog> groupList = searchDialogMap.get(2);
        if (groupList == null) {
            groupResultView.setVisibility(View.GONE);
        } else {
            groupResultView.setVisibility(View.VISIBLE);
            groupResultView.setDataAndShowFooter(groupList, inputText);
        }
    }

    /**
     * 标题栏添加搜索工具栏
     */
    private void initSearchTitleBar() {
        SearchTitleBar searchTitleBar = (SearchTitleBar) findViewById(R.id.searchTitleBar);
        searchView = new DialogSearchView(this);
        searchTitleBar.setSearchContent(searchView);
        searchView.setDialogSearchViewListener(new DialogSearchView.DialogSearchViewListener() {
            @Override
            public void onCancel() {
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
        // The back arrow is hidden on this first search screen; both cancel and back simply finish
        // it.
        searchView.showNavBack(false);
    }

    /**
     * 初始化联系人搜索结果控件
     */
    private void initContactResults() {
        contactResultView = (DialogSearchResultView) findViewById(R.id.viewResultContact);
        String groupTitle = getString(R.string.messages_searchdialogactivity_searchresulttitle_contact);
        contactResultView.setGroupTitle(groupTitle);
        String moreText = getString(R.string.messages_searchdialogactivity_searchresulttitle_contact_more);
        contactResultView.setMoreText(moreText);
        contactResultView.setSearchDialogGroupViewListener(new DialogSearchResultView.SearchDialogGroupViewListener() {
            @Override
            public void loadMore() {
                // Opens the per-type list for contacts, using whatever text is typed at that
                // moment.
                startMoreSearch(1);
            }

            @Override
            public void onItemClickListener(Dialog dialog, DialogMessage message) {
                // Contact chats are opened with the dialog's messageToId. The search screen is
                // then finished, so leaving the chat does not land back on it.
                startActivity(IMChatActivity.createIntent(SearchDialogActivity.this, dialog.getDialogCode(), dialog.getDialogName(), dialog.getMessageToId()));
                finish();
            }
        });
        contactResultView.setVisibility(View.GONE);
    }

    /**
     * 初始化群聊搜索结果控件
     */
    private void initGroupResults() {
        groupResultView = (DialogSearchResultView) findViewById(R.id.viewResultGroup);
        String groupTitle = getString(R.string.messages_searchdialogactivity_searchresulttitle_groupchat);
        groupResultView.setGroupTitle(groupTitle);
        String moreText = getString(R.string.messages_searchdialogactivity_searchresulttitle_groupchat_more);
        groupResultView.setMoreText(moreText);
        groupResultView.setSearchDialogGroupViewListener(new DialogSearchResultView.SearchDialogGroupViewListener() {
            @Override
            public void loadMore() {
                startMoreSearch(2);
            }

            @Override
            public void onItemClickListener(Dialog dialog, DialogMessage message) {
                // Group chats are opened with an empty target id instead of messageToId, unlike
                // the contact handler above.
                startActivity(IMChatActivity.createIntent(SearchDialogActivity.this, dialog.getDialogCode(), dialog.getDialogName(),""));
                finish();
            }
        });
        groupResultView.setVisibility(View.GONE);
    }


    /**
     * 跳转到搜索更多
     *
     * @param messageToType 消息类型
     */
    private void startMoreSearch(int messageToType) {
        // The text is read from the search view at click time, not taken from the last search. The
        // request code lets onActivityResult recognise the reply.
        Intent intent = SearchDialogMoreActivity.createIntent(this, messageToType, searchView.getInputText());
        startActivityForResult(intent, requestCode);
    }
}
