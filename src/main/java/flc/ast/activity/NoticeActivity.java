/*
 * Lists the notice entries stored in JsonStore in a vertical RecyclerView, and opens
 * AddNoticeActivity either for a tapped entry or for a new one. The list is read in initData.
 * After that it is read again in onResume only when another screen has set the static isRefresh
 * flag. getData also switches between the list and an empty view.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.NoticeBean;

import flc.ast.adapter.NoticeAdapter;
import flc.ast.databinding.ActivityNoticeBinding;

import java.util.List;

import stark.common.basic.event.EventHelper;
import stark.common.basic.utils.JsonStore;

import yxzmk.huchuan.huangji.R;

public class NoticeActivity extends BaseAc<ActivityNoticeBinding> {
    /**
     * Static so another screen can ask for a reload; onResume resets it before reloading.
     */
    public static boolean isRefresh = false;
    public NoticeAdapter mNoticeAdapter = new NoticeAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_notice;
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
        mDataBinding.recycleView.setAdapter(mNoticeAdapter);
        mNoticeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getData();
    }
    private void getData() {
        List<NoticeBean> noticeList = JsonStore.read(mContext, new TypeToken<List<NoticeBean>>() {
        }.getType());
        mNoticeAdapter.setList(noticeList);
        // Only a non-null, empty list shows the empty view and hides the first add button. A list
        // with entries, or a null result, takes the else branch and shows the list.
        if (noticeList!= null && noticeList.size() == 0) {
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
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped position goes in "index". The add buttons open the same screen without that
        // extra.
        Intent intent = new Intent(mContext, AddNoticeActivity.class);
        intent.putExtra("index", position);
        startActivity(intent);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAdd11:
            case R.id.ivAdd22:
                startActivity(new Intent(mContext, AddNoticeActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading only when flagged avoids a JsonStore read on every return to this screen.
        if (isRefresh){
            isRefresh = false;
            getData();
        }
    }
}
