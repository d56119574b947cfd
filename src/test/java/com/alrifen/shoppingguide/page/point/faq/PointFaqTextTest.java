/*
 * Checks that the share reward format string, filled with 20 points, contains the expected
 * per-share reward sentence.
 */
package com.alrifen.shoppingguide.page.point.faq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointFaqTextTest {

    @Test
    public void shareRewardTextTakesThePointsOfOneShare() {
        String text = String.format(PointFaqText.shareRewardText, 20);
        assertTrue(text, text.contains("每成功分享一次，您可获得 20 积分"));
    }
}
