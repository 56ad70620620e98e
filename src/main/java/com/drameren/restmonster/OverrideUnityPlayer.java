package com.drameren.restmonster;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class OverrideUnityPlayer extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUserLeave = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is the baseline for onUserLeaveHint, which ignores hints arriving 180000 ms or
        // later after it.
        memBeginTime = System.currentTimeMillis();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Counts as a user leave only if it comes within 3 minutes of the last pause (or with no pause recorded)
        long lDiff = (memBeginTime <= 0) ? 0 : (System.currentTimeMillis() - memBeginTime);
        if (lDiff < (180 * 1000))
            isUserLeave = true;
    }

    public boolean isUserLeave() {
        return isUserLeave;
    }

    public void clearUserLeave() {
        isUserLeave = false;
        // Zero means no pause is recorded, so the next leave hint counts without a time check.
        memBeginTime = 0;
    }

    private boolean isUserLeave;
    private long memBeginTime;
}
