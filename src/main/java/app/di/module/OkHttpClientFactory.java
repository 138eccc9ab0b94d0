package app.di.module;

import okhttp3.OkHttpClient;

/**
 * Each get() has the module build a new client.
 */
public final class OkHttpClientFactory implements dagger.internal.Factory {
  public final NetworkModule module;


  public OkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    OkHttpClient provided = module.provideOkHttpClient();
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
