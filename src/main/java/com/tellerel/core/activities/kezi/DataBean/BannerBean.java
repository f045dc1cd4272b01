package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getBanner(): the banner slides.
 */
public class BannerBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String id;
        public String title;
        public String image;
    }
}
