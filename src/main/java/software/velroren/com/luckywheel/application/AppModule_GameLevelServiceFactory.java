/*
 * Builds a GameLevelService for Dagger by first asking its provider for a GameLevelDao and then
 * handing it to AppModule.gameLevelService. Because the provider is queried on every get(), the
 * DAO is as fresh or as shared as that provider makes it. A null service throws
 * NullPointerException.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.service.GameLevelService;

public final class AppModule_GameLevelServiceFactory implements Factory<GameLevelService> {
  private final AppModule module;

  private final Provider<GameLevelDao> gameLevelDaoProvider;

  public AppModule_GameLevelServiceFactory(
      AppModule module, Provider<GameLevelDao> gameLevelDaoProvider) {
    assert module != null;
    this.module = module;
    assert gameLevelDaoProvider != null;
    this.gameLevelDaoProvider = gameLevelDaoProvider;
  }

  @Override
  public GameLevelService get() {
    return Preconditions.checkNotNull(
        module.gameLevelService(gameLevelDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameLevelService> create(
      AppModule module, Provider<GameLevelDao> gameLevelDaoProvider) {
    return new AppModule_GameLevelServiceFactory(module, gameLevelDaoProvider);
  }

  /** Proxies {@link AppModule#gameLevelService(GameLevelDao)}. */
  public static GameLevelService proxyGameLevelService(
      AppModule instance, GameLevelDao gameLevelDao) {
    // Unlike get(), this passes the caller's DAO straight through and returns the module's result
    // without a null check.
    return instance.gameLevelService(gameLevelDao);
  }
}
