package unnamed;

import android.view.ContentInfo;

public class ContentPayload {
    public final ContentInfo content;

    public ContentPayload(ContentInfo content) {
        this.content = content;
    }
}
