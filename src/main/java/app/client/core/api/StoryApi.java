package app.client.core.api;

/**
 * The Retrofit service that NetworkModule creates on the base URL. It declares no calls yet.
 */
public interface StoryApi {
}
