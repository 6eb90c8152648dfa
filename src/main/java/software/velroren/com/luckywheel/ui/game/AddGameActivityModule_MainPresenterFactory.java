/*
 * Turns the module's mainPresenter method into a factory. Each get() pulls a view and a game
 * service from their providers, calls the module, and rejects a null result. A static create()
 * wraps the constructor, and proxyMainPresenter calls the module method directly with values
 * already at hand.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.ui.main.MainView;

public final class AddGameActivityModule_MainPresenterFactory implements Factory<GamePresenter> {
  private final AddGameActivityModule module;
  private final Provider<MainView> mainViewProvider;
  private final Provider<GameService> gameServiceProvider;

  public AddGameActivityModule_MainPresenterFactory(AddGameActivityModule module, Provider<MainView> mainViewProvider, Provider<GameService> gameServiceProvider) {  
    // Null arguments are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert gameServiceProvider != null;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public GamePresenter get() {  
    // The module builds a new presenter on every call, so each get() yields a separate instance; a
    // null result would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.mainPresenter(mainViewProvider.get(), gameServiceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GamePresenter> create(AddGameActivityModule module, Provider<MainView> mainViewProvider, Provider<GameService> gameServiceProvider) {  
    return new AddGameActivityModule_MainPresenterFactory(module, mainViewProvider, gameServiceProvider);
  }

  /** Proxies {@link AddGameActivityModule#mainPresenter(MainView, GameService)}. */
  public static GamePresenter proxyMainPresenter(AddGameActivityModule instance, MainView mainView, GameService gameService) {  
    // This path skips the null check that get() applies.
    return instance.mainPresenter(mainView, gameService);
  }
}
