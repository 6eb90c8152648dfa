/*
 * Dagger factory for the history presenter. It keeps a provider for the view and one for the
 * service. Each get pulls a value from both and constructs a new presenter, so no instance is
 * shared between calls.
 */
package software.velroren.com.luckywheel.presenter.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.service.HistoryService;
import software.velroren.com.luckywheel.ui.history.HistoryView;

public final class HistoryPresenterImpl_Factory
    implements Factory<HistoryPresenterImpl> {
  private final Provider<HistoryView> historyViewProvider;

  private final Provider<HistoryService> historyServiceProvider;

  public HistoryPresenterImpl_Factory(
      Provider<HistoryView> historyViewProvider,
      Provider<HistoryService> historyServiceProvider) {
    // These null checks only take effect when Java assertions are enabled at run time.
    assert historyViewProvider != null;
    this.historyViewProvider = historyViewProvider;
    assert historyServiceProvider != null;
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public HistoryPresenterImpl get() {
    return new HistoryPresenterImpl(historyViewProvider.get(), historyServiceProvider.get());
  }

  /**
   * Static helper that builds a factory from the two providers.
   */
  public static Factory<HistoryPresenterImpl> create(Provider<HistoryView> historyViewProvider,
      Provider<HistoryService> historyServiceProvider) {
    return new HistoryPresenterImpl_Factory(historyViewProvider, historyServiceProvider);
  }
}
