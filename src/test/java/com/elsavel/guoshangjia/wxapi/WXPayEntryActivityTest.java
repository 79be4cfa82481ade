/*
 * Starts WXPayEntryActivity under Robolectric and checks that it has already called finish once
 * start-up completes.
 */
package com.elsavel.guoshangjia.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void closesAfterHandingOver() {
        // setupActivity runs create, start and resume before it returns.
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
