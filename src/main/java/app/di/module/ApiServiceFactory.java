/*
 * Supplies the StoryApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideApiService. If the result is null, Preconditions.checkNotNull throws a
 * NullPointerException with the given message instead of returning null.
 */
package app.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.client.core.api.StoryApi;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements dagger.internal.Factory {
  public final NetworkModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    StoryApi provided = module.provideApiService(retrofitProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
