package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of getGiftContentNum(id): how many codes are left.
 */
public class GiftContentNumBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public int num;
    }
}
