package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getGongLue(): the strategies.
 */
public class GongLueBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String title;
        public String content;
        public String time;
        public String avatar;
        public List<String> images;
    }
}
