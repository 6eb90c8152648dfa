/*
 * Builds AppSharePreferencese objects for Dagger injection: each get call asks the held provider
 * for a Context and constructs a new instance, with no caching.
 */
package software.velroren.com.luckywheel.application;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSharePreferencese_Factory implements Factory<AppSharePreferencese> {
  private final Provider<Context> contextProvider;

  public AppSharePreferencese_Factory(Provider<Context> contextProvider) {
    // Java checks this only when assertions are enabled, so a null provider can otherwise be
    // stored here.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSharePreferencese get() {
    return new AppSharePreferencese(contextProvider.get());
  }

  public static Factory<AppSharePreferencese> create(Provider<Context> contextProvider) {
    return new AppSharePreferencese_Factory(contextProvider);
  }
}
