/*
 * Wraps AppModule.appSharePreferencese as a Dagger Factory: each get() pulls a Context from its
 * provider and asks the module for a new AppSharePreferencese, rejecting a null result with
 * NullPointerException. The static proxy calls the module directly without that null check.
 */
package software.velroren.com.luckywheel.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AppSharePreferenceseFactory implements Factory<AppSharePreferencese> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AppSharePreferenceseFactory(
      AppModule module, Provider<Context> contextProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null module or provider
    // is stored and fails later, in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSharePreferencese get() {
    return Preconditions.checkNotNull(
        module.appSharePreferencese(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppSharePreferencese> create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_AppSharePreferenceseFactory(module, contextProvider);
  }

  /** Proxies {@link AppModule#appSharePreferencese(Context)}. */
  public static AppSharePreferencese proxyAppSharePreferencese(
      AppModule instance, Context context) {
    return instance.appSharePreferencese(context);
  }
}
