/*
 * Supplies a MainView by taking the MainActivity from its provider and handing it to
 * MainActivityModule.mainView, which returns the activity itself. A null result from the module is
 * turned into a NullPointerException.
 */
package software.velroren.com.luckywheel.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_MainViewFactory implements Factory<MainView> {
  private final MainActivityModule module;
  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_MainViewFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {  
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainView get() {  
    return Preconditions.checkNotNull(
        module.mainView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainView> create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {  
    return new MainActivityModule_MainViewFactory(module, mainActivityProvider);
  }

  /**
   * Passes the given activity straight to the module, with no provider and no null check.
   */
  public static MainView proxyMainView(MainActivityModule instance, MainActivity mainActivity) {  
    return instance.mainView(mainActivity);
  }
}
