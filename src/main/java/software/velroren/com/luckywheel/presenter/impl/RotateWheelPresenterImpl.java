/*
 * Drives the wheel screen: searchData shows loading and asks GameLevelService for a game's levels,
 * passing this object as the listener. onSuccess turns each level into a LuckyItem for the view,
 * and both callbacks hide the loading indicator. addHistory stores a result through HistoryService
 * on its own, separate from the level search.
 */
package software.velroren.com.luckywheel.presenter.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.model.LuckyItem;
import software.velroren.com.luckywheel.model.SearchLevelParams;
import software.velroren.com.luckywheel.presenter.RotateWheelPresenter;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.service.HistoryService;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelView;

public class RotateWheelPresenterImpl implements RotateWheelPresenter,GameLevelService.OnGameLevelServiceListenner{
    private RotateWheelView rotateWheelView;
    private GameLevelService gameLevelService;
    private HistoryService historyService;

    @Inject
    public RotateWheelPresenterImpl(RotateWheelView view, GameLevelService service,HistoryService historyService) {
        this.rotateWheelView = view;
        this.gameLevelService = service;
        this.historyService = historyService;
    }

    @Override
    public void searchData(SearchLevelParams searchParams) {
        // Loading is shown first because onSuccess and onFailed both hide it; if neither callback
        // fires, it stays on screen.
        rotateWheelView.showLoading();
        gameLevelService.searchGameLevels(searchParams,this);
    }

    @Override
    public void onSuccess(List<GameLevel> gameLevels) {
        List<LuckyItem> data = new ArrayList<>();
        // Items keep the order the levels arrive in, and each takes the level's name and weight
        // and the same dot icon.
        for (int i = 0; i < gameLevels.size(); i++) {
            LuckyItem luckyItem = new LuckyItem();
            luckyItem.text = gameLevels.get(i).name;
            luckyItem.weight = gameLevels.get(i).weight;
            luckyItem.icon = R.drawable.dot;
            // Colours cycle every three items by 1-based position: index 0 gives (0+1)%3=1 and the
            // second colour, index 1 gives 2 and the third, and index 2 gives 0 and the first,
            // after which the pattern repeats.
            if ((i + 1) % 3 == 0) {
                luckyItem.color = 0xffffdfe3;
            } else if ((i + 1) % 3 == 1) {
                luckyItem.color = 0xffedfaf9;
            } else {
                luckyItem.color = 0xffffffff;
            }
            data.add(luckyItem);
        }
        // The view receives the full list before loading is hidden; an empty level list still
        // reaches the view, as an empty list.
        rotateWheelView.onDataSuccess(data);
        rotateWheelView.hideLoading();
    }

    @Override
    public void onFailed() {
        rotateWheelView.hideLoading();
    }

    @Override
    public void addHistory(String result) {
        // Each call creates a new history entry with the result, the current time and false, so
        // calling it twice stores two rows.
        GameHistory gameHistory = new GameHistory(result,new Date(),false);
        historyService.addHistory(gameHistory);
    }
}
