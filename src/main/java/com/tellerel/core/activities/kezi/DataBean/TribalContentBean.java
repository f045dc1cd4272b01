package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of getTribalContent(id): one tribal.
 */
public class TribalContentBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public String id;
        public String name;
        public String content;
    }
}
