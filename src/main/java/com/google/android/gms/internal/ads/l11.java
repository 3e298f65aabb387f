/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException, while
 * subclasses supply contains and size, plus d, which toArray calls with start 0 and the target
 * array. toArray either copies a range from an array exposed by y() or sizes the caller's array
 * and lets d fill it. The spliterator reports IMMUTABLE, NONNULL and ORDERED.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class l11 extends AbstractCollection implements Serializable {
    /**
     * Shared empty array that toArray() passes on, so the result always has runtime type Object[]
     * and is newly allocated when the collection is not empty.
     */
    public static final Object[] G = new Object[0];

    @Override
    public abstract boolean contains(Object obj);

    public abstract int d(int i, Object[] objArr);

    public abstract s11 o();

    public abstract boolean x();

    public abstract b31 r();

    @Override // java.util.AbstractCollection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(G);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // getClass() throws NullPointerException for a null argument before any work starts.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            // y() returns null by default. A subclass that returns an array gets the slice from
            // g() to e() copied with the caller's array type, and d is skipped.
            Object[] internalArray = y();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, g(), e(), objArr.getClass());
            }
            // For example, with size 3 and a 2-slot String[], the array is first cut to 0 slots
            // and then grown to 3, giving a new String[] with every slot null for d to fill.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            objArr[size] = null;
        }
        d(0, objArr);
        return objArr;
    }

    public Object[] y() {
        return null;
    }

    /**
     * g and e throw unless overridden, and toArray reaches them only when y() is non-null.
     */
    public int g() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
}
