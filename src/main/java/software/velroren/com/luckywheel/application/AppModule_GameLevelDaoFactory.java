/*
 * Turns AppModule.gameLevelDao into a Dagger Factory so that each get() yields a new GameLevelDao
 * from the module. A null from the module raises NullPointerException, while proxyGameLevelDao
 * calls the module directly and returns whatever it gives.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import software.velroren.com.luckywheel.dao.GameLevelDao;

public final class AppModule_GameLevelDaoFactory implements Factory<GameLevelDao> {
  private final AppModule module;

  public AppModule_GameLevelDaoFactory(AppModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public GameLevelDao get() {
    return Preconditions.checkNotNull(
        module.gameLevelDao(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameLevelDao> create(AppModule module) {
    return new AppModule_GameLevelDaoFactory(module);
  }

  /** Proxies {@link AppModule#gameLevelDao()}. */
  public static GameLevelDao proxyGameLevelDao(AppModule instance) {
    return instance.gameLevelDao();
  }
}
