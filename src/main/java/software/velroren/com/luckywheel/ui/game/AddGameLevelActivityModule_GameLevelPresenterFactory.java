/*
 * Makes a GameLevelPresenter factory from the module's gameLevelPresenter method. get() draws a
 * GameView and a GameLevelService from their providers, passes both to the module, and throws if
 * it returns null. create() builds the factory, and proxyGameLevelPresenter calls the module
 * method directly without that check.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.service.GameLevelService;

public final class AddGameLevelActivityModule_GameLevelPresenterFactory implements Factory<GameLevelPresenter> {
  private final AddGameLevelActivityModule module;
  private final Provider<GameView> viewProvider;
  private final Provider<GameLevelService> serviceProvider;

  public AddGameLevelActivityModule_GameLevelPresenterFactory(AddGameLevelActivityModule module, Provider<GameView> viewProvider, Provider<GameLevelService> serviceProvider) {  
    // A null module or provider is rejected here only when assertions are enabled; otherwise the
    // failure appears at the first get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GameLevelPresenter get() {  
    // The view is fetched before the service, so a failing view provider stops the call before any
    // service is obtained.
    return Preconditions.checkNotNull(
        module.gameLevelPresenter(viewProvider.get(), serviceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameLevelPresenter> create(AddGameLevelActivityModule module, Provider<GameView> viewProvider, Provider<GameLevelService> serviceProvider) {  
    return new AddGameLevelActivityModule_GameLevelPresenterFactory(module, viewProvider, serviceProvider);
  }

  /** Proxies {@link AddGameLevelActivityModule#gameLevelPresenter(GameView, GameLevelService)}. */
  public static GameLevelPresenter proxyGameLevelPresenter(AddGameLevelActivityModule instance, GameView gameView, GameLevelService gameLevelService) {  
    return instance.gameLevelPresenter(gameView, gameLevelService);
  }
}
