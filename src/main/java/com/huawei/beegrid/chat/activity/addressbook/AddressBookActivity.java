/*
 * Shows the address book by adding an AddressBookFragment configured from the tab bar list.
 * onCreate starts a background task that loads the tab bars and saves them with a default filter
 * code read from config and expanded by PlaceholderRegistry. When the task ends, the fragment is
 * added on the main thread. The tabBarEntities field is written on the worker thread and read only
 * after the task completes.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.fragment.AddressBookFragment;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressBookActivity extends BaseChatActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_address_book;
    }

    private List<TabBarEntity> tabBarEntities = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LoadTabBarTask().execute();
    }

    class LoadTabBarTask extends AsyncTask<String, Integer, Integer> {

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            addAddressBookFragment();
        }

        @Override
        protected Integer doInBackground(String... strings) {
            // Replaces the field's list; addAddressBookFragment reads it in onPostExecute, which
            // AsyncTask runs after this method returns.
            tabBarEntities = TabBarProvider.getInstance().getTabBarList();
            String defaultTabBarCode = PlaceholderRegistry.replaceAll(ConfigProvider.getInstance().getConfigString("DefaultTabbarFilter"));
            TabBarProvider.getInstance().saveTabBars(tabBarEntities, defaultTabBarCode);
            return 0;
        }
    }

    private void addAddressBookFragment() {
        TabBarEntity currentTabBar = null;
        // There is no break, so if several entries have the code AddressBook, the last one wins.
        for (TabBarEntity tabBarEntity : tabBarEntities) {
            if (TextUtils.equals(tabBarEntity.getCode(), "AddressBook")) {
                currentTabBar = tabBarEntity;
            }
        }
        Fragment bookFragment = new AddressBookFragment();
        // With no match the fragment is added without arguments.
        if (currentTabBar != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("tabbarId", currentTabBar.getServerId());
            bundle.putString("tabbarCode", currentTabBar.getCode());
            bundle.putString("tabbarName", currentTabBar.getShowName());
            bookFragment.setArguments(bundle);
        }
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, bookFragment).commit();
    }
}
