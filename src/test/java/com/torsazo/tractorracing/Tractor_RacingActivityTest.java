/*
 * Checks that launching Tractor_RacingActivity under Robolectric gives it the title "Tractor
 * Racing".
 */
package com.torsazo.tractorracing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner lets the activity be created on the local JVM, without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class Tractor_RacingActivityTest {
    @Test
    public void launchShowsTitle() {
        // setupActivity takes the activity through create, start and resume before its title is
        // read.
        assertEquals("Tractor Racing", Robolectric.setupActivity(Tractor_RacingActivity.class).getTitle());
    }
}
