package app.model;

public class StoryItem {

    public String itemTitle;
    public String subtitle;
    public String imageUrl;

    /**
     * Defaults to true. Because it is a boxed Boolean, it can also hold null.
     */
    public Boolean visible = true;
}
