package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnitKt under a made-up name: sp/size/fontSize = Int.sp, spDecimal = Double.sp, em = Double.em, pack = pack(unitType, value). */
public final class TextSizes {
    private TextSizes() {}
    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long size(int value) { return TextUnitKt.getSp(value); }
    public static long fontSize(int value) { return TextUnitKt.getSp(value); }
    public static long spDecimal(double value) { return TextUnitKt.getSp(value); }
    public static long em(double value) { return TextUnitKt.getEm(value); }
    public static long pack(long unitType, float value) { return TextUnitKt.pack(unitType, value); }
}
