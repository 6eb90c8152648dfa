/*
 * Registers a Dagger subcomponent that injects MainActivity using MainActivityModule. Its builder
 * goes into the map of injector factories keyed by activity class, where a dispatching injector
 * looks up the factory for MainActivity.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.main.MainActivity;
import software.velroren.com.luckywheel.ui.main.MainActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
  /**
   * The private constructor means this module is used only through its annotations and its
   * abstract binding.
   */
  private ActivityBuilder_BindMainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
