/*
 * Writes content delivered to a text view, such as a paste or drop, into the view's editable text,
 * one clip item at a time. Payloads from the input method are returned unhandled. Otherwise, the
 * first non-null item replaces the current selection, and each later item is inserted after a
 * newline at the selection end. The method then returns null, which tells the platform that all of
 * the content was consumed.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver implements OnReceiveContentListener {
    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // Payloads from the input method are handed back untouched.
        if (payload.getSource() == ContentInfo.SOURCE_INPUT_METHOD) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // This assumes the view is a TextView whose text is Editable; any other view type fails
        // the cast.
        TextView tv = (TextView) view;
        Editable editable = (Editable) tv.getText();
        Context context = tv.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence paste;
            // This flag asks for plain text, so any spans are dropped.
            if ((flags & ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0) {
                paste = clip.getItemAt(i).coerceToText(context);
                paste = (paste instanceof Spanned) ? paste.toString() : paste;
            } else {
                paste = clip.getItemAt(i).coerceToStyledText(context);
            }
            if (paste != null) {
                if (!didFirst) {
                    // Negative offsets, which mean there is no selection, are clamped to 0. Taking
                    // min and max orders the two ends, so a backward selection from 7 to 3 is
                    // replaced as the range 3 to 7.
                    int selStart = Math.max(0, Selection.getSelectionStart(editable));
                    int selEnd = Math.max(0, Selection.getSelectionEnd(editable));
                    int min = Math.min(selStart, selEnd);
                    int max = Math.max(selStart, selEnd);
                    Selection.setSelection(editable, max);
                    editable.replace(min, max, paste);
                    didFirst = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), paste);
                }
            }
        }
        return null;
    }
}
