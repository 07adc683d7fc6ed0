/*
 * Shows a list of roles passed in as JSON, marks the one currently chosen with an icon, lets the
 * user move that mark by tapping a row, and returns the marked role as JSON when the title bar's
 * OK action is pressed. onCreate builds the widgets first and then the data, so the RecyclerView
 * exists before the adapter is attached to it. The activity and its nested adapter share one role
 * list and read the selection from the adapter's selectedPosition.
 */
package com.huawei.beegrid.organization.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.model.GCInviteCodeRole;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Objects;

public class ChooseRoleResultActivity extends BActivity {

    private static final String TAG = ChooseRoleResultActivity.class.getSimpleName();

    private RecyclerView recyclerView;

    private SelectRoleAdapter adapter;

    private ArrayList<GCInviteCodeRole> roles;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_role_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initWidget must run before initData, because initData attaches the layout manager,
        // adapter and divider to the recyclerView field that initWidget looks up.
        initWidget();
        initData();
    }

    private void initWidget() {
        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_chooseroleresultactivity_title));
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitSelectedRole();
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
    }

    /**
     * Reads the position the adapter currently marks, looks it up in the same list the adapter
     * shows, and returns that role as JSON under "result_role" with RESULT_OK before closing.
     */
    private void submitSelectedRole() {
        int selectedPosition = adapter.getSelectedPosition();
        GCInviteCodeRole role = roles.get(selectedPosition);
        Intent intent = new Intent();
        Gson gson = new Gson();
        intent.putExtra("result_role", gson.toJson(role));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initData() {
        Gson gson = new Gson();
        try {
            SafeIntent safeIntent = new SafeIntent(getIntent());
            String stringExtra = safeIntent.getString("roleArrayList");
            // The TypeToken keeps the generic element type, so Gson builds GCInviteCodeRole
            // objects rather than untyped maps.
            roles = gson.fromJson(stringExtra, new TypeToken<ArrayList<GCInviteCodeRole>>() {
            }.getType());
            Log.error(TAG, "initData mRoleArrayList = " + roles);
            GCInviteCodeRole role = gson.fromJson(safeIntent.getString("selected_role"), GCInviteCodeRole.class);
            // Stays -1 when no role's id equals the preselected role's id, and then no row shows
            // the select icon.
            int selectedRole = -1;
            for (int i = 0; i < roles.size(); i++) {
                // Roles are matched by id with equals, not by object identity, because the
                // preselected role is a separately parsed copy.
                if (roles.get(i).getId().equals(role.getId())) {
                    selectedRole = i;
                    break;
                }
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new SelectRoleAdapter(roles, selectedRole, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the position stored by onBindViewHolder for this row, so the
                    // click maps back to its list index.
                    int tag = (int) v.getTag(R.id.view_tag_1);
                    adapter.setSelectedPosition(tag);
                }
            });
            recyclerView.setAdapter(adapter);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this,
                    R.drawable.recycler_divider)));
            recyclerView.addItemDecoration(dividerItemDecoration);
        } catch (Exception e) {
            Log.error(TAG, "requestData error " + e.getMessage());
        }
    }

    /**
     * Single-choice list adapter whose only state besides the data is the marked position, which
     * the activity reads on submit and changes on each row click.
     */
    public static class SelectRoleAdapter extends RecyclerView.Adapter<SelectRoleAdapter.RoleViewHolder> {

        ArrayList<GCInviteCodeRole> roles;
        int selectedPosition;
        View.OnClickListener itemClickListener;

        public SelectRoleAdapter(ArrayList<GCInviteCodeRole> roles, int selectedPosition,
                                 View.OnClickListener itemClickListener) {
            this.roles = roles;
            this.selectedPosition = selectedPosition;
            this.itemClickListener = itemClickListener;
        }

        @Override
        public void onBindViewHolder(@NonNull RoleViewHolder holder, int position) {
            GCInviteCodeRole role = roles.get(position);
            holder.nameView.setText(role.getName());
            // Only the row whose index equals selectedPosition shows the icon; with -1 no row
            // matches.
            holder.selectIcon.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
            holder.itemView.setTag(R.id.view_tag_1, position);
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int selectedPosition) {
            // Tapping the row that is already marked does nothing, which avoids a needless full
            // rebind.
            if (this.selectedPosition == selectedPosition) {
                return;
            }
            this.selectedPosition = selectedPosition;
            // A full refresh rebinds both the old and the new row. For example, moving the mark
            // from 2 to 0 hides the icon on row 2 and shows it on row 0.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // A null list is shown as an empty list instead of throwing.
            return roles == null ? 0 : roles.size();
        }

        @NonNull
        @Override
        public RoleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RoleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.me_item_choose_role_result, parent, false), itemClickListener);
        }

        static class RoleViewHolder extends RecyclerView.ViewHolder {
            private TextView nameView;
            private ImageView selectIcon;

            public RoleViewHolder(View itemView, View.OnClickListener clickListener) {
                super(itemView);
                nameView = itemView.findViewById(R.id.tv_title);
                selectIcon = itemView.findViewById(R.id.iv_select_icon);
                // Every row gets the same listener from the activity, which tells rows apart by
                // the position tag.
                itemView.setOnClickListener(clickListener);
            }
        }
    }

}
