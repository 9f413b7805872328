/*
 * Shows asset ab3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt11Activity extends PaperActivity {
    public MenuAlt11Activity() {
        super(R.layout.activity_a1, "ab3.pdf");
    }
}
