package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getGift(list): one page of gifts.
 */
public class GiftBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String id;
        public String name;
    }
}
