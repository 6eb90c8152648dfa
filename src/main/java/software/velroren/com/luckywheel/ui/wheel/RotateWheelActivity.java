/*
 * Screen that loads a game's wheel items through the injected presenter, draws them on a
 * LuckyWheelView and spins it to a weighted random slot on each touch-down. onCreate reads the
 * game id and name from the intent extras, asks the presenter for the items, and relies on
 * onDataSuccess having filled data before its empty check. When the wheel stops, the selected
 * item's text is shown on the result button, saved to history through the presenter and counted in
 * the shared adsCounter, which leads to an interstitial once it passes five.
 */
package software.velroren.com.luckywheel.ui.wheel;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.model.LuckyItem;
import software.velroren.com.luckywheel.model.SearchLevelParams;
import software.velroren.com.luckywheel.presenter.RotateWheelPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.utils.UiUtils;
import software.velroren.com.luckywheel.view.LuckyWheelView;

public class RotateWheelActivity extends BaseActivity implements RotateWheelView {
    @Inject
    RotateWheelPresenter rotateWheelPresenter;
    /**
     * Replaced as a whole by onDataSuccess; the indexes reported by the wheel and returned by
     * getRandomIndex both refer to this list, so it has to be the same list that was passed to
     * setData.
     */
    List<LuckyItem> data = new ArrayList<>();
    private String gameName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_rotate_wheel);



        // Expects a long extra "id" and a string extra "name"; Bundle.getLong yields 0 when the
        // key is absent.
        Bundle mBundle = getIntent().getExtras();
        long id = mBundle.getLong("id");
        gameName = mBundle.getString("name");
        rotateWheelPresenter.searchData(new SearchLevelParams(id));
        // Checked right after searchData returns, so the wheel is built only if the presenter has
        // already delivered items through onDataSuccess; otherwise the no-data error is shown and
        // no listeners are attached.
        if (data.isEmpty()) {
            showError(getResources().getString(R.string.nodata));
        } else {
            final LuckyWheelView luckyWheelView = (LuckyWheelView) findViewById(R.id.luckyWheel);
            luckyWheelView.setData(data);
            luckyWheelView.setRound(5);

            final Button resultButt = UiUtils.findView(this, R.id.resultButt);

            luckyWheelView.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
                @Override
                public void LuckyRoundItemSelected(int index) {
                    resultButt.setText(String.valueOf(data.get(index).text));
                    rotateWheelPresenter.addHistory(String.valueOf(data.get(index).text));
                    RotateWheelActivity.adsCounter++;
                    System.out.println(RotateWheelActivity.adsCounter);


                    // The counter is raised before this check, so the interstitial first appears
                    // on the sixth selection and again on each later one while the count stays
                    // above five.
                    if (RotateWheelActivity.adsCounter > 5) {
                        showInterstitial();
                    }


                }
            });
            luckyWheelView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_DOWN starts a spin; returning true consumes every touch event,
                    // so the view keeps receiving the rest of the gesture.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            luckyWheelView.startLuckyWheelWithTargetIndex(getRandomIndex());
                            resultButt.setText(R.string.playing);   break;
                    }
                    return true;
                }
            });

        }


    }

    // Weighted random pick; falls back to a uniform pick when all weights are zero.
    private int getRandomIndex() {
        // Weights are scaled by 1/100 before summing, so only their ratios affect the pick.
        double totalWeight = 0.0;
        for (LuckyItem i : data) {
            totalWeight += i.weight / 100.0;
        }
        int randomIndex = -1;
        // With every weight zero, each slot gets an equal chance; nextInt needs data.size() to be
        // positive.
        if (totalWeight == 0.0) {
            randomIndex = new Random().nextInt(data.size());
        } else {
            // Walks the cumulative weights until the draw is used up. Example: weights 50, 30, 20
            // give total 1.0; a draw of 0.6 minus 0.5 leaves 0.1, minus 0.3 gives -0.2, so index 1
            // is chosen.
            double random = Math.random() * totalWeight;
            for (int i = 0; i < data.size(); ++i) {
                random -= (data.get(i).weight / 100.0);
                if (random <= 0.0d) {
                    randomIndex = i;
                    break;
                }
            }
        }
        return randomIndex;
    }

    @Override
    protected void customMenuItem(Toolbar toolbar) {
        // gameName is read from the intent extras in onCreate; the home, setting and delete items
        // are removed and the up arrow is enabled.
        toolbar.setTitle(gameName);
        toolbar.getMenu().removeItem(R.id.homeItem);
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onDataSuccess(List<LuckyItem> luckyItems) {
        // Keeps the presenter's list reference, replacing any earlier list.
        data = luckyItems;
    }


}
