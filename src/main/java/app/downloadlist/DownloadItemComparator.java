/*
 * Provides five shared instances of one two-argument lambda. The variant field picks what invoke
 * does. Variant 0 is called with a Composer and a changed-flags int and draws a 36-unit bin icon.
 * Variants 1 to 4 send invoke to compare, which returns an Integer that orders two DownloadItem
 * values. The name orderings compare fileName and the progress orderings compare progress, and
 * both break ties on dateAdded. The descending variants swap the two arguments instead of negating
 * the result.
 */
package app.downloadlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import model.DownloadItem;

import com.galtavio.autodownloader.R;

import k0.d0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class does two jobs. Variant 0 draws the delete icon, and variants 1–4 order download items.
 * The variant picks the branch in both invoke and compare.
 */
public final class DownloadItemComparator extends Lambda implements Function2 {
    public static final DownloadItemComparator DELETE_ICON = new DownloadItemComparator(0);
    public static final DownloadItemComparator NAME_ASC = new DownloadItemComparator(1);
    public static final DownloadItemComparator PROGRESS_ASC = new DownloadItemComparator(2);
    public static final DownloadItemComparator NAME_DESC = new DownloadItemComparator(3);
    public static final DownloadItemComparator PROGRESS_DESC = new DownloadItemComparator(4);
    public final int variant;

    public DownloadItemComparator(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Any variant other than 1, 2 or 3 takes the descending-progress branch. So calling compare on
     * DELETE_ICON (variant 0) orders by progress, highest first, and does not fail.
     */
    public final Integer compare(DownloadItem a, DownloadItem b) {
        switch (variant) {
        case 1: {
            int result = a.fileName.compareTo(b.fileName);
            if (result == 0) {
                result = a.dateAdded.compareTo(b.dateAdded);
            }
            return result;
        }
        case 2: {
            int result = Intrinsics.compare(a.progress, b.progress);
            if (result == 0) {
                result = a.dateAdded.compareTo(b.dateAdded);
            }
            return result;
        }
        case 3: {
            // Swapping a and b reverses both the name order and the tie-break. For example,
            // fileName "a.zip" against "b.zip" gives a negative result in case 1 and a positive
            // one here.
            int result = b.fileName.compareTo(a.fileName);
            if (result == 0) {
                result = b.dateAdded.compareTo(a.dateAdded);
            }
            return result;
        }
        default: {
            int result = Intrinsics.compare(b.progress, a.progress);
            if (result == 0) {
                result = b.dateAdded.compareTo(a.dateAdded);
            }
            return result;
        }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
        case 0: {
            Composer composer = (Composer) a;
            // When this test fails, the icon is emitted again. That happens when the masked bits
            // differ from 2 or when the composer may not skip.
            if ((((Number) b).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(y0.o_2.b, 36);
                d0_2.a(da.b_2.C1(R.drawable.ic_bin, composer), "delete action", modifier, e1.r_2.d, composer, 3512, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
            // The result is a boxed Integer, so a caller using this object as a Function2 gets the
            // same sign as a direct compare call.
            return compare((DownloadItem) a, (DownloadItem) b);
        }
    }
}
