/*
 * Builds a HistoryPresenter on each get() by taking a HistoryView and a HistoryService from their
 * providers and passing both to HistoryActivityModule.historyPresenter. create() wraps the module
 * and both providers in a new factory. proxyHistoryPresenter calls the module method directly,
 * with no providers and no null check.
 */
package software.velroren.com.luckywheel.ui.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.presenter.HistoryPresenter;
import software.velroren.com.luckywheel.service.HistoryService;

public final class HistoryActivityModule_HistoryPresenterFactory implements Factory<HistoryPresenter> {
  private final HistoryActivityModule module;
  private final Provider<HistoryView> viewProvider;
  private final Provider<HistoryService> serviceProvider;
  public HistoryActivityModule_HistoryPresenterFactory(HistoryActivityModule module, Provider<HistoryView> viewProvider, Provider<HistoryService> serviceProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null collaborator
    // surfaces later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }
  
  @Override
  public HistoryPresenter get() {    
    // Both providers are queried on every call, so whether the view or service is shared depends
    // on their own scoping; a null presenter from the module throws with this message.
    return Preconditions.checkNotNull(module.historyPresenter(viewProvider.get(), serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryPresenter> create(HistoryActivityModule module, Provider<HistoryView> viewProvider, Provider<HistoryService> serviceProvider) {    
    return new HistoryActivityModule_HistoryPresenterFactory(module, viewProvider, serviceProvider);
  }

  /** Proxies {@link HistoryActivityModule#historyPresenter(HistoryView, HistoryService)}. */
  public static HistoryPresenter proxyHistoryPresenter(HistoryActivityModule instance, HistoryView view, HistoryService historyService) {    
    return instance.historyPresenter(view, historyService);
  }
}
