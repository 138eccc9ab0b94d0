/*
 * Holds a PublishSubject, which delivers to each subscriber only the values emitted after it
 * subscribed.
 */
package app.ui;

import io.reactivex.subjects.PublishSubject;

public class SharedFlagHolder {

    public PublishSubject<Boolean> flag = PublishSubject.create();
}
