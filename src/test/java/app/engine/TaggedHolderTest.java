/*
 * Checks three helpers of TaggedHolder under Robolectric. The first turns an item count and a
 * per-row size into a row count. The second takes a once-only lock on a file in the app's files
 * directory. The third searches child views by their bounds against the parent's. Each test builds
 * its own inputs, so no state passes between them, but the lock test leaves the lock path replaced
 * by a directory.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.BoundsCallback;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void countWrappedRowsCountsFullRowsAndAnOverflowingExtraSlot() {
        // The expected results pin the rounding: 5 over 3 gives 1, 6 gives 2 and 2 gives 0, and a
        // zero second argument gives 3 rather than throwing.
        assertEquals(1, TaggedHolder.countWrappedRows(5, 3));
        assertEquals(2, TaggedHolder.countWrappedRows(6, 3));
        assertEquals(0, TaggedHolder.countWrappedRows(2, 3));
        assertEquals(3, TaggedHolder.countWrappedRows(2, 0));
    }

    @Test
    public void fileLockIsTakenOnceAndNullWhileHeldOrUncreatable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TaggedHolder held = TaggedHolder.acquireFileLock(context);
        assertNotNull(held);
        assertTrue(((FileLock) held.secondary).isValid());
        // While the first lock is held, a second acquisition in the same process yields null, so
        // release2 must run before another acquire can succeed.
        assertNull(TaggedHolder.acquireFileLock(context));
        held.release2();
        // Releasing also closes the channel kept in primary, as the closed state of that channel
        // shows.
        assertFalse(((FileChannel) held.primary).isOpen());
        TaggedHolder again = TaggedHolder.acquireFileLock(context);
        assertNotNull(again);
        again.release2();

        java.io.File lockFile = new java.io.File(context.getFilesDir(), "generatefid.lock");
        // A directory now sits at the lock file's path, so the lock cannot be opened as a file;
        // the holder reports this as null instead of throwing.
        assertTrue(lockFile.delete() && lockFile.mkdir());
        assertNull(TaggedHolder.acquireFileLock(context));
    }

    @Test
    public void findChildViewPrefersAFullyInsideChildElseTheLastPartlyInsideOne() {
        Context context = RuntimeEnvironment.getApplication();
        // The parent spans 0..100; children: partly inside, inside, partly inside, outside.
        int[][] bounds = {{50, 150}, {10, 40}, {-20, 30}, {120, 180}};
        // Each child gets its left and right edges from its pair in bounds and a fixed height of
        // 10, so only the horizontal extent matters here.
        View[] children = new View[bounds.length];
        for (int i = 0; i < bounds.length; i++) {
            children[i] = new View(context);
            children[i].layout(bounds[i][0], 0, bounds[i][1], 10);
        }
        TaggedHolder holder = new TaggedHolder(new BoundsCallback() {
            public int getParentStart() { return 0; }
            public int getParentEnd() { return 100; }
            public View getChildAt(int index) { return children[index]; }
            public int getChildStart(View view) { return view.getLeft(); }
            public int getChildEnd(View view) { return view.getRight(); }
        });
        // The two flag words are used as given; the cases below show which child each combination
        // returns.
        int inside = 0x6003;
        int partly = 0x0140;
        // Scanning indices 0 to 4 finds child 1, the only one lying wholly inside 0..100, ahead of
        // the partly inside ones.
        assertSame(children[1], holder.findChildView(0, 4, inside, partly));
        // A start of 3 and an end of -1 give the same child, so the range may also run downward.
        assertSame(children[1], holder.findChildView(3, -1, inside, partly));
        // With the first flag word zero, no preference for a fully inside child applies, and the
        // last partly inside child in the range, 2, wins over 0.
        assertSame(children[2], holder.findChildView(0, 4, 0, partly));
        // The range 0 to 1 holds only child 0, which is partly inside, so that child is returned.
        assertSame(children[0], holder.findChildView(0, 1, inside, partly));
        // The range 3 to 4 holds only child 3, which lies wholly outside the parent, so the search
        // gives null.
        assertNull(holder.findChildView(3, 4, inside, partly));
        assertTrue(holder.isViewInside(children[1]));
        assertFalse(holder.isViewInside(children[0]));
    }
}
