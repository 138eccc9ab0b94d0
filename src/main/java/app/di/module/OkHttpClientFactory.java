package app.di.module;

import g.d0;

/**
 * Each get() has the module build a new client.
 */
public final class OkHttpClientFactory implements d.b.b_2 {
  public final NetworkModule module;


  public OkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    d0 provided = module.provideOkHttpClient();
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
