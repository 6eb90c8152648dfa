/*
 * Supplies a GamePresenter for the setting screen by pulling a MainView and a GameService from
 * their providers and passing both to SettingActivityModule.mainPresenter. Every get call asks
 * both providers again and builds a new presenter. A null result from the module is rejected with
 * a NullPointerException carrying the message shown.
 */
package software.velroren.com.luckywheel.ui.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.ui.main.MainView;

public final class SettingActivityModule_MainPresenterFactory implements Factory<GamePresenter> {
  private final SettingActivityModule module;
  private final Provider<MainView> mainViewProvider;
  private final Provider<GameService> gameServiceProvider;

  public SettingActivityModule_MainPresenterFactory(
      SettingActivityModule module, Provider<MainView> mainViewProvider, Provider<GameService> gameServiceProvider) {  
    // These checks only run when assertions are enabled; otherwise a null argument surfaces later,
    // when get dereferences it.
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
      SettingActivityModule module, Provider<MainView> mainViewProvider, Provider<GameService> gameServiceProvider) {  
    return new SettingActivityModule_MainPresenterFactory(module, mainViewProvider, gameServiceProvider);
  }

  /**
   * Calls the module with instances already in hand, with no providers involved and no null check
   * on what comes back.
   */
  public static GamePresenter proxyMainPresenter(
      SettingActivityModule instance, MainView resultView, GameService gameService) {  
    return instance.mainPresenter(resultView, gameService);
  }
}
