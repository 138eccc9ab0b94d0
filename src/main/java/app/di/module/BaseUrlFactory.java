package app.di.module;

import okhttp3.HttpUrl;

/**
 * Each get() has the module parse the base URL again.
 */
public final class BaseUrlFactory implements dagger.internal.Factory {
  public final NetworkModule module;

  public BaseUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    HttpUrl provided = module.provideBaseUrl();
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
