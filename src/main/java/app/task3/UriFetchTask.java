/*
 * A task bound to one Uri. Its two lists go to SuspendTaskBase, and execute calls fetchUri with
 * that Uri, passing the task as the second argument.
 */
package app.task3;

import android.net.Uri;

import app.task.SuspendTask2;

import java.util.List;

public final class UriFetchTask extends SuspendTaskBase {

    public final Uri uri;

    public UriFetchTask(Uri uri, List list, List otherList) {
        super(list, otherList);
        this.uri = uri;
    }

    @Override
    public final Object execute(SuspendTask2 task) {
        return fetchUri(uri, task);
    }
}
