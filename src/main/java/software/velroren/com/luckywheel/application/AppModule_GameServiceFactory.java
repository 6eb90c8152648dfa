/*
 * Supplies GameService instances to Dagger: get() fetches one GameDao and one GameLevelDao from
 * their providers, in that order, and passes both to AppModule.gameService. The factory holds no
 * instance itself, so each call repeats both lookups and builds a new service. A null return
 * raises NullPointerException with the message below.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.dao.GameDao;
import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.service.GameService;

public final class AppModule_GameServiceFactory implements Factory<GameService> {
  private final AppModule module;

  private final Provider<GameDao> gameDaoProvider;

  private final Provider<GameLevelDao> gameLevelDaoProvider;

  public AppModule_GameServiceFactory(
      AppModule module,
      Provider<GameDao> gameDaoProvider,
      Provider<GameLevelDao> gameLevelDaoProvider) {
    // Each assert is active only when assertions are enabled, so with them off a null provider
    // surfaces as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert gameDaoProvider != null;
    this.gameDaoProvider = gameDaoProvider;
    assert gameLevelDaoProvider != null;
    this.gameLevelDaoProvider = gameLevelDaoProvider;
  }

  @Override
  public GameService get() {
    return Preconditions.checkNotNull(
        module.gameService(gameDaoProvider.get(), gameLevelDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameService> create(
      AppModule module,
      Provider<GameDao> gameDaoProvider,
      Provider<GameLevelDao> gameLevelDaoProvider) {
    return new AppModule_GameServiceFactory(module, gameDaoProvider, gameLevelDaoProvider);
  }

  /** Proxies {@link AppModule#gameService(GameDao, GameLevelDao)}. */
  public static GameService proxyGameService(
      AppModule instance, GameDao gameDao, GameLevelDao gameLevelDao) {
    return instance.gameService(gameDao, gameLevelDao);
  }
}
