package at.torvaria.contwise.maps.hotel_maria_theresia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int pbHeaderProgress=0x7f060001;
        public static final int toast_layout_root=0x7f060000;
    }
    public static final class layout {
        public static final int progress_layout=0x7f030000;
    }
    public static final class string {
        public static final int activity_name=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int country_codes=0x7f050004;
        public static final int launcher_name=0x7f050001;
        public static final int share_name=0x7f050003;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
