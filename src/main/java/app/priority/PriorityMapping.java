/*
 * Two-way lookup between c_2 constants and small integers, filled once when the class loads.
 * toValue and fromValue throw when a constant or a number has no entry, rather than returning a
 * fallback.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.gms.internal.measurement.k2_2;

import java.util.HashMap;
import java.util.Iterator;

import v6.c_2;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority = new SparseArray();
    public static final HashMap priorityToValue = new HashMap();

    public static int toValue(c_2 priority) {
        Object value = priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return ((Number) value).intValue();
        }
    }

    public static c_2 fromValue(int value) {
        Object priority = valueToPriority.get(value);
        if (priority == null) {
            // Example: fromValue(5) throws IllegalArgumentException, since only 0, 1 and 2 are
            // stored.
            throw new IllegalArgumentException(k2_2.i("Unknown Priority for value ", value));
        } else {
            return (c_2) priority;
        }
    }

    static {
        // DEFAULT maps to 0, VERY_LOW to 1 and HIGHEST to 2; the reverse table is built from these
        // same entries, so the two tables stay in step.
        priorityToValue.put(c_2.DEFAULT, 0);
        priorityToValue.put(c_2.VERY_LOW, 1);
        priorityToValue.put(c_2.HIGHEST, 2);
        Iterator iterator = priorityToValue.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            valueToPriority.append(((Number) priorityToValue.get((c_2) key)).intValue(), (c_2) key);
        }

    }
}
