package software.velroren.com.luckywheel.presenter.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.ui.game.GameView;

public final class GameLevelPresenterImpl_Factory
    implements Factory<GameLevelPresenterImpl> {
  private final Provider<GameView> mainViewProvider;

  private final Provider<GameLevelService> gameServiceProvider;

  public GameLevelPresenterImpl_Factory(
      Provider<GameView> mainViewProvider,
      Provider<GameLevelService> gameServiceProvider) {
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert gameServiceProvider != null;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public GameLevelPresenterImpl get() {
    return new GameLevelPresenterImpl(mainViewProvider.get(), gameServiceProvider.get());
  }

  public static Factory<GameLevelPresenterImpl> create(Provider<GameView> mainViewProvider,
      Provider<GameLevelService> gameServiceProvider) {
    return new GameLevelPresenterImpl_Factory(mainViewProvider, gameServiceProvider);
  }
}
