/*
 * Connects AddGameActivity to dagger.android. The nested subcomponent takes its bindings from
 * AddGameActivityModule. Its Builder is bound as the injector factory stored under
 * AddGameActivity.class.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.game.AddGameActivity;
import software.velroren.com.luckywheel.ui.game.AddGameActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent.class)
public abstract class ActivityBuilder_AddGameActivity {
  private ActivityBuilder_AddGameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddGameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGameActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddGameActivityModule.class)
  public interface AddGameActivitySubcomponent extends AndroidInjector<AddGameActivity> {
    /**
     * AndroidInjector.Builder.create seeds the activity instance and then builds, so the activity
     * itself is injectable inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGameActivity> {}
  }
}
