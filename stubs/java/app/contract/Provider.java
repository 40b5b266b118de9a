// Stand-in for androidx.core's InputContentInfoCompat: the content uri, its description, the link
// uri and the framework object (extra).
package app.contract;

import android.content.ClipDescription;
import android.net.Uri;

public interface Provider {
    Uri getUri();

    ClipDescription getDescription();

    Uri getReferrer();

    Object getExtra();
}
