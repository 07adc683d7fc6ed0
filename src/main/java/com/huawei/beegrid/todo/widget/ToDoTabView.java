package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.ToDoItem;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.service.f0.WorkSuperscriptConfig;
import com.huawei.beegrid.service.f0.ToDoTemplateConfig;
import com.huawei.beegrid.todo.adapter.TodoAdapter;
import com.huawei.beegrid.todo.util.UrlTitleHelper;
import com.huawei.beegrid.todo.mytodo_tab.R;
import com.huawei.beegrid.workbench.badge.WorkbenchBadgeUpdater;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ToDoTabView extends MyToDoItemView implements View.OnClickListener{

    /**
     * Row count at which the list stops growing; longer lists scroll inside this height.
     */
    private static final int MAX_HEIGHT = 4;
    private ImageView right_arrow;
    private TextView tvUnRead;
    private TextView firstNum;
    private TextView threeNum;
    private TextView secondNum;
    private TriangleView firstTrv;
    private TriangleView secondTrv;
    private TriangleView threeTrv;
    private View line1;
    private View line2;
    private RelativeLayout rl_1;
    private RelativeLayout rl_2;
    private RelativeLayout rl_3;
    private TextView threeTv;
    private TextView secondTv;
    private TextView firstTv;
    private TextView tvTitle;
    private List<MyToDoEntity> sourceList;
    private LinearLayout emptyTodoLl;
    private LinearLayout dataTodoLl;
    private View click;

    RecyclerView item_count_ry;
    /**
     * Matches the three header slots in the layout; filterToDoList returns no more entries than
     * this.
     */
    private static final int TODO_MAX_NUM = 3;
    private TodoAdapter todoAdapter;
    private View footView;
    /**
     * Full unfiltered list from filterToDoList; it drives the arrow's visibility and the "view
     * all" target.
     */
    private List<MyToDoEntity> totalList = new ArrayList<>();


    public ToDoTabView(@NonNull Context context, WorkConfigEntity workConfig, MyToDoCallback callback
        , ToDoTemplateConfig templateConfig) {
        super(context, workConfig, callback, templateConfig);
        // Inflated once and reused. It is added only in the expand branch, after openIndex is set,
        // when the server total exceeds the configured item count.
        footView = LayoutInflater.from(getContext()).inflate(R.layout.tab_item_foot_view, null);
        footView.setOnClickListener(v -> {
            // The configured item count doubles as the page size of the opened list.
            int i = ToDoConfig.getMaxItemCount(getContext());
            if (this.callback != null) {
                MyToDoEntity myToDoEntity = sourceList.get(openIndex);
                String subscriptApi = myToDoEntity.getSubscriptApi();
                // Without a subscript API the footer tap does nothing.
                if(TextUtils.isEmpty(subscriptApi)){
                    return;
                }
                this.callback.startTodoListActivity(myToDoEntity.getShowName(), subscriptApi, myToDoEntity.getAction(), i);
            }
        });
    }

    /**
     * Shows the arrow and binds its click only when totalList held more than three entries, i.e.
     * more than the slots can show.
     */
    private void controllerUi(List<MyToDoEntity> sourceList) {
        this.sourceList = sourceList;
        if (totalList.size() <= TODO_MAX_NUM){
            right_arrow
                .setVisibility(View.GONE);
        }
        else {
            right_arrow.setOnClickListener(this);
            click.setOnClickListener(this);
            right_arrow
                .setVisibility(View.VISIBLE);
        }


        // Null or empty input shows the empty state and returns before the adapter is set up.
        if (this.sourceList == null || this.sourceList.size() <= 0) {
            emptyTodoLl
                .setVisibility(View.VISIBLE);
            dataTodoLl
                .setVisibility(View.GONE);
            return;
        }
        else {
            emptyTodoLl
                .setVisibility(View.GONE);
            dataTodoLl
                .setVisibility(View.VISIBLE);
        }
        // The adapter is created once and reused, so later refreshes only rewrite the headers.
        if (todoAdapter == null) {
            todoAdapter = new TodoAdapter(new ArrayList<>());
            todoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.item_root) {
                    // The item is resolved through openIndex. Any lookup failure, for example
                    // openIndex -1, ends the click silently.
                    try {
                        ToDoItem item = this.sourceList.get(openIndex).getToDoItemList().get(position);
                        MyToDoEntity myToDoEntity = this.sourceList.get(openIndex);
                        String url = UrlTitleHelper.withTitleFlag(myToDoEntity.getAction(), item.getUrl());
                        startWebViewActivity(myToDoEntity, url);
                    }
                    catch (Exception e) {

                    }

                }
            });
            item_count_ry.setLayoutManager(new LinearLayoutManager(getContext()));
            item_count_ry.setAdapter(todoAdapter);
        }
        // Slot one is always filled. With 1, 2 or 3+ entries, one, two or three slots and the
        // dividers between them are shown.
        setWidget(firstNum, 0, firstTv);
        if (this.sourceList.size() == 1) {
            setVisibility(View.VISIBLE, rl_1);
            setVisibility(View.GONE, rl_3, rl_2, line1, line2);
        }
        else if (this.sourceList.size() == 2) {
            setWidget(secondNum, 1, secondTv);
            setVisibility(View.VISIBLE, rl_1, rl_2, line1);
            setVisibility(View.GONE, rl_3, line2);
        }
        else {
            setWidget(secondNum, 1, secondTv);
            setWidget(threeNum, 2, threeTv);
            setVisibility(View.VISIBLE, rl_1, rl_2, rl_3, line1, line2);
        }

    }


    /**
     * Fills one slot. An index past the list leaves that slot as it was.
     */
    private void setWidget(TextView v, int index, TextView tvv) {
        if (index >= sourceList.size()) {
            return;
        }
        tvv.setText(sourceList.get(index).getShowName());
        MyToDoEntity entityTemp = sourceList.get(index);
        if (entityTemp == null) {
            v.setText("0");
            return;
        }
        // Counts are capped for display: 99 shows "99", 100 shows "99+".
        if (entityTemp.getTotal() > 99) {
            v.setText("99+");
        }
        else {
            v.setText(String.valueOf(entityTemp.getTotal()));
        }
    }

    /**
     * Pushes the count to the workbench badge only when numeric badges are enabled. A total of
     * zero sends nothing, so it never clears the badge.
     */
    private void updateUnreadTotal(int total) {
        // 如果支持角标并且未读数大于0则显示角标
        if (WorkSuperscriptConfig.isSuperscriptNumber(getContext()) && total > 0) {
            Log.debug("告诉工作台角标 代办未读数" + total);
            WorkbenchBadgeUpdater.updateUnreadBadge(getContext(), total, workConfig.getServerId(), workConfig.getTabbarId());
        }
    }

    @Override
    protected int getCount() {
        return ToDoConfig.getMaxItemCount(getContext());
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.tab_to_do;
    }

    @Override
    protected void initWidget() {
        tvUnRead = (TextView) findViewById(R.id.tvUnread);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        firstTrv = (TriangleView) findViewById(R.id.first_trv);
        firstNum = (TextView) findViewById(R.id.first_num);
        firstTv = (TextView) findViewById(R.id.first_tv);

        secondTrv = (TriangleView) findViewById(R.id.second_trv);
        secondNum = (TextView) findViewById(R.id.second_num);
        secondTv = (TextView) findViewById(R.id.secondTv);

        threeTrv = (TriangleView) findViewById(R.id.three_trv);
        threeNum = (TextView) findViewById(R.id.three_num);
        threeTv = (TextView) findViewById(R.id.three_tv);
        line2 = findViewById(R.id.line2);
        line1 = findViewById(R.id.line1);
        rl_1 = (RelativeLayout) findViewById(R.id.rl_1);

        rl_2 = (RelativeLayout) findViewById(R.id.rl_2);

        rl_3 = (RelativeLayout) findViewById(R.id.rl_3);
        item_count_ry = (RecyclerView) findViewById(R.id.item_count_ry);

        rl_1.setOnClickListener(this);
        rl_2.setOnClickListener(this);
        rl_3.setOnClickListener(this);

        right_arrow = (ImageView) findViewById(R.id.right_arrow);
        click = findViewById(R.id.click);

        emptyTodoLl = (LinearLayout) findViewById(R.id.empty_todo_ll);
        dataTodoLl = (LinearLayout) findViewById(R.id.data_todo_ll);
    }

    @Override
    protected void initListener() {
        tvTitle.setOnClickListener(this);
    }

    /**
     * -1 means no header is expanded; 0 to 2 is the expanded slot.
     */
    int openIndex = -1;

    /**
     * Hides the unread badge via setTotal(0) before rebuilding the slots.
     */
    @Override
    protected void loadHttpData(List<MyToDoEntity> list) {
        Log.error("mytodo", "loadHttpData.tab");
        tvTitle
            .setText(workConfig.getShowName());
        tvTitle
            .setVisibility(View.VISIBLE);
        setTotal(0, false);
        controllerUi(list);
    }

    /**
     * Refreshes only the slots; title and unread badge are left alone.
     */
    @Override
    protected void loadHttpDataUpdateScript(List<MyToDoEntity> list) {
        controllerUi(list);
    }


    /**
     * Zero or negative hides the badge. Above 99 the badge is widened to fit "99+".
     */
    @Override
    protected void setTotal(int total, boolean isLogin) {
        if (total <= 0) {
            tvUnRead
                .setVisibility(View.GONE);
            return;
        }
        Resources res = getContext()
            .getResources();
        if (total > 99) {
            float dimension = res
                .getDimension(R.dimen.DIMEN_56PX);
            tvUnRead
                .getLayoutParams().width = ((int) dimension);
            tvUnRead
                .setText("99+");
        }
        else {
            float dimension = res
                .getDimension(R.dimen.DIMEN_30PX);
            tvUnRead
                .getLayoutParams().width = ((int) dimension);
            tvUnRead
                .setText(String.valueOf(total));
        }
        tvUnRead
            .setVisibility(View.VISIBLE);
        updateUnreadTotal(total);
    }

    /**
     * Height is the row size times min(item count, MAX_HEIGHT). For example, 6 items with 88 px
     * rows give 4 × 88 = 352 px. It uses the full item list, not the truncated one.
     */
    public void dealWithRecycler(int position) {
        ViewGroup.LayoutParams layoutParams = item_count_ry
            .getLayoutParams();
        int size = sourceList.get(position).getToDoItemList()
            .size();
        if (size > MAX_HEIGHT) {
            layoutParams.height = getResources()
                .getDimensionPixelSize(R.dimen.DIMEN_88PX) * MAX_HEIGHT;
        }
        else {
            layoutParams.height = getResources()
                .getDimensionPixelSize(R.dimen.DIMEN_88PX) * size;
        }
        item_count_ry
            .setLayoutParams(layoutParams);
    }

    /**
     * Collapses the list to zero height while no header is expanded.
     */
    public void dealWithRecyclerZero() {
        ViewGroup.LayoutParams layoutParams = item_count_ry
            .getLayoutParams();
        layoutParams.height = 0;
        item_count_ry
            .setLayoutParams(layoutParams);
    }

    //根据配置文件, 对要展示的代办进行截取
    public List<ToDoItem> dealWithDataList(final List<ToDoItem> list, int count) {
        // Null or empty input yields a new empty list. A negative count returns the list
        // unchanged.
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        if (list.size() > count && count >= 0) {
            // subList is a view backed by the passed list, not a copy.
            return list.subList(0, count);
        }
        return list;
    }

    /**
     * Header taps toggle. Tapping the open header collapses it; tapping another switches to it
     * after hiding the other triangles.
     */
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        int count = ToDoConfig.getMaxItemCount(getContext());
        // Opens the full list built from totalList, not the three shown entries.
        if (vId == R.id.click || vId == R.id.right_arrow) {
            if (callback != null) {
                callback.toToDoListViewActivity(totalList);
            }
        }
        else if (vId == R.id.tv_item_title) {
            // 条目标题点击不做处理
        }
        else if (v.getId() == rl_1.getId()) {
            secondTrv.setVisibility(View.GONE);
            threeTrv.setVisibility(View.GONE);
            if (openIndex == 0) {
                firstTrv.setVisibility(View.GONE);
                openIndex = -1;
                todoAdapter.replaceData(new ArrayList<>());
                dealWithRecyclerZero();
            }
            else {
                openIndex = 0;
                MyToDoEntity entity = sourceList.get(0);
                // openIndex is already set here, so a second tap on this empty header takes the
                // collapse branch.
                if (entity == null || entity.getToDoItemList() == null || entity.getToDoItemList()
                    .isEmpty()) {
                    LightPrompt.show(getResources()
                        .getString(R.string.todo_tips_nodata));
                    dealWithRecyclerZero();
                    return;
                }
                firstTrv.setVisibility(View.VISIBLE);
                int total = entity.getTotal();
                // Removing the footer first keeps repeated expands from stacking footers.
                todoAdapter.removeAllFooterView();
                // Compares the entity's total, not the size of its item list, against the
                // configured count.
                if (total > count) {
                    todoAdapter.addFooterView(footView);
                    todoAdapter.replaceData(dealWithDataList(entity.getToDoItemList(), count));
                }
                else {
                    todoAdapter.replaceData(entity.getToDoItemList());
                }
                dealWithRecycler(0);
            }
        }
        else if (v.getId() == rl_2.getId()) {
            firstTrv.setVisibility(View.GONE);

            threeTrv.setVisibility(View.GONE);
            if (openIndex == 1) {
                secondTrv.setVisibility(View.GONE);
                openIndex = -1;
                todoAdapter.replaceData(new ArrayList<>());
                dealWithRecyclerZero();
            }
            else {
                openIndex = 1;
                MyToDoEntity entity = sourceList.get(1);
                if (entity == null || entity.getToDoItemList() == null || entity.getToDoItemList()
                    .isEmpty()) {
                    LightPrompt.show(getResources()
                        .getString(R.string.todo_tips_nodata));
                    dealWithRecyclerZero();
                    return;
                }
                secondTrv.setVisibility(View.VISIBLE);
                int total = entity.getTotal();
                todoAdapter.removeAllFooterView();
                if (total > count) {
                    todoAdapter.addFooterView(footView);
                    todoAdapter.replaceData(dealWithDataList(entity.getToDoItemList(), count));
                }
                else {
                    todoAdapter.replaceData(entity.getToDoItemList());
                }
                dealWithRecycler(1);
            }
        }
        else if (v.getId() == rl_3.getId()) {

            firstTrv
                .setVisibility(View.GONE);
            secondTrv
                .setVisibility(View.GONE);
            if (openIndex == 2) {
                threeTrv
                    .setVisibility(View.GONE);
                openIndex = -1;
                todoAdapter.replaceData(new ArrayList<>());
                dealWithRecyclerZero();
            }
            else {
                openIndex = 2;
                MyToDoEntity entity = sourceList.get(2);
                if (entity == null || entity.getToDoItemList() == null || entity.getToDoItemList()
                    .isEmpty()) {
                    LightPrompt.show(getResources()
                        .getString(R.string.todo_tips_nodata));
                    dealWithRecyclerZero();
                    return;
                }
                threeTrv
                    .setVisibility(View.VISIBLE);
                int total = entity.getTotal();
                todoAdapter.removeAllFooterView();
                if (total > count) {
                    todoAdapter.addFooterView(footView);
                    List<ToDoItem> toDoItemList = entity.getToDoItemList();
                    List<ToDoItem> toDoItems = dealWithDataList(toDoItemList, count);
                    todoAdapter.replaceData(toDoItems);
                }
                else {
                    todoAdapter.replaceData(entity.getToDoItemList());
                }
                dealWithRecycler(2);
            }
        }
    }


    public void setVisibility(int visibility, View... views) {
        for (View v : views) {
            v.setVisibility(visibility);
        }
    }

    /**
     * Keeps the full list in totalList and returns at most three entries. Empty input returns
     * early and leaves totalList holding the previous contents.
     */
    @Override
    public List<MyToDoEntity> filterToDoList(List<MyToDoEntity> toDoList) {
        if (toDoList == null || toDoList.size() == 0){
            return new ArrayList<>();
        }

        List<MyToDoEntity> list = new ArrayList<>(toDoList);
        totalList.clear();
        totalList.addAll(toDoList);
        if (list.size() > TODO_MAX_NUM) {
            // A view over the local copy, so later changes to the caller's list do not reach it.
            return list.subList(0, TODO_MAX_NUM);
        }
        return list;
    }

    /**
     * A failed launch is only logged. The "mytodo" execute-action broadcast with CODE and NAME is
     * sent either way.
     */
    public void startWebViewActivity(MyToDoEntity myToDoEntity, String url) {
        Intent intent = new Intent().setClassName(getContext(), "com.huawei.beegrid.webview.activity.AdoWebViewActivity");
        intent.putExtra("URL", url);

        try{
            this
                .getContext()
                .startActivity(intent);
        }
        catch (Exception exception) {

            Log.debug(exception.getMessage());
        }

        ArrayMap<String, String> stringStringArrayMap = new ArrayMap<>();
        stringStringArrayMap.put("CODE", myToDoEntity.getCode());
        stringStringArrayMap.put("NAME", myToDoEntity
            .getShowName());
        LocalBroadcastHelper.sendExecuteAction(this.getContext(), "mytodo", stringStringArrayMap);

    }


}
