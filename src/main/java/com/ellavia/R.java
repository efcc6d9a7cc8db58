package com.ellavia;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131427368;
        public static final int wbgcLink = 2131427458;

        private string() {}
    }

}
