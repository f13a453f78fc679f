/*
 * Base holder that creates a Handler and keeps the given Host as both its Activity and its
 * Context, checking each value for null before it is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.activity.ComponentActivity;

public abstract class ContextHandlerHolder<E>
  extends BaseHolder {
  public final Handler handler;
  public final Context context;
  public final Activity activity;
  public final Mutex lock = new Lock();

  public ContextHandlerHolder(Host context) {
    // A Handler built with no arguments uses the Looper of the constructing thread, so the holder
    // must be created on a thread that has one.
    Handler handler = new Handler();

    activity = context;
    ComponentActivity.u7b49u6cbbu56fd.国公文谐强平富治爱(context, "context == null");
    this.context = context;
    ComponentActivity.u7b49u6cbbu56fd.国公文谐强平富治爱(handler, "handler == null");
    this.handler = handler;
  }
}
