/*
 * Makes GameLevelActivity injectable. A subcomponent built from GameLevelActivityModule is
 * declared, and its Builder is registered as the factory keyed by GameLevelActivity.class.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import software.velroren.com.luckywheel.ui.game.GameLevelActivity;
import software.velroren.com.luckywheel.ui.game.GameLevelActivityModule;

@dagger.Module(subcomponents = ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent.class)
public abstract class ActivityBuilder_GameLevelActivity {
  private ActivityBuilder_GameLevelActivity() {}

  /**
   * This map entry is the only link between the activity class and its subcomponent. Dispatching
   * injection looks up the entry by the runtime class of the activity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(GameLevelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GameLevelActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GameLevelActivityModule.class)
  public interface GameLevelActivitySubcomponent extends AndroidInjector<GameLevelActivity> {
    /**
     * Each create call yields a new subcomponent, so per-activity bindings are not shared between
     * GameLevelActivity instances.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GameLevelActivity> {}
  }
}
