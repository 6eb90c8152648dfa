/*
 * Shows game history as a paged, endlessly scrolling list. onCreate binds the RecyclerView to an
 * adapter over historyList and requests the first page. Scrolling near the end calls loadMore,
 * which advances the page in the shared searchParams and asks the presenter again. onDataSuccess
 * appends each result page and clears isLoading, so only one request is outstanding at a time. The
 * delete action asks for confirmation, then empties the history and restarts paging from fresh
 * parameters.
 */
package software.velroren.com.luckywheel.ui.history;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.adapter.HistoryAdapter;
import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.presenter.HistoryPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class HistoryActivity extends BaseActivity implements HistoryView{
    @Inject
    HistoryPresenter historyPresenter;
    private List<GameHistory> historyList;
    private HistoryAdapter historyAdapter;
    /**
     * Set before each paging request and cleared in onDataSuccess, so scroll events that arrive
     * while a page is pending do not request it again.
     */
    private boolean isLoading=false;
    private SearchParams searchParams;
    private int lastVisibleItem,totalItemCount;
    /**
     * Number of rows from the end at which the next page is requested.
     */
    private int visibleThreshold = 5;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_history_list);
        RecyclerView recyclerView=UiUtils.findView(this, R.id.historyListView);
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter holds this same list instance, so later additions and clears only need a
        // notify call to show.
        historyList = new ArrayList<>();
        historyAdapter =new HistoryAdapter(this,historyList);
        recyclerView.setAdapter(historyAdapter);
        DividerItemDecoration verticalDecoration=new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        Drawable verticalDivider= ContextCompat.getDrawable(getApplicationContext(), R.drawable.horizontal_divider);
        verticalDecoration.setDrawable(verticalDivider);
        recyclerView.addItemDecoration(verticalDecoration);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = mLayoutManager.getItemCount();
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
                // With 20 items, last visible position 15 gives 20 <= 20 and loads; position 14
                // gives 20 <= 19, which is false, so nothing is loaded.
                if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    isLoading = true;
                    loadMore();
                }
            }
        });
        // A new SearchParams starts paging from its default page.
        searchParams = new SearchParams();
        historyPresenter.searchData(searchParams);
    }

    @Override
    public void onDataSuccess(List<GameHistory> histories) {
        // Results are appended, not replaced, so earlier pages stay visible.
        historyList.addAll(histories);
        // Posting defers the refresh to a later pass of the main message loop, outside any
        // RecyclerView scroll callback that may have triggered this load.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                historyAdapter.notifyDataSetChanged();
            }
        });
        isLoading=false;
    }

    @Override
    protected void customMenuItem(Toolbar toolbar) {
        // Strips the navigation entries this screen does not need from the inherited toolbar menu
        // and shows an up arrow instead.
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.historyItem);
        toolbar.getMenu().removeItem(R.id.homeItem);
        toolbar.setTitle(R.string.history);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.deleteItem) {
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(getString(R.string.confirmDelete))
                    .setContentText(getString(R.string.delHistory))
                    .setConfirmText(getString(R.string.yesDelete))
                    .setCancelText(getString(R.string.noDelete))
                    .showCancelButton(true)
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            // The local list is cleared and redrawn at once instead of waiting for
                            // a reload, and paging restarts with new parameters.
                            historyPresenter.deleteAll();
                            historyList.clear();
                            historyAdapter.notifyDataSetChanged();
                            searchParams = new SearchParams();
                            historyPresenter.searchData(searchParams);
                            sDialog.dismiss();
                        }
                    })
                    .show();
        }
        // Every item, including delete, is still passed to the base handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadMore() {
        // Mutates the shared searchParams, so later searches continue from this page.
        searchParams.page++;
        historyPresenter.searchData(searchParams);
    }
}
