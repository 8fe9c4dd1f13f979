/*
 * Checks that the static channel and orientation settings in Config already hold the expected
 * values when the test runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets this Android test run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("official", Config.channel);
        assertEquals(true, Config.isPortrait);
    }
}
