/*
 * Shows the list of games in a RecyclerView and asks the injected presenter for data when the
 * screen is created and again on every restart. Results arrive through the MainView callback. The
 * presenter field must be filled by injection before onCreate calls searchData. gameList is the
 * same list the adapter holds, so results are appended to it and the adapter is then notified. A
 * back press only leaves the screen when a second press comes within two seconds of the first.
 */
package software.velroren.com.luckywheel.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.adapter.GameAdapter;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class MainActivity extends BaseActivity implements MainView {

    @Inject
    GamePresenter mainPresenter;

    private RecyclerView gameListView;
    /**
     * Shared with gameAdapter by reference: onRestart clears it and onDataSuccess appends to it,
     * and the changes show once notifyDataSetChanged runs.
     */
    private List<Game> gameList;
    private GameAdapter gameAdapter;
    private TextView textView;

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState ) {
        // Init layout
        super.onCreate(savedInstanceState, R.layout.activity_main );
        // Finding view when using create view not reference
        gameListView = UiUtils.findView(this, R.id.gameListView );
        textView = UiUtils.findView(this, R.id.gameGuide);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        gameListView.setLayoutManager(mLayoutManager);

        gameList = new ArrayList<Game>();
        gameAdapter = new GameAdapter(this, gameList);
        gameListView.setAdapter(gameAdapter);
        // do search data with default search params
        mainPresenter.searchData(new SearchParams());
    }

    @Override
    public void onDataSuccess( List<Game> games ) {
        // Appends rather than replaces, so the list stays right only because onRestart clears it
        // before each new search; without that the same games would show twice.
        gameList.addAll(games);
        gameAdapter.notifyDataSetChanged();
        // Check if big wheel not have then guide user add it
        if (games.isEmpty()) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void customMenuItem( Toolbar toolbar ) {
        toolbar.getMenu().removeItem(R.id.homeItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
    }

    /**
     * Set by the first back press and cleared 2000 ms later by the posted Runnable; a second press
     * while it is still true closes the screen.
     */
    private boolean doubleBackToExitPressedOnce;

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, R.string.exit, Toast.LENGTH_SHORT).show();

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    @Override
    protected void onRestart() {
        // Cleared first because onDataSuccess appends; the fresh search then refills the list.
        gameList.clear();
        mainPresenter.searchData(new SearchParams());
        super.onRestart();
    }

}
