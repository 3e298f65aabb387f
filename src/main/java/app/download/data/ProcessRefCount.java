/*
 * Immutable pair of a count and a DownloadMethod, compared by value.
 */
package app.download.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessRefCount {
    public final int count;
    public final DownloadMethod method;

    public ProcessRefCount(int count, DownloadMethod method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.count = count;
        this.method = method;
    }

    // each set bit in mask keeps the matching field of refCount
    public static ProcessRefCount copy(ProcessRefCount refCount, int count, DownloadMethod method, int mask) {
        // Example: copy(r, 0, null, 1) keeps r.count but takes the null method, which then fails
        // the null check; mask 3 returns a copy equal to r.
        if ((mask & 1) != 0) {
            count = refCount.count;
        }
        if ((mask & 2) != 0) {
            method = refCount.method;
        }
        // The check runs after masking, so null may be passed as a placeholder for a field that is
        // kept.
        Intrinsics.checkNotNullParameter(method, "method");
        return new ProcessRefCount(count, method);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProcessRefCount)) {
            return false;
        } else {
            ProcessRefCount refCount = (ProcessRefCount) other;
            if (this.count != refCount.count) {
                return false;
            } else if (this.method != refCount.method) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: count 2 with a method hashing to 5 gives 2*31+5 = 67; both fields used by
        // equals feed the hash.
        return this.count * 31 + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessRefCount(count=" + this.count + ", method=" + this.method + ")";
    }
}
