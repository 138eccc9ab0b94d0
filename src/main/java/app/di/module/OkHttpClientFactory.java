/*
 * Gets the configured OkHttpClient from NetworkModule and rejects a null result. DoubleCheck in
 * AppComponent makes this run once, so a single client is built and shared.
 */
package app.di.module;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements dagger.internal.Factory {
  public final NetworkModule module;


  public OkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    OkHttpClient provided = module.provideOkHttpClient();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
