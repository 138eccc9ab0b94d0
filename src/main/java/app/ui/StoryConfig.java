package app.ui;

/**
 * What StoryPresenter.load is handed; BaseActivity implements it.
 */
public interface StoryConfig {
}
