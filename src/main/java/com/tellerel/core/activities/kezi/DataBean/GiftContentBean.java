package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of getGiftContent(id): one gift.
 */
public class GiftContentBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public String id;
        public String name;
        public String content;
    }
}
