/*
 * Plain data for one list entry; gridMode is a boxed Boolean that starts as true.
 */
package app.model;

public class StoryItem {

    public String itemTitle;
    public String fileName;
    public String sizeText;

    public Boolean gridMode = true;
}
