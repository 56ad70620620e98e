/*
 * Checks under Robolectric that OverrideUnityPlayer keeps its user-leave flag set after a leave
 * hint, until clearUserLeave resets it.
 */
package com.drameren.restmonster;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OverrideUnityPlayerTest {

    @Test
    public void leaveHintSetsFlagUntilCleared() {
        // userLeaving triggers the leave hint between pause and resume, so the flag must survive
        // resuming.
        OverrideUnityPlayer activity = Robolectric.buildActivity(OverrideUnityPlayer.class).setup().pause().userLeaving().resume().get();
        assertTrue(activity.isUserLeave());
        activity.clearUserLeave();
        assertFalse(activity.isUserLeave());
    }
}
