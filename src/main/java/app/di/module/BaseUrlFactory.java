/*
 * Returns NetworkModule's base URL. HttpUrl.parse gives null for a string it cannot parse, and the
 * null check here then throws rather than passing null on.
 */
package app.di.module;

import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class BaseUrlFactory implements dagger.internal.Factory {
  public final NetworkModule module;

  public BaseUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    HttpUrl provided = module.provideBaseUrl();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
