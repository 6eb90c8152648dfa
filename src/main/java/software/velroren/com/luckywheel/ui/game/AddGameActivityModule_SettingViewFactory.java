/*
 * Wraps the module's settingView method as a MainView factory. get() takes the AddGameActivity
 * from its provider and returns it as the view, rejecting null, while proxySettingView calls the
 * module method directly.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.ui.main.MainView;

public final class AddGameActivityModule_SettingViewFactory implements Factory<MainView> {
  private final AddGameActivityModule module;
  private final Provider<AddGameActivity> mainActivityProvider;

  public AddGameActivityModule_SettingViewFactory(AddGameActivityModule module, Provider<AddGameActivity> mainActivityProvider) {  
    // Enforced only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainView get() {  
    // The returned view is the very activity object the provider gives, so a null activity from
    // the provider throws a NullPointerException here.
    return Preconditions.checkNotNull(
        module.settingView(mainActivityProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainView> create(AddGameActivityModule module, Provider<AddGameActivity> mainActivityProvider) {  
    return new AddGameActivityModule_SettingViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link AddGameActivityModule#settingView(AddGameActivity)}. */
  public static MainView proxySettingView(AddGameActivityModule instance, AddGameActivity mainActivity) {  
    return instance.settingView(mainActivity);
  }
}
