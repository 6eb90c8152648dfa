/*
 * Supplies a MainView for the setting screen by taking the SettingActivity from its provider and
 * passing it to SettingActivityModule.settingView, which returns the activity itself. A null
 * result from the module becomes a NullPointerException with the message shown.
 */
package software.velroren.com.luckywheel.ui.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import software.velroren.com.luckywheel.ui.main.MainView;

public final class SettingActivityModule_SettingViewFactory implements Factory<MainView> {
  private final SettingActivityModule module;
  private final Provider<SettingActivity> mainActivityProvider;

  public SettingActivityModule_SettingViewFactory(
      SettingActivityModule module, Provider<SettingActivity> mainActivityProvider) {  
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainView get() {  
    return Preconditions.checkNotNull(
        module.settingView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainView> create(
      SettingActivityModule module, Provider<SettingActivity> mainActivityProvider) {  
    return new SettingActivityModule_SettingViewFactory(module, mainActivityProvider);
  }

  /**
   * Hands the given activity straight to the module, with no provider lookup and no null check.
   */
  public static MainView proxySettingView(SettingActivityModule instance, SettingActivity mainActivity) {  
    return instance.settingView(mainActivity);
  }
}
