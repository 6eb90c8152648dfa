/*
 * A form screen that either creates a game or renames an existing one. If the launching intent
 * carries any extras, the form switches to edit mode: the name field is prefilled from "name" and
 * the button is relabelled. On click, a non-empty name goes to the injected presenter, as addGame
 * in create mode or as editGame with a Game rebuilt from the "id" extra. The screen then closes.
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
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.ui.main.MainView;
import software.velroren.com.luckywheel.utils.UiUtils;

public class AddGameActivity extends BaseActivity implements MainView {

    @Inject
    GamePresenter mainPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_add_game);
        EditText gameName = UiUtils.findView(this, R.id.gameName);
        Button addButt = UiUtils.findView(this, R.id.addButt);
        // Final so that the click listener can read it. A non-null bundle alone selects edit mode,
        // so extras without an "id" key still take the edit path.
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            String name = bundle.getString("name");
            gameName.setText(name);
            addButt.setText(R.string.editButt);
        }
        addButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = gameName.getText().toString();
                // Only a zero-length name is rejected, so a name of only spaces such as "  "
                // passes. On rejection the alert shows and the screen stays open.
                if (name.isEmpty()){
                    showAlert(getString(R.string.emptyAlert));
                }else{
                    if (bundle == null) {
                        mainPresenter.addGame(name);
                    }else{
                        Game game = new Game();
                        game.name = name;
                        // Bundle.getLong returns 0 when "id" is absent, so edit mode without an id
                        // sends a game with id 0.
                        game.setId(bundle.getLong("id"));
                        mainPresenter.editGame(game);
                    }
                    // The screen closes only after a successful presenter call, never after a
                    // validation alert.
                    onBackPressed();
                }
            }
        });
    }

    @Override
    public void onDataSuccess(List<Game> games) {

    }

    /**
     * Toolbar hook: hides the settings, history and delete items, which do not apply to this form,
     * and shows the up arrow.
     */
    @Override
    protected void customMenuItem(Toolbar toolbar) {
        toolbar.setTitle(R.string.addGame);
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.historyItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
