/*
 * Pins the lock type and the picture that LockUtils derives from a LockVersionObj of protocol
 * type, protocol version and scene. It also checks that the three lock pictures decode to three
 * different opaque centre colours. The helpers type and picture pass their arguments to that
 * constructor in that order, type with scene 0.
 */
package com.quavatec.android.client.ttlock;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.quavatec.android.client.R;
import com.quavatec.android.client.ttlock.model.LockVersionObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LockUtilsTest {

    @Test
    public void lockTypeFollowsTheProtocolTable() {
        // Protocol type 5 gives 3, 5, 4 or 0 depending on the version, while type 3 gives 2 for
        // both versions 1 and 9.
        assertEquals(3, type(5, 1));
        assertEquals(6, type(10, 1));
        assertEquals(7, type(11, 1));
        assertEquals(5, type(5, 3));
        assertEquals(4, type(5, 4));
        assertEquals(2, type(3, 1));
        assertEquals(2, type(3, 9));
        assertEquals(0, type(5, 2));
        assertEquals(0, type(10, 3));
    }

    @Test
    public void pictureFollowsLockTypeAndScene() {
        // Scene matters only in some cases: with type 5 version 3, scene 6 gives the bicycle
        // picture and scene 1 the door, while type 5 version 1 keeps the door with scene 6.
        assertEquals(R.drawable.ic_lock_type_door, picture(5, 2, 5));
        assertEquals(R.drawable.ic_lock_type_safe, picture(5, 3, 5));
        assertEquals(R.drawable.ic_lock_type_bycycle, picture(5, 3, 6));
        assertEquals(R.drawable.ic_lock_type_door, picture(5, 3, 1));
        assertEquals(R.drawable.ic_lock_type_bycycle, picture(11, 1, 5));
        assertEquals(R.drawable.ic_lock_type_door, picture(5, 1, 6));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picturesShowInThreeColours() {
        Set<Integer> colours = new HashSet<>();
        for (int id : new int[] {R.drawable.ic_lock_type_door, R.drawable.ic_lock_type_safe, R.drawable.ic_lock_type_bycycle}) {
            Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), id);
            int colour = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            // The unsigned shift isolates alpha as 0 to 255, e.g. 0xFF336699 >>> 24 is 0xFF, where
            // a signed shift would give -1; only fully opaque centres pass.
            assertEquals(0xFF, colour >>> 24);
            colours.add(colour);
        }
        // Three entries in the set means no two pictures share a centre colour.
        assertEquals(3, colours.size());
    }

    private static int type(int protocolType, int protocolVersion) {
        return LockUtils.getLockTypeFromLockVersion(new LockVersionObj(protocolType, protocolVersion, 0));
    }

    private static int picture(int protocolType, int protocolVersion, int scene) {
        return LockUtils.getLockTypeDrawable(new LockVersionObj(protocolType, protocolVersion, scene));
    }
}
