/*
 * Shows a searchable country code list split into sections, with an index bar for jumping between
 * them, and records the row the user taps. On create it loads the full list behind a loading
 * dialog. Typing in the search box runs searchCountryCodes, and clearing the box reloads the full
 * list silently. Both fetch through the interface from CountryCodeProxy on the io scheduler and
 * apply results on the main thread, replacing the adapter data and the index bar letters. The
 * loaded flag links the two paths: once a silent reload has finished, search results that arrive
 * late are dropped.
 */
package com.huawei.beegrid.auth.login.verify.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.auth.login.verify.IndexBar;
import com.huawei.beegrid.auth.login.verify.R;
import com.huawei.beegrid.auth.login.verify.CountryCodeProxy;
import com.huawei.beegrid.auth.login.verify.interfaces.CountryCodeInterface;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeSectionModel;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

public class CountryCodeActivity extends BActivity implements View.OnClickListener {
    private IndexBar indexBar;
    private RecyclerView recyclerView;
    private FrameLayout container;
    private FrameLayout clearButton;
    private TextView cancelButton;
    private EditText searchInput;
    private RelativeLayout header;
    private CountryCodeAdapter adapter;
    private CountryCodeInterface countryCodeInterface;
    private LinearLayoutManager layoutManager;
    private Dialog loadingDialog;
    protected CompositeDisposable disposables;
    private boolean loaded;
    private FrameLayout mask;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_country_code;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.tvCancel || id == R.id.flMask) {
            container.setFocusable(true);
            container.requestFocus();
        } else if (id == R.id.flClearCode) {
            searchInput.setText("");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The light status bar flag exists only from API 23, so older devices keep the default
        // status bar text colour.
        if (Build.VERSION.SDK_INT >= 23) {
            Window localWindow = getWindow();
            localWindow.addFlags(Integer.MIN_VALUE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); //设置状态栏文字颜色及图标为深色
        }
        disposables = new CompositeDisposable();
        initViews();
        // Passing false shows the loading dialog and leaves the loaded flag untouched for the
        // first load.
        loadCountryCodes("", false);
    }

    /**
     * Creates the dialog on first use and returns the same instance afterwards, so showLoading and
     * the dismiss in loadCountryCodes act on one dialog.
     */
    private Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
            return loadingDialog;
        }
        return loadingDialog;
    }

    private void initViews() {
        this.findViewById(R.id.ivBack).setOnClickListener(this);

        recyclerView = findViewById(R.id.rvData);
        indexBar = findViewById(R.id.indexBar);
        // Stays hidden until a load or search delivers data, which then makes it visible.
        indexBar.setVisibility(View.GONE);
        header = findViewById(R.id.rlHeader);

        clearButton = findViewById(R.id.flClearCode);
        clearButton.setOnClickListener(this);

        cancelButton = findViewById(R.id.tvCancel);
        cancelButton.setOnClickListener(this);

        searchInput = findViewById(R.id.etInput);
        container = findViewById(R.id.flContainer);

        mask = findViewById(R.id.flMask);
        mask.setOnClickListener(this);

        //搜索框获取/失去焦点事件
        searchInput.setOnFocusChangeListener((view, isFocus) -> {
            // Focus switches the screen into search mode, hiding the header and showing the cancel
            // button and the mask; losing focus reverses this.
            if (isFocus) {
                header.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
                mask.setVisibility(View.VISIBLE);
            } else {
                //失去焦点时收起键盘
                InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService may return null, so the keyboard is hidden only when the
                // manager exists.
                if (imm != null) {
                    imm.hideSoftInputFromWindow(searchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                header.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);
            }
        });
        //搜索框内容监听事件
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Because the text is trimmed, input made only of spaces counts as empty and
                // reloads the full list instead of searching.
                String key = s.toString().trim();
                if (key.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                    searchCountryCodes(key);
                } else {
                    clearButton.setVisibility(View.GONE);
                    // Passing true reloads without a dialog and marks the data as loaded when it
                    // finishes, so stale search results are ignored.
                    loadCountryCodes("", true);
                }
            }
        });

        indexBar.setListener(new IndexBar.IndexListener() {

            @Override
            public void onIndexPressed(int index, String word) {
                if (!TextUtils.isEmpty(word)) {
                    // The arrow entry always jumps to the first row instead of looking up a
                    // section.
                    if (TextUtils.equals(word, "↑")) {
                        layoutManager.scrollToPositionWithOffset(0, 0);
                    } else {
                        int position = adapter.getSectionPosition(word);
                        // getSectionPosition returns -1 when no header matches the letter, and
                        // then the list does not move.
                        if (position >= 0) {
                            layoutManager.scrollToPositionWithOffset(position, 0);
                        }
                    }
                }
            }

            @Override
            public void onMotionEventEnd() {
            }
        });

        adapter = new CountryCodeAdapter(new ArrayList<>());
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CountryCodeSectionModel model = (CountryCodeSectionModel) adapter.getData().get(position);
            // Only rows that carry a model in t select a country; taps on other rows do nothing.
            if (model.t != null) {
                CountryCodeModel countryCodeModel = model.t;
                // If the implementation could not be created, the screen still closes, but no
                // country is stored.
                if (countryCodeInterface != null) {
                    //更新当前选中的国家码
                    countryCodeInterface.updateCurrentCountry(getApplicationContext(), countryCodeModel);
                }
                finish();
            }
        });
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 查询国家码
     */
    private void searchCountryCodes(String key) {
        // Clearing the flag lets this search's results be applied, even after an earlier silent
        // reload set it to true.
        loaded = false;
        Log.debug("CountryCodeActivity", "key=" + key);
        // 检索国家码
        countryCodeInterface = CountryCodeProxy.getCountryCodeInstance();
        if (countryCodeInterface != null) {
            Disposable d = countryCodeInterface.searchCountryCodesOB(key)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> {}) // doOnSubscribe
                    .doFinally(() -> {}) // onFinish
                    .subscribe(models -> {
                        // onNext
                        if (!loaded) {
                            // Results are applied only while loaded is false. For example, if the
                            // box is cleared and the silent reload finishes first, a slower search
                            // result for the old key is discarded.
                            indexBar.setVisibility(View.VISIBLE);
                            indexBar.setmBGIndexDatas(countryCodeInterface.getIndexData());
                            adapter.setNewData(models);
                            mask.setVisibility(View.GONE);
                        }
                    }, error -> {
                        // onError
                        Log.debug("CountryCodeActivity", error.getMessage());
                    });
            disposables.add(d);
        }
    }

    /**
     * 加载国家码
     */
    private void loadCountryCodes(String key, boolean loading) {
        Log.debug("CountryCodeActivity", "key=" + key);
        // 加载国家码
        countryCodeInterface = CountryCodeProxy.getCountryCodeInstance();
        if (countryCodeInterface != null) {
            // Only the silent reload resets the flag. The first load from onCreate leaves it at
            // its initial false.
            if (loading) {
                loaded = false;
            }
            // doFinally runs after success, error or disposal, so the dialog is dismissed and the
            // flag is updated on every outcome.
            Disposable d = countryCodeInterface.getCountryCodeListOB()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> {
                        // doOnSubscribe
                        if (!loading) {
                            // The dialog appears only for the first load, not for reloads caused
                            // by clearing the search box.
                            showLoading();
                        }
                    })
                    .doFinally(() -> {
                        // onFinish
                        getLoadingProgress().dismiss();
                        if (loading) {
                            // Set only when the silent reload ends, which blocks search results
                            // still in flight until the next search resets the flag.
                            loaded = true;
                        }
                    })
                    .subscribe(models -> {
                        // onNext
                        indexBar.setVisibility(View.VISIBLE);
                        indexBar.setmBGIndexDatas(countryCodeInterface.getIndexData());
                        adapter.setNewData(models);
                        mask.setVisibility(View.GONE);
                    }, error -> {
                        // onError
                        Log.debug("CountryCodeActivity", error.getMessage());
                    });
            disposables.add(d);
        }
    }

    private void showLoading() {
        getLoadingProgress();
        // Skips showing the dialog once the activity is finishing.
        if (!isFinishing() && loadingDialog != null) {
            loadingDialog.show();
        }
    }
}
