// Stands for kotlinx's renamed MainDispatcherLoader: dispatcher is the real Dispatchers.Main.
package heap;

import dispatch.HandlerDispatcher;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for MainDispatcherLoader.dispatcher. */
public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = new HandlerDispatcher(Dispatchers.getMain());
}
