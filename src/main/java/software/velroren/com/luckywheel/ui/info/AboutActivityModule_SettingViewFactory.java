/*
 * Supplies the AboutView binding by passing the AboutActivity from its provider to
 * AboutActivityModule.settingView and rejecting a null result with an explicit message. create()
 * builds the factory. proxySettingView calls the module directly, with no provider and no null
 * check.
 */
package software.velroren.com.luckywheel.ui.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutActivityModule_SettingViewFactory implements Factory<AboutView> {
  private final AboutActivityModule module;
  private final Provider<AboutActivity> mainActivityProvider;
  public AboutActivityModule_SettingViewFactory(AboutActivityModule module, Provider<AboutActivity> mainActivityProvider) {
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }
  
  @Override
  public AboutView get() {    
    // The activity provider is asked on each get(), so no AboutView is cached here.
    return Preconditions.checkNotNull(module.settingView(mainActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutView> create(AboutActivityModule module, Provider<AboutActivity> mainActivityProvider) {    
    return new AboutActivityModule_SettingViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link AboutActivityModule#settingView(AboutActivity)}. */
  public static AboutView proxySettingView(AboutActivityModule instance, AboutActivity mainActivity) {    
    return instance.settingView(mainActivity);
  }
}
