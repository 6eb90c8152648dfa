/*
 * Dagger factory for the game-level presenter. It holds one provider for each constructor
 * argument. On each get it asks both providers for a current value and builds a new presenter, so
 * every call returns a separate instance.
 */
package software.velroren.com.luckywheel.presenter.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.ui.game.GameView;

public final class GameLevelPresenterImpl_Factory
    implements Factory<GameLevelPresenterImpl> {
  private final Provider<GameView> gameViewProvider;

  private final Provider<GameLevelService> gameLevelServiceProvider;

  public GameLevelPresenterImpl_Factory(
      Provider<GameView> gameViewProvider,
      Provider<GameLevelService> gameLevelServiceProvider) {
    // These null checks run only when Java assertions are enabled.
    assert gameViewProvider != null;
    this.gameViewProvider = gameViewProvider;
    assert gameLevelServiceProvider != null;
    this.gameLevelServiceProvider = gameLevelServiceProvider;
  }

  @Override
  public GameLevelPresenterImpl get() {
    return new GameLevelPresenterImpl(gameViewProvider.get(), gameLevelServiceProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static Factory<GameLevelPresenterImpl> create(Provider<GameView> gameViewProvider,
      Provider<GameLevelService> gameLevelServiceProvider) {
    return new GameLevelPresenterImpl_Factory(gameViewProvider, gameLevelServiceProvider);
  }
}
