/*
 * Builds one shared J1_2 typography from a single E_2 text style. The style uses font family
 * f_2.a, weight m_2.n, size 16, line height 24 and letter spacing 0.5, converted through t3.e_2.
 */
package theme;

import C0.f_2;
import C0.m_2;

import J.J1_2;

import x0.E_2;

public abstract class TypographyDefaults {
    public static final J1_2 typography = new J1_2(
            textStyle(),
            32255
    );

    private static E_2 textStyle() {
        C0.c_2 fontFamily = f_2.a;
        m_2 fontWeight = m_2.n;
        long fontSize = t3.e_2.Z(16);
        long lineHeight = t3.e_2.Z(24);
        double val = 0.5;
        long letterSpacing = t3.e_2.Y(val);

        return
                new E_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null,
                        16645977);
    }

}
