// Stand-in for Accompanist's MAIN_HANDLER under a renamed name: a lazy Handler on the main Looper.
package painter;

import android.os.Handler;
import android.os.Looper;

import core.LazyValue;

public final class HandlerHolder {
    public static final LazyValue mainHandler = new LazyValue() {
        private Handler handler;

        @Override
        public synchronized Object getValue() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public synchronized boolean isInitialized() {
            return handler != null;
        }
    };

    private HandlerHolder() {
    }
}
