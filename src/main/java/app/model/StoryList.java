/*
 * A titled list of StoryItem; both fields start non-null, so readers need no null checks.
 */
package app.model;

import java.util.ArrayList;

public class StoryList {
    public ArrayList<StoryItem> items = new ArrayList<>();
    public String title = "";
}
