/*
 * Creates a new HistoryServiceImpl for each get() call, fetching the history DAO from the stored
 * provider at that time rather than at construction; create() is the static entry point.
 */
package software.velroren.com.luckywheel.service.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.dao.HistoryDao;

public final class HistoryServiceImpl_Factory implements Factory<HistoryServiceImpl> {
  private final Provider<HistoryDao> historyDaoProvider;

  public HistoryServiceImpl_Factory(Provider<HistoryDao> historyDaoProvider) {  
    // Checked only when assertions are enabled.
    assert historyDaoProvider != null;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public HistoryServiceImpl get() {  
    return new HistoryServiceImpl(historyDaoProvider.get());
  }

  public static Factory<HistoryServiceImpl> create(Provider<HistoryDao> historyDaoProvider) {  
    return new HistoryServiceImpl_Factory(historyDaoProvider);
  }
}
