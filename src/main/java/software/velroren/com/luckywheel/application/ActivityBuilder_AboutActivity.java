/*
 * Sets up injection for AboutActivity. It declares a subcomponent built from AboutActivityModule
 * and puts that subcomponent's Builder into the Activity-keyed factory map. The dispatching
 * injector then builds a fresh subcomponent for every AboutActivity it injects.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.info.AboutActivity;
import software.velroren.com.luckywheel.ui.info.AboutActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilder_AboutActivity {
  /**
   * The private constructor blocks instantiation; Dagger uses this module only through its
   * annotations.
   */
  private ActivityBuilder_AboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  /**
   * Scoped to one activity instance, so its bindings live only as long as that injection.
   */
  @Subcomponent(modules = AboutActivityModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
