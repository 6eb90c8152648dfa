/*
 * Builds a HistoryService for Dagger: get() asks the stored provider for a HistoryDao, passes it
 * to AppModule.historyService, then checks the result. Repeated calls build repeated services,
 * each with whatever DAO the provider gives at that moment. A null service throws
 * NullPointerException.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.dao.HistoryDao;
import software.velroren.com.luckywheel.service.HistoryService;

public final class AppModule_HistoryServiceFactory implements Factory<HistoryService> {
  private final AppModule module;

  private final Provider<HistoryDao> historyDaoProvider;

  public AppModule_HistoryServiceFactory(
      AppModule module, Provider<HistoryDao> historyDaoProvider) {
    // Enforced only with JVM assertions on; with them off, a null argument is stored and fails on
    // the first get().
    assert module != null;
    this.module = module;
    assert historyDaoProvider != null;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public HistoryService get() {
    return Preconditions.checkNotNull(
        module.historyService(historyDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryService> create(
      AppModule module, Provider<HistoryDao> historyDaoProvider) {
    return new AppModule_HistoryServiceFactory(module, historyDaoProvider);
  }

  /** Proxies {@link AppModule#historyService(HistoryDao)}. */
  public static HistoryService proxyHistoryService(
      AppModule instance, HistoryDao historyDao) {
    return instance.historyService(historyDao);
  }
}
