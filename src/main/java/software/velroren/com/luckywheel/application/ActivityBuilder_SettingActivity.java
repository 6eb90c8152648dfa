/*
 * Registers SettingActivity for injection. It declares a subcomponent that uses
 * SettingActivityModule and contributes its Builder, keyed by SettingActivity.class, to the map
 * the dispatching injector searches.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.setting.SettingActivity;
import software.velroren.com.luckywheel.ui.setting.SettingActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_SettingActivity {
  private ActivityBuilder_SettingActivity() {}

  /**
   * Injecting a SettingActivity resolves this factory, builds the subcomponent, then injects the
   * activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * Its bindings can also draw on the parent graph, including the Application bound in
   * AppComponent.
   */
  @Subcomponent(modules = SettingActivityModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
