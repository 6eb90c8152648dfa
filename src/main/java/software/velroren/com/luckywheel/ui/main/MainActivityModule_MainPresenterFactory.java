/*
 * Supplies a GamePresenter by pulling a MainView and a GameService from their providers and
 * passing both to MainActivityModule.mainPresenter. Each get call asks the providers again and
 * builds a new presenter. A null result from the module fails with a NullPointerException carrying
 * the message shown.
 */
package software.velroren.com.luckywheel.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.service.GameService;

public final class MainActivityModule_MainPresenterFactory implements Factory<GamePresenter> {
  private final MainActivityModule module;
  private final Provider<MainView> mainViewProvider;
  private final Provider<GameService> gameServiceProvider;

  public MainActivityModule_MainPresenterFactory(
      MainActivityModule module, Provider<MainView> mainViewProvider, Provider<GameService> gameServiceProvider) {  
    // Asserts only run when assertions are enabled; otherwise a null module or provider goes
    // unnoticed until get is called.
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert gameServiceProvider != null;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public GamePresenter get() {  
    return Preconditions.checkNotNull(
        module.mainPresenter(mainViewProvider.get(), gameServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GamePresenter> create(
      MainActivityModule module, Provider<MainView> mainViewProvider, Provider<GameService> gameServiceProvider) {  
    return new MainActivityModule_MainPresenterFactory(module, mainViewProvider, gameServiceProvider);
  }

  /**
   * Calls the module method directly with ready instances, with no providers involved and no null
   * check on the result.
   */
  public static GamePresenter proxyMainPresenter(
      MainActivityModule instance, MainView resultView, GameService gameService) {  
    return instance.mainPresenter(resultView, gameService);
  }
}
