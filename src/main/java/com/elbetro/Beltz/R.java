package com.elbetro.Beltz;

public final class R {
    public static final class attr { }
    public static final class drawable {
        public static final int heroimage=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int screenshot1=0x7f020002;
        public static final int screenshot2=0x7f020003;
        public static final int screenshot3=0x7f020004;
        public static final int screenshot4=0x7f020005;
     }
    public static final class string {
        public static final int NormalOverlayNames=0x7f030000;
        public static final int StyleSpecificOverlayNames=0x7f030001;
        public static final int Styles=0x7f030002;
        public static final int ThemeAuthor=0x7f030003;
        public static final int ThemeChangelog=0x7f030004;
        public static final int ThemeDescription=0x7f030005;
        public static final int ThemeName=0x7f030006;
     }
}
