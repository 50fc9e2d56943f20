/*
 * Turns a lock's protocol type and version into a small integer lock type, then picks a drawable
 * from that type and the lock's scene. The drawable lookup calls the type lookup, so both read the
 * same LockVersionObj.
 */
package com.quavatec.android.client.ttlock;

import com.quavatec.android.client.R;
import com.quavatec.android.client.ttlock.model.LockVersionObj;

public class LockUtils {

    /**
     * Returns 0 when no pair matches. Protocol type 3 gives 2 whatever its version. For example,
     * type 5 with version 3 gives 5.
     */
    public static int getLockTypeFromLockVersion(LockVersionObj lockVersion) {
        int protocolType = lockVersion.getProtocolType();
        int protocolVersion = lockVersion.getProtocolVersion();
        int result = 0;
        if (protocolType == 5 && protocolVersion == 1) {
            result = 3;
        } else if (protocolType == 10 && protocolVersion == 1) {
            result = 6;
        } else if (protocolType == 11 && protocolVersion == 1) {
            result = 7;
        } else if (protocolType == 5 && protocolVersion == 3) {
            result = 5;
        } else if (protocolType == 5 && protocolVersion == 4) {
            result = 4;
        } else if (protocolType == 3) {
            result = 2;
        }

        return result;
    }

    // 获取锁显示本地图片
    public static int getLockTypeDrawable(LockVersionObj lockVersion) {
        int lockType = getLockTypeFromLockVersion(lockVersion);
        // The door picture is kept for type 0, for any type other than 5 or 7, and for type 5 when
        // the scene is neither 5 nor 6.
        int result = R.drawable.ic_lock_type_door;
        switch (lockType) {
            case 5:
                // the scene decides the picture for this lock type
                if (lockVersion.getScene() == 5) {
                    result = R.drawable.ic_lock_type_safe;
                } else if (lockVersion.getScene() == 6) {
                    result = R.drawable.ic_lock_type_bycycle;
                }

                break;
            // Type 7, from protocol 11 version 1, shows the bicycle picture without checking the
            // scene.
            case 7:
                result = R.drawable.ic_lock_type_bycycle;
                break;
            default:

                break;

        }

        return result;
    }
}
