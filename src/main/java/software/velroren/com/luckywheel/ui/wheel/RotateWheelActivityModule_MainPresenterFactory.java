/*
 * Supplies RotateWheelPresenter instances by pulling the view, game-level service and history
 * service from their providers and passing them to RotateWheelActivityModule.mainPresenter. The
 * providers are stored once at construction and queried again on each get(); because the module
 * method creates a new RotateWheelPresenterImpl, each get() returns a fresh presenter. create only
 * wraps the constructor, while the static proxy calls the module directly with the given
 * arguments, skipping both the providers and the null check.
 */
package software.velroren.com.luckywheel.ui.wheel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.presenter.RotateWheelPresenter;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.service.HistoryService;

public final class RotateWheelActivityModule_MainPresenterFactory implements Factory<RotateWheelPresenter> {
  private final RotateWheelActivityModule module;
  private final Provider<RotateWheelView> viewProvider;
  private final Provider<GameLevelService> serviceProvider;
  private final Provider<HistoryService> historyServiceProvider;

  public RotateWheelActivityModule_MainPresenterFactory(
      RotateWheelActivityModule module,
      Provider<RotateWheelView> viewProvider,
      Provider<GameLevelService> serviceProvider,
      Provider<HistoryService> historyServiceProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null provider is stored and fails later in get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert historyServiceProvider != null;
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public RotateWheelPresenter get() {  
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the injection target.
    return Preconditions.checkNotNull(
        module.mainPresenter(viewProvider.get(), serviceProvider.get(), historyServiceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RotateWheelPresenter> create(
      RotateWheelActivityModule module,
      Provider<RotateWheelView> viewProvider,
      Provider<GameLevelService> serviceProvider,
      Provider<HistoryService> historyServiceProvider) {  
    return new RotateWheelActivityModule_MainPresenterFactory(
        module, viewProvider, serviceProvider, historyServiceProvider);
  }

  /** Proxies {@link RotateWheelActivityModule#mainPresenter(RotateWheelView, GameLevelService, HistoryService)}. */
  public static RotateWheelPresenter proxyMainPresenter(
      RotateWheelActivityModule instance,
      RotateWheelView view,
      GameLevelService service,
      HistoryService historyService) {  
    return instance.mainPresenter(view, service, historyService);
  }
}
