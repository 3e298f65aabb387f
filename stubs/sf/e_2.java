// Stand-in for Kotlin's IntRange under a renamed name: o is contains; it prints as "first..last".
package sf;

public class e_2 {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean o(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
