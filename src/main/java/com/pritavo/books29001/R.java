package com.pritavo.books29001;

/**
 * Class containing all application resources.
 */
public final class R {

    private R() {
        // Private constructor to prevent instantiation
    }

    public static final class color {
        public static int white = 0x7f050303;
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;

        private color() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        private id() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0D0000;
        public static int ic_launcher_app = 0x7f0D0001;
        public static int ic_launcher_foreground = 0x7f0D0002;
        public static int ic_launcher_image = 0x7f0D0003;
        public static int ic_launcher_round = 0x7f0D0004;
        public static int icon = 0x7f0D0005;

        private mipmap() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class style {
        /**
         * Base application theme.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Application theme.
         */
        public static int Theme_An_library_book7713 = 0x7f1003bc;

        private style() {
            // Private constructor to prevent instantiation
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
            // Private constructor to prevent instantiation
        }
    }

}
