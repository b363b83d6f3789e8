/*
 * Holds int constants identifying Android mipmap image resources for other code to read
 * statically.
 */
package com.welvavio.answer;

public final class R$mipmap {
    public static final int ic_adlogo_fe = 0x7f0d0000;
    public static final int ic_launcher = 0x7f0d0001;
    public static final int ic_launcher_c = 0x7f0d0002;
    public static final int ic_splash_logo = 0x7f0d0003;
    public static final int mob_adicon_2x = 0x7f0d0004;
    public static final int new_bg_logo = 0x7f0d0005;

    /**
     * Private constructor blocks instantiation.
     */
    private R$mipmap() {
    }
}
