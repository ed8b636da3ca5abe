package com.yy.mobile.ui.sharpgirls;

/** Holder of the web view's config data classes. */
public final class WebViewUtilsKt {
    /**
     * No instances; the class only holds the nested data class.
     */
    private WebViewUtilsKt() {
    }

    /** Data of the AppBasicsConfig entry, filled by AppBasicsConfig$Parser. */
    public static class NetworkDiagnosis {
        /**
         * Boxed Integer: null until the parser sets it, not 0.
         */
        private Integer enable;

        public void setEnable(Integer enable) {
            this.enable = enable;
        }
    }
}
