/*
 * Gives AddGameLevelActivity its own injector. It declares a subcomponent from
 * AddGameLevelActivityModule and binds its Builder into the map that dispatching injection reads
 * by activity class.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.game.AddGameLevelActivity;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent.class)
public abstract class ActivityBuilder_AddGameLevelActivity {
  private ActivityBuilder_AddGameLevelActivity() {}

  /**
   * If this entry is missing, injecting an AddGameLevelActivity fails because no factory is found
   * for its class. A second entry with the same key fails as a duplicate map key when Dagger
   * checks the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddGameLevelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddGameLevelActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddGameLevelActivityModule.class)
  public interface AddGameLevelActivitySubcomponent extends AndroidInjector<AddGameLevelActivity> {
    /**
     * The seeded activity comes from create(), so the module may depend on AddGameLevelActivity
     * directly.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGameLevelActivity> {}
  }
}
