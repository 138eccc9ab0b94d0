/*
 * Asks AppModule for a SharedFlagHolder on each get(). AppComponent wraps this factory in
 * DoubleCheck, so the app still ends up with one shared holder.
 */
package app.di.module;

import dagger.internal.Preconditions;

import app.ui.SharedFlagHolder;

public final class FlagHolderFactory implements dagger.internal.Factory {
  public final AppModule module;

  public FlagHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    SharedFlagHolder provided = module.provideFlagHolder();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
