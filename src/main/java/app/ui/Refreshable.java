/*
 * Single-method contract for anything that can reload its content on demand.
 */
package app.ui;

public interface Refreshable {
    void refresh();
}
