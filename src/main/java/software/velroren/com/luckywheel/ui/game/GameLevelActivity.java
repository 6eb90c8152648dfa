/*
 * Shows the levels of one game in a vertical list, reading the game's name and id from the
 * launching intent's extras. The injected presenter loads levels by game id and calls back
 * onDataSuccess, which fills the list shared with the adapter and updates the level count and
 * weight total. The add button opens AddGameLevelActivity for the same game, and onRestart reloads
 * the list when the user comes back.
 */
package software.velroren.com.luckywheel.ui.game;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.adapter.GameLevelSettingAdapter;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class GameLevelActivity extends BaseActivity implements GameView {

    private RecyclerView gameListView;
    private GameLevelSettingAdapter levelAdapter;
    /**
     * Backing list handed to the adapter; it is changed in place and the adapter notified, so it
     * must not be reassigned after onCreate.
     */
    private List<GameLevel> levelList;
    private String name;
    /**
     * Stays 0 when the intent carries no extras, and Bundle.getLong also returns 0 when the id key
     * is missing.
     */
    private long id;
    @Inject
    GameLevelPresenter mainPresenter;
    TextView totalLevel;
    TextView totalWeight;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_setting_level);
        gameListView = UiUtils.findView(this, R.id.gameListView);
        FloatingActionButton addButt = UiUtils.findView(this, R.id.floatGameAddButt);
        totalLevel = UiUtils.findView(this, R.id.totalLevel);
        totalWeight = UiUtils.findView(this, R.id.totalWeight);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            name = bundle.getString("name");
            id = bundle.getLong("id");
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        gameListView.setLayoutManager(mLayoutManager);

        levelList = new ArrayList<>();
        levelAdapter = new GameLevelSettingAdapter(this, levelList, mainPresenter);
        gameListView.setAdapter(levelAdapter);
        // Runs after the adapter is attached so the callback has a list to fill; mainPresenter
        // must already be injected by this point.
        mainPresenter.getDataByGameId(id);

        addButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GameLevelActivity.this, AddGameLevelActivity.class);
                // The id is sent under the key gameId, while this screen itself reads it under id.
                intent.putExtra("gameId", id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDataSuccess(List<GameLevel> gameLevels) {
        levelList.addAll(gameLevels);
        levelAdapter.notifyDataSetChanged();
        // Uses the whole list size, so three levels show "3 " followed by the addLevel string.
        totalLevel.setText(String.valueOf(levelList.size()) + " " + getString(R.string.addLevel));
        int total = 0;
        // Sums only the weights of this batch, so weights 2, 5 and 3 give 10; this equals the list
        // total because onRestart clears the list before reloading.
        for (GameLevel gameLevel : gameLevels) {
            total += gameLevel.weight;
        }
        totalWeight.setText(String.valueOf(total));
    }

    @Override
    protected void customMenuItem(Toolbar toolbar) {
        toolbar.setTitle(name);
        // Drops entries from the toolbar menu that do not apply to this screen.
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.historyItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onRestart() {
        // Clearing first is needed because onDataSuccess appends, so without it returning from the
        // add screen would list every level twice.
        levelList.clear();
        mainPresenter.getDataByGameId(id);
        super.onRestart();
    }
}
