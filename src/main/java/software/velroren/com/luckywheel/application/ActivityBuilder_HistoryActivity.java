/*
 * Provides the injection path for HistoryActivity. It declares a subcomponent with
 * HistoryActivityModule and binds that subcomponent's Builder into the activity-class-keyed
 * factory map used by the dispatching injector.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.history.HistoryActivity;
import software.velroren.com.luckywheel.ui.history.HistoryActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_HistoryActivity {
  private ActivityBuilder_HistoryActivity() {}

  /**
   * The key is the exact class HistoryActivity.class. A subclass would need its own entry, because
   * lookup goes by the concrete class.
   */
  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = HistoryActivityModule.class)
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
  }
}
