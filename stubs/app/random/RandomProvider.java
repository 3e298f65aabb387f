// Stands for kotlin.random.AbstractPlatformRandom (internal in the stdlib): a kotlin.random.Random
// over a java.util.Random; current is its impl.
package app.random;

/** Stand-in for kotlin.random.AbstractPlatformRandom: current is getImpl. */
public abstract class RandomProvider extends kotlin.random.Random {
    public abstract java.util.Random current();

    @Override
    public int nextBits(int bitCount) {
        return (current().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
