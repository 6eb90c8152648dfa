/*
 * Lets Dagger obtain a GameDao by calling AppModule.gameDao on every get(); no instance is cached,
 * and a null return throws NullPointerException with the message below. create and the constructor
 * are equivalent, while the proxy skips the null check.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import software.velroren.com.luckywheel.dao.GameDao;

public final class AppModule_GameDaoFactory implements Factory<GameDao> {
  private final AppModule module;

  public AppModule_GameDaoFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public GameDao get() {
    return Preconditions.checkNotNull(
        module.gameDao(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GameDao> create(AppModule module) {
    return new AppModule_GameDaoFactory(module);
  }

  /** Proxies {@link AppModule#gameDao()}. */
  public static GameDao proxyGameDao(AppModule instance) {
    return instance.gameDao();
  }
}
