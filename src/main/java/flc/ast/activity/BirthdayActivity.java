/*
 * Lists the birthday entries stored in JsonStore in a vertical RecyclerView, and opens
 * AddBirthdayActivity either for a tapped entry or for a new one. The list is read once in
 * initData. After that it is read again in onResume only when another screen has set the static
 * isRefresh flag. The flag is cleared before the reload, so one request causes one reload. getData
 * also switches between the list and an empty view.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.BirthdayBean;

import flc.ast.adapter.BirthdayAdapter;
import flc.ast.databinding.ActivityBirthdayBinding;

import java.util.List;

import stark.common.basic.event.EventHelper;
import stark.common.basic.utils.JsonStore;

import yxzmk.huchuan.huangji.R;

public class BirthdayActivity extends BaseAc<ActivityBirthdayBinding> {
    /**
     * Static so another screen can ask for a reload without holding a reference to this activity;
     * onResume checks it and resets it.
     */
    public static boolean isRefresh = false;
    public BirthdayAdapter mBirthdayAdapter = new BirthdayAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_birthday;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEvent(this, mDataBinding.event1);
        mDataBinding.ivAdd11.setOnClickListener(this);
        mDataBinding.ivAdd22.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(mBirthdayAdapter);
        mBirthdayAdapter.setOnItemClickListener(this);
    }

    private void getData() {
        List<BirthdayBean> birthdayList = JsonStore.read(mContext, new TypeToken<List<BirthdayBean>>() {
        }.getType());
        mBirthdayAdapter.setList(birthdayList);
        // An empty list hides the list and the first add button and shows the empty view, and a
        // non-empty list does the reverse. ivAdd22 is not hidden here, so a way to add an entry
        // remains in both states.
        if (birthdayList.size() == 0) {
            mDataBinding.ivAdd11.setVisibility(View.GONE);
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
            mDataBinding.recycleView.setVisibility(View.GONE);
        } else {
            mDataBinding.ivAdd11.setVisibility(View.VISIBLE);
            mDataBinding.emptyView.setVisibility(View.GONE);
            mDataBinding.recycleView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload is deferred to onResume, so the list is refreshed when the user returns from
        // the add or edit screen rather than while that screen is open.
        if (isRefresh) {
            isRefresh = false;
            getData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped position goes in "index". The add buttons open the same screen without that
        // extra.
        Intent intent = new Intent(mContext, AddBirthdayActivity.class);
        intent.putExtra("index", position);
        startActivity(intent);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAdd11:
            case R.id.ivAdd22:
                startActivity(new Intent(mContext, AddBirthdayActivity.class));
                break;
        }
    }
}
