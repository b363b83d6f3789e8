/*
 * Holds the single int ID of an Android plurals resource.
 */
package com.welvavio.answer;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0e0000;

    private R$plurals() {
    }
}
