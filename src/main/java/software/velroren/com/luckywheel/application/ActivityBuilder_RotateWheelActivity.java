/*
 * Hooks RotateWheelActivity into dagger.android. A subcomponent drawing on
 * RotateWheelActivityModule is declared, and its Builder is placed in the factory map under
 * RotateWheelActivity.class. Each injected RotateWheelActivity therefore gets its own
 * subcomponent.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivity;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent.class)
public abstract class ActivityBuilder_RotateWheelActivity {
  private ActivityBuilder_RotateWheelActivity() {}

  /**
   * Binding the abstract Builder to Factory lets the dispatcher call create(activity) without
   * knowing the concrete subcomponent type.
   */
  @Binds
  @IntoMap
  @ActivityKey(RotateWheelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RotateWheelActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RotateWheelActivityModule.class)
  public interface RotateWheelActivitySubcomponent extends AndroidInjector<RotateWheelActivity> {
    /**
     * The builder's create seeds the activity before building, so no bindings in
     * RotateWheelActivityModule need to supply it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RotateWheelActivity> {}
  }
}
