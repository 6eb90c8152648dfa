/*
 * Supplies the RotateWheelView by fetching the activity from its provider and passing it through
 * RotateWheelActivityModule.rotateWheelView, which returns that same activity. create wraps
 * construction, and the static proxy calls the module method directly without a null check.
 */
package software.velroren.com.luckywheel.ui.wheel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RotateWheelActivityModule_RotateWheelViewFactory implements Factory<RotateWheelView> {
  private final RotateWheelActivityModule module;
  private final Provider<RotateWheelActivity> wheelActivityProvider;

  public RotateWheelActivityModule_RotateWheelViewFactory(
      RotateWheelActivityModule module, Provider<RotateWheelActivity> wheelActivityProvider) {  
    assert module != null;
    this.module = module;
    assert wheelActivityProvider != null;
    this.wheelActivityProvider = wheelActivityProvider;
  }

  @Override
  public RotateWheelView get() {  
    // The view returned is the activity instance from wheelActivityProvider; a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.rotateWheelView(wheelActivityProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RotateWheelView> create(
      RotateWheelActivityModule module, Provider<RotateWheelActivity> wheelActivityProvider) {  
    return new RotateWheelActivityModule_RotateWheelViewFactory(module, wheelActivityProvider);
  }

  /** Proxies {@link RotateWheelActivityModule#rotateWheelView(RotateWheelActivity)}. */
  public static RotateWheelView proxyRotateWheelView(
      RotateWheelActivityModule instance, RotateWheelActivity wheelActivity) {  
    return instance.rotateWheelView(wheelActivity);
  }
}
