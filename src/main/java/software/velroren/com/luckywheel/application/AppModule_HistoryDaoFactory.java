/*
 * Exposes AppModule.historyDao as a Dagger Factory; every get() calls the module again, so callers
 * receive separate HistoryDao objects. A null result throws NullPointerException, whereas
 * proxyHistoryDao returns the module's value unchecked. Both create and the public constructor
 * build the same factory.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import software.velroren.com.luckywheel.dao.HistoryDao;

public final class AppModule_HistoryDaoFactory implements Factory<HistoryDao> {
  private final AppModule module;

  public AppModule_HistoryDaoFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HistoryDao get() {
    return Preconditions.checkNotNull(
        module.historyDao(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryDao> create(AppModule module) {
    return new AppModule_HistoryDaoFactory(module);
  }

  /** Proxies {@link AppModule#historyDao()}. */
  public static HistoryDao proxyHistoryDao(AppModule instance) {
    return instance.historyDao();
  }
}
