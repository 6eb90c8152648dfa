/*
 * Lists games in a GameSettingAdapter and opens AddGameActivity from the floating add button. Data
 * is loaded through the injected presenter in onCreate and again on each restart. So whenever the
 * screen returns after being stopped, for example after the add screen, a fresh search runs.
 * Results arrive through the MainView callback and are appended to the list the adapter shares.
 */
package software.velroren.com.luckywheel.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.adapter.GameSettingAdapter;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.ui.game.AddGameActivity;
import software.velroren.com.luckywheel.ui.main.MainView;
import software.velroren.com.luckywheel.utils.UiUtils;

public class SettingActivity extends BaseActivity implements MainView {

    @Inject
    GamePresenter mainPresenter;

    private RecyclerView gameListView;
    private List<Game> gameList;
    private GameSettingAdapter gameAdapter;

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState ) {
        // Init layout
        super.onCreate(savedInstanceState, R.layout.activity_setting );
        // Finding view when using create view not reference
        gameListView = UiUtils.findView(this, R.id.gameListView );
        FloatingActionButton addButt = UiUtils.findView(this, R.id.floatGameAddButt );
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        gameListView.setLayoutManager(mLayoutManager);

        gameList = new ArrayList<Game>();
        // The adapter gets gameList by reference and the same presenter instance this activity
        // uses.
        gameAdapter = new GameSettingAdapter(this, gameList, mainPresenter);
        gameListView.setAdapter(gameAdapter);

        mainPresenter.searchData(new SearchParams());

        // Opens the add screen without waiting for a result; the list is refreshed by the
        // onRestart search instead.
        addButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SettingActivity.this, AddGameActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDataSuccess( List<Game> games ) {
        // Appends without clearing, so onRestart must clear gameList before searching again or
        // rows repeat. Unlike MainActivity, no guide text is shown for an empty result.
        gameList.addAll(games);
        gameAdapter.notifyDataSetChanged();
    }

    @Override
    protected void customMenuItem( Toolbar toolbar ) {
        // Removes home, setting, history and delete; unlike MainActivity, the setting and history
        // items go too, and the up arrow is enabled.
        toolbar.setTitle(R.string.setting);
        toolbar.getMenu().removeItem(R.id.homeItem);
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.historyItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onRestart() {
        // Clearing before the search keeps onDataSuccess from adding the same games a second time.
        gameList.clear();
        mainPresenter.searchData(new SearchParams());
        super.onRestart();
    }
}
