/*
 * Robolectric test checking that UMConfigure reports it has been initialised.
 */
package com.torteno.erzhanjuji;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitsUMeng() {
        // This passes only if initialisation ran during application setup before this test.
        assertTrue(UMConfigure.getInitStatus());
    }
}
