// Stands for kotlin.random.jdk8.PlatformThreadLocalRandom (internal in the stdlib).
package randomimpl;

/** Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom. */
public final class SystemRandomProvider extends app.random.RandomProvider {
    @Override
    public java.util.Random current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
