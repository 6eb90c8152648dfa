/*
 * Dagger factory that builds RotateWheelPresenterImpl instances from three providers: the view,
 * the level service and the history service. The providers are stored once, and each get call
 * pulls fresh values from them and creates a new presenter, so no instance is shared between
 * calls.
 */
package software.velroren.com.luckywheel.presenter.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.service.HistoryService;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelView;

public final class RotateWheelPresenterImpl_Factory
    implements Factory<RotateWheelPresenterImpl> {
  private final Provider<RotateWheelView> viewProvider;

  private final Provider<GameLevelService> serviceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  public RotateWheelPresenterImpl_Factory(
      Provider<RotateWheelView> viewProvider,
      Provider<GameLevelService> serviceProvider,
      Provider<HistoryService> historyServiceProvider) {
    // These checks run only when Java assertions are enabled; without them a null provider is
    // stored and the failure appears in get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert historyServiceProvider != null;
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public RotateWheelPresenterImpl get() {
    // Provider arguments must follow the presenter constructor's order, view, level service, then
    // history service, or the types will not match.
    return new RotateWheelPresenterImpl(viewProvider.get(), serviceProvider.get(), historyServiceProvider.get());
  }

  /**
   * Static shortcut for the constructor, typed as the Factory interface.
   */
  public static Factory<RotateWheelPresenterImpl> create(Provider<RotateWheelView> viewProvider,
      Provider<GameLevelService> serviceProvider, Provider<HistoryService> historyServiceProvider) {
    return new RotateWheelPresenterImpl_Factory(viewProvider, serviceProvider, historyServiceProvider);
  }
}
