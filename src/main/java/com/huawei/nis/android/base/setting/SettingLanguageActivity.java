/*
 * Lets the user choose the app language from two parallel string arrays, codes and display names,
 * shown as a checkable list. onCreate preselects the entry that matches LocaleManager's current
 * language; taps only move selectedIndex. The toolbar save button applies the chosen code through
 * LocaleManager and sets RESULT_OK only when the choice differs from the initial one, then
 * finishes either way.
 */
package com.huawei.nis.android.base.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.base.activity.ToolbarActivity;
import com.huawei.nis.android.base.config.LocaleManager;
import com.huawei.nis.android.log.Log;

public class SettingLanguageActivity extends ToolbarActivity {

    private ListView languageList;
    private String[] languageCodes;
    private String[] languageNames;
    /**
     * Index into both arrays; it stays 0 when the current language matches no code, so the first
     * entry is checked.
     */
    protected int selectedIndex = 0;
    private int initialIndex = 0;


    private void setupViews() {
        setTitle3(R.string.setting_language_title);
        showBackButton();
        showSaveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unchanged choice finishes without setting a result, so the caller gets
                // RESULT_CANCELED.
                if (initialIndex != selectedIndex) {
                    LocaleManager.getInstance().setLanguage(languageCodes[selectedIndex]);
                    SettingLanguageActivity.this.setResult(Activity.RESULT_OK);
                }
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_language;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();

        languageList = findViewById(R.id.lv_languages);
        languageCodes = getResources().getStringArray(R.array.setting_language_codes);
        languageNames = getResources().getStringArray(R.array.setting_language_names);

        // The arrays must pair one-to-one; on a mismatch the list is left without an adapter or
        // click handler.
        if (languageCodes == null || languageNames == null || languageCodes.length != languageNames.length) {
            Log.error("语言设置", "请在string.xml中设置数组:setting_language_codes与setting_language_names.");
            return;
        }

        String currentCode = LocaleManager.getInstance().getLanguage();
        for (int i = 0; i < languageCodes.length; i++) {
            // Case-insensitive match, e.g. a current "zh" selects a code "ZH"; a null current
            // language leaves index 0.
            if (currentCode != null && currentCode.equalsIgnoreCase(languageCodes[i])) {
                selectedIndex = i;
                initialIndex = i;
                break;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.setting_language_item_view, languageNames);
        languageList.setAdapter(adapter);
        languageList.setItemChecked(selectedIndex, true);

        languageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
            }
        });

    }

}
