/*
 * Shows asset ab2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt10Activity extends PaperActivity {
    public MenuAlt10Activity() {
        super(R.layout.activity_a1, "ab2.pdf");
    }
}
