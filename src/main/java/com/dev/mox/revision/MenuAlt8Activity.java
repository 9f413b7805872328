/*
 * Shows asset ac3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt8Activity extends PaperActivity {
    public MenuAlt8Activity() {
        super(R.layout.activity_a1, "ac3.pdf");
    }
}
