/*
 * A form screen that adds or edits one level of a game, made of a name and an integer weight from
 * 0 to 100. Unlike the game form, edit mode needs a non-zero "id" extra, so a bundle carrying only
 * "gameId" still opens an empty add form. On click, both fields are validated. A GameLevel is then
 * built against a Game that holds only the "gameId" extra, and it goes to the presenter as
 * addGameLevel or editGameLevel. The screen closes after that call.
 */
package software.velroren.com.luckywheel.ui.game;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class AddGameLevelActivity extends BaseActivity implements GameView {

    @Inject
    GameLevelPresenter mainPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_add_game_level);
        EditText levelName = UiUtils.findView(this, R.id.levelName);
        EditText weightText = UiUtils.findView(this, R.id.weight);
        Button addButt = UiUtils.findView(this, R.id.addButt);
        final Bundle bundle = getIntent().getExtras();
        // An id of 0 is treated as "no level yet", which is also what getLong returns for a
        // missing key.
        if (bundle != null && bundle.getLong("id") != 0){
            String name = bundle.getString("name");
            int weight = bundle.getInt("weight");
            levelName.setText(name);
            weightText.setText(String.valueOf(weight));
            addButt.setText(R.string.editButt);
        }
        addButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = levelName.getText().toString();
                String weight = weightText.getText().toString();
                // Both fields must be non-empty before parsing, so an empty weight raises the
                // alert rather than reaching parseInt.
                if (name.isEmpty()||weight.isEmpty()){
                    showAlert(getString(R.string.emptyAlert));
                }else{
                    int w = Integer.parseInt(weight);
                   // The bounds are inclusive: 0 and 100 are accepted, while -1 or 101 show the
                   // weight error and keep the screen open.
                   if (w < 0||w > 100){
                        showAlert(getString(R.string.weightError));
                   }else {
                       // This Game serves only as a reference to its parent; only its id is set.
                       Game game = new Game();
                       game.setId(bundle.getLong("gameId"));
                       GameLevel gameLevel = new GameLevel(game, name, w);
                       // Repeats the id test from onCreate, so the add or edit choice matches how
                       // the form was filled.
                       if (bundle.getLong("id")==0) {
                           mainPresenter.addGameLevel(gameLevel);
                       }else{
                           gameLevel.setId(bundle.getLong("id"));
                           mainPresenter.editGameLevel(gameLevel);
                       }
                       onBackPressed();
                   }
                }
            }
        });
    }

    @Override
    public void onDataSuccess(List<GameLevel> gameLevels) {

    }

    @Override
    protected void customMenuItem(Toolbar toolbar) {
        toolbar.setTitle(R.string.addLevel);
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.historyItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
