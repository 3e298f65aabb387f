package ef;

/** Stand-in for kotlin's CoroutineSingletons under a renamed name (read into a local that is not used). */
public enum a_2 {
    COROUTINE_SUSPENDED
}
