package app.di;

/**
 * The app-wide graph as BaseApplication holds it; AppComponent is the one implementation.
 */
public interface AppGraph {
}
