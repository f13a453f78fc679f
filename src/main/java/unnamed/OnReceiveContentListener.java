package unnamed;

import android.view.View;

public interface OnReceiveContentListener {
    ContentPayload onReceiveContent(View view, ContentPayload payload);
}
