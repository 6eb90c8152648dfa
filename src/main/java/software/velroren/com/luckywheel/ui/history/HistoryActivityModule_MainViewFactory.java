/*
 * Supplies a HistoryView by passing the HistoryActivity from its provider to
 * HistoryActivityModule.mainView and rejecting a null result. create() builds the factory, and
 * proxyMainView calls the module directly with an activity already in hand.
 */
package software.velroren.com.luckywheel.ui.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryActivityModule_MainViewFactory implements Factory<HistoryView> {
  private final HistoryActivityModule module;
  private final Provider<HistoryActivity> mainActivityProvider;
  public HistoryActivityModule_MainViewFactory(HistoryActivityModule module, Provider<HistoryActivity> mainActivityProvider) {
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }
  
  @Override
  public HistoryView get() {    
    // The activity provider is asked on every get(), so nothing is cached here and each call
    // adapts whatever activity the provider currently yields.
    return Preconditions.checkNotNull(module.mainView(mainActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryView> create(HistoryActivityModule module, Provider<HistoryActivity> mainActivityProvider) {    
    return new HistoryActivityModule_MainViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link HistoryActivityModule#mainView(HistoryActivity)}. */
  public static HistoryView proxyMainView(HistoryActivityModule instance, HistoryActivity mainActivity) {    
    return instance.mainView(mainActivity);
  }
}
