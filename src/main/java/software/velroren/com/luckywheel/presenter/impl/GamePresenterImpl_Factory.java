/*
 * Dagger factory that builds GamePresenterImpl instances from two providers. The constructor
 * stores the providers, and each get call asks them for a view and a service and wraps those in a
 * brand-new presenter, so nothing is cached between calls.
 */
package software.velroren.com.luckywheel.presenter.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.ui.main.MainView;

public final class GamePresenterImpl_Factory
    implements Factory<GamePresenterImpl> {
  private final Provider<MainView> mainViewProvider;

  private final Provider<GameService> gameServiceProvider;

  public GamePresenterImpl_Factory(
      Provider<MainView> mainViewProvider,
      Provider<GameService> gameServiceProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, inside get.
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert gameServiceProvider != null;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public GamePresenterImpl get() {
    return new GamePresenterImpl(mainViewProvider.get(), gameServiceProvider.get());
  }

  /**
   * Static shortcut for the constructor, typed as the Factory interface.
   */
  public static Factory<GamePresenterImpl> create(Provider<MainView> mainViewProvider,
      Provider<GameService> gameServiceProvider) {
    return new GamePresenterImpl_Factory(mainViewProvider, gameServiceProvider);
  }
}
